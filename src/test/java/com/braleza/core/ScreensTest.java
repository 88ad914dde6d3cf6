/*
 * Runs one Robolectric test per table row. Each row pairs a screen Activity with the exact view
 * class it must show and the style or theme id that view must carry. The runner fills the three
 * public fields from a row. The single test then builds the activity through its full start-up,
 * takes the only child of the content frame, and compares that child's class and style. For
 * FrameLayout rows it checks the theme of the view's context instead of an explicit style, since
 * those screens name Platform themes.
 */
package com.braleza.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toolbar;

import com.motowheel3d.qs.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameter;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * Each screen opens, as the host starts it, and shows the one view that carries the style (or,
 * for a Platform theme, the theme) that the screen names.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The name pattern puts the Activity class into each test name. Because Class.toString gives
     * the full name, the PopupMenuActivity and PopupMenuOverflowActivity classes in different
     * packages still get distinct test names.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Column order matches the @Parameter indexes: 0 is the screen, 1 the expected view class
        // and 2 the expected style id. Adding a screen means adding one row here; the test method
        // itself needs no change.
        return Arrays.asList(new Object[][] {
            {com.braleza.core.widgets.EditTextActivity.class, EditText.class, R.style.Base_Widget_AppCompat_EditText},
            {com.braleza.core.widgets.ImageButtonActivity.class, ImageButton.class, R.style.Base_Widget_AppCompat_ImageButton},
            {com.braleza.core.widgets.LightActionBarActivity.class, Toolbar.class, R.style.Base_Widget_AppCompat_Light_ActionBar},
            {com.braleza.core.actionbar.SolidActionBarActivity.class, Toolbar.class, R.style.Base_Widget_AppCompat_Light_ActionBar_Solid},
            {com.braleza.core.actionbar.TabBarActivity.class, LinearLayout.class, R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar},
            {com.braleza.core.actionbar.TabTextActivity.class, TextView.class, R.style.Base_Widget_AppCompat_Light_ActionBar_TabText},
            {com.braleza.core.filler.TabTextInverseActivity.class, TextView.class, R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse},
            {com.braleza.core.filler.TabViewActivity.class, LinearLayout.class, R.style.Base_Widget_AppCompat_Light_ActionBar_TabView},
            {com.braleza.core.filler.PopupMenuActivity.class, Spinner.class, R.style.Base_Widget_AppCompat_Light_PopupMenu},
            {com.braleza.core.padding.PopupMenuOverflowActivity.class, Spinner.class, R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow},
            {com.braleza.core.padding.ListMenuViewActivity.class, ListView.class, R.style.Base_Widget_AppCompat_ListMenuView},
            {com.braleza.core.padding.ListPopupWindowActivity.class, Spinner.class, R.style.Base_Widget_AppCompat_ListPopupWindow},
            {com.braleza.core.listview.ListViewActivity.class, ListView.class, R.style.Base_Widget_AppCompat_ListView},
            {com.braleza.core.listview.ListViewDropDownActivity.class, ListView.class, R.style.Base_Widget_AppCompat_ListView_DropDown},
            {com.braleza.core.listview.ListViewMenuActivity.class, ListView.class, R.style.Base_Widget_AppCompat_ListView_Menu},
            {com.braleza.core.popup.PopupMenuActivity.class, Spinner.class, R.style.Base_Widget_AppCompat_PopupMenu},
            {com.braleza.core.popup.PopupMenuOverflowActivity.class, Spinner.class, R.style.Base_Widget_AppCompat_PopupMenu_Overflow},
            {com.braleza.core.popup.PopupWindowActivity.class, Spinner.class, R.style.Base_Widget_AppCompat_PopupWindow},
            {com.braleza.core.bars.ProgressBarActivity.class, ProgressBar.class, R.style.Base_Widget_AppCompat_ProgressBar},
            {com.braleza.core.bars.HorizontalProgressBarActivity.class, ProgressBar.class, R.style.Base_Widget_AppCompat_ProgressBar_Horizontal},
            {com.braleza.core.bars.RatingBarActivity.class, RatingBar.class, R.style.Base_Widget_AppCompat_RatingBar},
            {com.braleza.core.widgets.IndicatorRatingBarActivity.class, RatingBar.class, R.style.Base_Widget_AppCompat_RatingBar_Indicator},
            {com.braleza.core.widgets.SmallRatingBarActivity.class, RatingBar.class, R.style.Base_Widget_AppCompat_RatingBar_Small},
            {com.braleza.core.widgets.SearchViewActivity.class, SearchView.class, R.style.Base_Widget_AppCompat_SearchView},
            {com.braleza.core.widgets.SearchBarActivity.class, SearchView.class, R.style.Base_Widget_AppCompat_SearchView_ActionBar},
            {com.braleza.core.widgets.SeekBarActivity.class, SeekBar.class, R.style.Base_Widget_AppCompat_SeekBar},
            {com.braleza.core.widgets.DiscreteSeekBarActivity.class, SeekBar.class, R.style.Base_Widget_AppCompat_SeekBar_Discrete},
            {com.braleza.core.views.SpinnerActivity.class, Spinner.class, R.style.Base_Widget_AppCompat_Spinner},
            {com.braleza.core.views.UnderlinedSpinnerActivity.class, Spinner.class, R.style.Base_Widget_AppCompat_Spinner_Underlined},
            {com.braleza.core.views.TextViewActivity.class, TextView.class, R.style.Base_Widget_AppCompat_TextView},
            {com.braleza.core.widgets.SpinnerItemActivity.class, TextView.class, R.style.Base_Widget_AppCompat_TextView_SpinnerItem},
            {com.braleza.core.widgets.ToolbarActivity.class, Toolbar.class, R.style.Base_Widget_AppCompat_Toolbar},
            {com.braleza.core.widgets.ToolbarNavigationActivity.class, ImageButton.class, R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation},
            {com.braleza.core.platform.PlatformActivity.class, FrameLayout.class, R.style.Platform_AppCompat},
            {com.braleza.core.platform.PlatformLightActivity.class, FrameLayout.class, R.style.Platform_AppCompat_Light},
            {com.braleza.core.platform.PlatformOverlayActivity.class, FrameLayout.class, R.style.Platform_ThemeOverlay_AppCompat},
        });
    }

    /**
     * Filled by the runner from column 0 of the current row before each test runs.
     */
    @Parameter(0)
    public Class<? extends Activity> screen;

    @Parameter(1)
    public Class<? extends View> view;

    /**
     * Holds a style id for widget rows and a theme id for FrameLayout rows; the same int is
     * checked in two different ways below.
     */
    @Parameter(2)
    public int style;

    @Test
    public void opensWithItsView() {
        // This static flag is turned on before the activity is built, so the views created during
        // setup are made with it already set.
        View.sDebugViewAttributes = true;
        // setup() drives the activity through create, start and resume, as the host would when
        // opening the screen.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child is required. A screen that adds nothing, or adds extra views, fails
        // here, which also guarantees that getChildAt(0) below is valid.
        assertEquals(1, content.getChildCount());
        View shown = content.getChildAt(0);
        // This is an exact class match, not instanceof, so a subclass of the expected widget
        // fails.
        assertEquals(view, shown.getClass());
        // Example: for PlatformLightActivity the child is a FrameLayout, so its context must be a
        // ContextThemeWrapper whose theme id equals Platform_AppCompat_Light; any other context
        // type throws ClassCastException. For SeekBarActivity, the SeekBar's explicit style must
        // equal Base_Widget_AppCompat_SeekBar, and a view with no explicit style returns 0, which
        // fails the match.
        assertEquals(style, shown instanceof FrameLayout
                ? ((ContextThemeWrapper) shown.getContext()).getThemeResId()
                : shown.getExplicitStyle());
    }
}
