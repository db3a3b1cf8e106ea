/*
 * Checks the log filter dialog and the log switch against the LogViewModel scoped to MainActivity.
 * showFilter shows LogFilterDialog through the activity's fragment manager, drains the main looper
 * so the transaction runs and the dialog is created, and returns Robolectric's most recent dialog.
 * The dialog's binding is reached through its first CustomCheckbox, because
 * DataBindingUtil.findBinding searches from any view up to its binding root. The tests then drive
 * checkboxes, keys and buttons and check the model or the dialog's showing state.
 */
package com.lordatra.downtor.ui.log;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.lordatra.downtor.R;
import com.lordatra.downtor.databinding.DialogLogFilterBinding;
import com.lordatra.downtor.databinding.LogActivityBinding;
import com.lordatra.downtor.ui.customviews.CustomCheckbox;
import com.lordatra.downtor.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LogScreensTest {

    /**
     * Depth-first search in child order; returns the first CustomCheckbox met, or null when the
     * tree holds none.
     */
    private static CustomCheckbox firstBox(View view) {
        if (view instanceof CustomCheckbox) {
            return (CustomCheckbox) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CustomCheckbox box = firstBox(((ViewGroup) view).getChildAt(i));
                if (box != null) {
                    return box;
                }
            }
        }
        return null;
    }

    private static Dialog showFilter(MainActivity activity) {
        LogFilterDialog.newInstance().show(activity.getSupportFragmentManager(), "log_filter");
        // show only commits a fragment transaction; without idling the main looper no dialog would
        // exist yet.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void filterDialogOnMainActivityEditsItsLogViewModel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The same activity-scoped provider gives the instance the dialog must bind, which
        // assertSame below requires.
        LogViewModel model = new ViewModelProvider(activity).get(LogViewModel.class);
        Dialog dialog = showFilter(activity);
        assertTrue(dialog.isShowing());
        DialogLogFilterBinding binding = DataBindingUtil.findBinding(firstBox(dialog.getWindow().getDecorView()));
        assertSame(model, binding.getLogFilter());

        // Two clicks flip the DHT filter on and then off again.
        binding.dhtOption.performClick();
        assertTrue(model.isLogDhtFilter());
        binding.dhtOption.performClick();
        assertFalse(model.isLogDhtFilter());
        // Model-to-view direction: only the peer box becomes checked and the other four stay
        // unchecked.
        model.setLogPeerFilter(true);
        binding.executePendingBindings();
        assertTrue(binding.peerOption.isChecked());
        assertFalse(binding.sessionOption.isChecked() || binding.portmapOption.isChecked() || binding.torrentOption.isChecked());

        // false means the dialog did not consume the volume key, so it stays open.
        assertFalse("other keys go on", dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(dialog.isShowing());
        // Back must close the dialog.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(dialog.isShowing());

        // A second dialog, cast to the androidx AlertDialog, checks that its negative button
        // closes it once the looper is idle.
        Dialog again = showFilter(activity);
        ((AlertDialog) again).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(again.isShowing());
    }

    @Test
    public void logSwitchFollowsPresenterBothWays() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Inflated with no parent, attached to nothing, and bound to the activity's model.
        LogActivityBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.activity_log, null, false);
        LogViewModel model = new ViewModelProvider(activity).get(LogViewModel.class);
        binding.setViewModel(model);
        binding.executePendingBindings();
        assertFalse(binding.switchBar.isChecked());

        // The presenter's flag reaches the switch after executePendingBindings, while
        // setChecked(false) writes back to the presenter at once.
        model.presenter.setLogEnabled(true);
        binding.executePendingBindings();
        assertTrue(binding.switchBar.isChecked());
        binding.switchBar.setChecked(false);
        assertFalse(model.presenter.isLogEnabled());
    }
}
