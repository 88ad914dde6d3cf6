package com.braleza.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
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

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameter;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each screen opens, as the host starts it, and shows the one view that carries its style. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            {com.braleza.core.widgets.EditTextActivity.class, EditText.class},
            {com.braleza.core.widgets.ImageButtonActivity.class, ImageButton.class},
            {com.braleza.core.widgets.LightActionBarActivity.class, Toolbar.class},
            {com.braleza.core.actionbar.SolidActionBarActivity.class, Toolbar.class},
            {com.braleza.core.actionbar.TabBarActivity.class, LinearLayout.class},
            {com.braleza.core.actionbar.TabTextActivity.class, TextView.class},
            {com.braleza.core.filler.TabTextInverseActivity.class, TextView.class},
            {com.braleza.core.filler.TabViewActivity.class, LinearLayout.class},
            {com.braleza.core.filler.PopupMenuActivity.class, Spinner.class},
            {com.braleza.core.padding.PopupMenuOverflowActivity.class, Spinner.class},
            {com.braleza.core.padding.ListMenuViewActivity.class, ListView.class},
            {com.braleza.core.padding.ListPopupWindowActivity.class, Spinner.class},
            {com.braleza.core.listview.ListViewActivity.class, ListView.class},
            {com.braleza.core.listview.ListViewDropDownActivity.class, ListView.class},
            {com.braleza.core.listview.ListViewMenuActivity.class, ListView.class},
            {com.braleza.core.popup.PopupMenuActivity.class, Spinner.class},
            {com.braleza.core.popup.PopupMenuOverflowActivity.class, Spinner.class},
            {com.braleza.core.popup.PopupWindowActivity.class, Spinner.class},
            {com.braleza.core.bars.ProgressBarActivity.class, ProgressBar.class},
            {com.braleza.core.bars.HorizontalProgressBarActivity.class, ProgressBar.class},
            {com.braleza.core.bars.RatingBarActivity.class, RatingBar.class},
            {com.braleza.core.widgets.IndicatorRatingBarActivity.class, RatingBar.class},
            {com.braleza.core.widgets.SmallRatingBarActivity.class, RatingBar.class},
            {com.braleza.core.widgets.SearchViewActivity.class, SearchView.class},
            {com.braleza.core.widgets.SearchBarActivity.class, SearchView.class},
            {com.braleza.core.widgets.SeekBarActivity.class, SeekBar.class},
            {com.braleza.core.widgets.DiscreteSeekBarActivity.class, SeekBar.class},
            {com.braleza.core.views.SpinnerActivity.class, Spinner.class},
            {com.braleza.core.views.UnderlinedSpinnerActivity.class, Spinner.class},
            {com.braleza.core.views.TextViewActivity.class, TextView.class},
            {com.braleza.core.widgets.SpinnerItemActivity.class, TextView.class},
            {com.braleza.core.widgets.ToolbarActivity.class, Toolbar.class},
            {com.braleza.core.widgets.ToolbarNavigationActivity.class, ImageButton.class},
            {com.braleza.core.platform.PlatformActivity.class, FrameLayout.class},
            {com.braleza.core.platform.PlatformLightActivity.class, FrameLayout.class},
            {com.braleza.core.platform.PlatformOverlayActivity.class, FrameLayout.class},
        });
    }

    @Parameter(0)
    public Class<? extends Activity> screen;

    @Parameter(1)
    public Class<? extends View> view;

    @Test
    public void opensWithItsView() {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(view, content.getChildAt(0).getClass());
    }
}
