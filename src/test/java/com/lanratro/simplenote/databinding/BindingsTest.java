/*
 * Tests the generated view bindings for the subscriptions bottom sheet and the two purchase
 * banners under Robolectric. Each inflate test first inflates with no parent and checks that the
 * root stays detached. It then inflates into a shared FrameLayout with attachment and checks each
 * bound field against the child at its position. The bind test builds layouts by hand, adding one
 * required child at a time. It uses assertMissing to check that bind fails on the next missing ID,
 * in the order the binding checks them.
 */
package com.lanratro.simplenote.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lanratro.simplenote.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(app);
  /**
   * JUnit makes a new test instance per method, so children attached here by one test never carry
   * over to another.
   */
  private final FrameLayout parent = new FrameLayout(app);

  @Test
  public void subscriptionsSheetInflatesItsLayout() {
    BottomSheetSubscriptionsBinding alone = BottomSheetSubscriptionsBinding.inflate(inflater);
    assertNull(alone.getRoot().getParent());

    // With attachToParent true the root is added to parent, so getParent returns it.
    BottomSheetSubscriptionsBinding sheet =
        BottomSheetSubscriptionsBinding.inflate(inflater, parent, true);
    assertSame(parent, sheet.getRoot().getParent());
    // Positions follow the layout: handle first, recycler view second, loading progress third.
    assertSame(sheet.bottomSheetHandle, sheet.getRoot().getChildAt(0));
    assertSame(sheet.contentRecyclerView, sheet.getRoot().getChildAt(1));
    assertSame(sheet.plansLoadingProgress, sheet.getRoot().getChildAt(2));
  }

  @Test
  public void purchaseBannerInflatesItsLayout() {
    assertNull(IapBannerBinding.inflate(inflater).getRoot().getParent());

    IapBannerBinding banner = IapBannerBinding.inflate(inflater, parent, true);
    assertSame(parent, banner.getRoot().getParent());
    // Each banner's root view itself carries the banner ID, so the root and the banner field are
    // the same object.
    assertSame(banner.getRoot(), banner.iapBanner);
    assertEquals(R.id.iap_banner, banner.iapBanner.getId());
    assertSame(banner.iapLogo, banner.getRoot().getChildAt(0));
    assertSame(banner.iapTitle, banner.getRoot().getChildAt(1));
  }

  @Test
  public void thankYouBannerInflatesItsLayout() {
    assertNull(IapThankYouBannerBinding.inflate(inflater).getRoot().getParent());

    IapThankYouBannerBinding banner = IapThankYouBannerBinding.inflate(inflater, parent, true);
    assertSame(parent, banner.getRoot().getParent());
    assertSame(banner.getRoot(), banner.iapThankYouBanner);
    assertEquals(R.id.iap_thank_you_banner, banner.iapThankYouBanner.getId());
    assertSame(banner.iapLogo, banner.getRoot().getChildAt(0));
    assertSame(banner.iapTitle, banner.getRoot().getChildAt(1));
  }

  @Test
  public void bindNamesTheFirstMissingViewInCheckOrder() {
    LinearLayout sheet = new LinearLayout(app);
    // Each call runs bind on a layout that already holds every earlier required view, so the
    // message names the next one; the sheet never gets plans_loading_progress.
    assertMissing("bottom_sheet_handle", () -> BottomSheetSubscriptionsBinding.bind(sheet));
    add(sheet, new View(app), R.id.bottom_sheet_handle);
    assertMissing("contentRecyclerView", () -> BottomSheetSubscriptionsBinding.bind(sheet));
    add(sheet, new RecyclerView(app), R.id.contentRecyclerView);
    assertMissing("plans_loading_progress", () -> BottomSheetSubscriptionsBinding.bind(sheet));

    RelativeLayout banner = new RelativeLayout(app);
    assertMissing("iap_logo", () -> IapBannerBinding.bind(banner));
    // Both banners require iap_logo, then iap_title, so one RelativeLayout serves both.
    assertMissing("iap_logo", () -> IapThankYouBannerBinding.bind(banner));
    add(banner, new ImageView(app), R.id.iap_logo);
    assertMissing("iap_title", () -> IapBannerBinding.bind(banner));
    assertMissing("iap_title", () -> IapThankYouBannerBinding.bind(banner));

    // The purchase banner casts its root before any check; the thank-you banner checks the logo first.
    assertThrows(ClassCastException.class, () -> IapBannerBinding.bind(sheet));
    // The sheet holds only the handle and the recycler view, so iap_logo is absent.
    assertMissing("iap_logo", () -> IapThankYouBannerBinding.bind(sheet));
  }

  /**
   * The ID is set before adding, so bind's lookup by ID finds the child.
   */
  private static void add(ViewGroup group, View child, int id) {
    child.setId(id);
    group.addView(child);
  }

  /**
   * bind reports a missing view as a NullPointerException whose message gives the full resource
   * name: package, id type and entry name.
   */
  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.lanratro.simplenote:id/" + name, e.getMessage());
  }
}
