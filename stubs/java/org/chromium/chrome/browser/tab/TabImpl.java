// Stand-in for the browser engine's TabImpl: a tab with its own navigation history (no rendering).
// A navigation (loadUrl with LoadUrlParams, back, forward, an index of the history) is a page load:
// the tab's observers hear it start, progress and finish; the web contents read the page and give
// its title.
package org.chromium.chrome.browser.tab;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.chromium.base.UserDataHost;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.NavigationEntry;
import org.chromium.content_public.browser.WebContentsImpl;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

import unnamed.NavigationHistoryList;
import unnamed.TabObserver;

public class TabImpl implements Tab {
  private static int nextId;

  private final int id;
  private final Context context;
  private final boolean incognito;
  private final UserDataHost userData = new UserDataHost();
  private final List<GURL> history = new ArrayList<>();
  private final List<String> titles = new ArrayList<>();
  private int current = -1;
  private View view;
  private WebContents webContents;
  /** Delay between two load progress steps. */
  public static final long LOAD_STEP_MS = 100;
  private static final float[] LOAD_STEPS = {0.1f, 0.4f, 0.7f, 1.0f};
  private final List<TabObserver> observers = new ArrayList<>();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int loadGeneration;
  private boolean loading;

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
    for (TabObserver o : new ArrayList<>(observers)) o.onContentChanged(this);
  }

  @Override public int getId() { return id; }
  @Override public Context getContext() { return context; }
  @Override public boolean b() { return incognito; }
  @Override public WebContents c() { return webContents; }
  @Override public View a() { return view; }
  @Override public void o() {}
  @Override public void C() {}
  @Override public boolean h() { return current < history.size() - 1; }
  @Override public void n() { if (h()) goToNavigationIndex(current + 1); }
  @Override public boolean l() { return current > 0; }
  @Override public void j() { if (l()) goToNavigationIndex(current - 1); }
  @Override public UserDataHost y() { return userData; }
  @Override public String q1() { return current < 0 ? "" : titles.get(current); }
  /**
   * Decides by the URL's chrome-native: scheme in this stub; Chromium's TabImpl instead checks
   * whether the tab holds a native page object.
   */
  @Override public boolean isNativePage() { return getUrl().getSpec().startsWith("chrome-native:"); }

  @Override
  public void w(TabObserver observer) {
    if (!observers.contains(observer)) observers.add(observer);
  }

  @Override
  public void u(TabObserver observer) {
    observers.remove(observer);
  }

  /** The tab's observers, as they stand now. */
  public Iterator<TabObserver> c0() {
    return new ArrayList<>(observers).iterator();
  }

  /** The page's title, or its URL while it has none. */
  public String getTitle() {
    String title = q1();
    return title == null || title.isEmpty() ? getUrl().getSpec() : title;
  }

  public boolean isLoading() {
    return loading;
  }

  /** Navigates to a new page (dropping the forward history) and loads it. */
  public void loadUrl(LoadUrlParams params) {
    if (params.getShouldReplaceCurrentEntry() && current >= 0) {
      history.subList(current, history.size()).clear();
      titles.subList(current, titles.size()).clear();
      current--;
    }
    loadUrl(params.getUrl(), null);
    startLoad();
  }

  /** Goes to an entry of the history and loads it. */
  public void goToNavigationIndex(int index) {
    if (index < 0 || index >= history.size() || index == current) return;
    current = index;
    startLoad();
  }

  /** The back (forward false) or forward history, nearest entry first, at most itemLimit entries. */
  public NavigationHistoryList getDirectedNavigationHistory(boolean forward, int itemLimit) {
    NavigationHistoryList list = new NavigationHistoryList();
    int step = forward ? 1 : -1;
    for (int i = current + step; i >= 0 && i < history.size() && list.getEntryCount() < itemLimit; i += step) {
      list.addEntry(new NavigationEntry(i, history.get(i), titles.get(i) != null ? titles.get(i) : history.get(i).getSpec(), null));
    }
    return list;
  }

  /**
   * In this stub, load progress is four fixed steps, each LOAD_STEP_MS after the last, posted on
   * the main looper, and a newer load cancels the older one's steps through loadGeneration.
   * Chromium's tab reports the real progress of the page load instead.
   */
  private void startLoad() {
    final int generation = ++loadGeneration;
    final int index = current;
    final GURL url = history.get(index);
    loading = true;
    for (TabObserver o : new ArrayList<>(observers)) o.onPageLoadStarted(this, url);
    for (int i = 0; i < LOAD_STEPS.length; i++) {
      final float progress = LOAD_STEPS[i];
      final boolean last = i == LOAD_STEPS.length - 1;
      handler.postDelayed(() -> {
        if (generation != loadGeneration) return;
        if (last) {
          if (webContents instanceof WebContentsImpl) {
            String title = ((WebContentsImpl) webContents).loadPage(url.getSpec());
            if (title != null) titles.set(index, title);
          }
          for (TabObserver o : new ArrayList<>(observers)) o.onTitleUpdated(this);
        }
        for (TabObserver o : new ArrayList<>(observers)) o.onLoadProgressChanged(this, progress);
        if (last) {
          loading = false;
          for (TabObserver o : new ArrayList<>(observers)) o.onPageLoadFinished(this, url);
        }
      }, LOAD_STEP_MS * (i + 1));
    }
  }

  /** The engine's step for an integer result of the tab (unnamed.TabIndexCallback). Plain. */
  public void T0(Integer result) {
  }
}
