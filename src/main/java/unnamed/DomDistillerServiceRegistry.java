package unnamed;

import java.util.HashMap;

import org.chromium.base.ThreadUtils;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.dom_distiller.core.DomDistillerService;

/**
 * Keeps one DomDistillerService per Profile.
 */
@JNINamespace("dom_distiller::android")
public class DomDistillerServiceRegistry {
  public interface ServiceFactory { DomDistillerService create(Profile profile); }

  public static final HashMap<Profile, DomDistillerService> serviceMap = new HashMap<Profile, DomDistillerService>();

  /**
   * Returns DomDistillerService associated with profile. If one is not created, it will be
   * created.
   */
  public static DomDistillerService getForProfile(Profile profile) {
    ThreadUtils.assertOnUiThread();
    DomDistillerService service = serviceMap.get(profile);
    if (service == null) {
      service = yb0.c().create(profile);
      serviceMap.put(profile, service);
    }
    return service;
  }
}
