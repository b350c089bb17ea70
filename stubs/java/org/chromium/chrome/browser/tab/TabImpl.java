// Stand-in for the browser engine's TabImpl: a tab with its own navigation history (no rendering).
package org.chromium.chrome.browser.tab;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.chromium.base.UserDataHost;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

public class TabImpl implements Tab {
  private static int nextId;

  private final int id;
  private final Context context;
  private final boolean incognito;
  private final UserDataHost userData = new UserDataHost();
  private final List<GURL> history = new ArrayList<>();
  private final List<String> titles = new ArrayList<>();
  private int current = -1;
  private int reloads;
  private View view;
  private WebContents webContents;

  public TabImpl(Context context, boolean incognito, String url) {
    this.id = nextId++;
    this.context = context;
    this.incognito = incognito;
    if (url != null) {
      loadUrl(url, url);
    }
  }

  /** Navigates to url, dropping the forward history. */
  public void loadUrl(String url, String title) {
    while (history.size() > current + 1) {
      history.remove(history.size() - 1);
      titles.remove(titles.size() - 1);
    }
    history.add(new GURL(url));
    titles.add(title);
    current++;
  }

  public GURL getUrl() {
    return current < 0 ? GURL.emptyGURL() : history.get(current);
  }

  public void setView(View view) {
    this.view = view;
  }

  public void setWebContents(WebContents webContents) {
    this.webContents = webContents;
  }

  public int getReloadCount() {
    return reloads;
  }

  @Override public int getId() { return id; }
  @Override public Context getContext() { return context; }
  @Override public boolean b() { return incognito; }
  @Override public WebContents c() { return webContents; }
  @Override public View a() { return view; }
  @Override public void o() { reloads++; }
  @Override public void C() { reloads++; }
  @Override public boolean h() { return current > 0; }
  @Override public void n() { if (h()) current--; }
  @Override public boolean l() { return current < history.size() - 1; }
  @Override public void j() { if (l()) current++; }
  @Override public UserDataHost y() { return userData; }
  @Override public String q1() { return current < 0 ? "" : titles.get(current); }
  @Override public boolean isNativePage() { return getUrl().getSpec().startsWith("chrome-native:"); }
}
