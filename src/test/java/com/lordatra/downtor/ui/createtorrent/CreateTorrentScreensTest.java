/*
 * Checks that the activity and dialog create-torrent layouts both bind two ways to
 * CreateTorrentViewModel's form data, and that both swap the form and progress views by build
 * state. Each test obtains its binding and hands its views to the shared check, which fills the
 * form, attaches a lifecycle owner and the model, pushes bindings, compares the views, edits them
 * and reads the form back. setViewModel is called by reflection because the two binding types
 * share only ViewDataBinding.
 */
package com.lordatra.downtor.ui.createtorrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.lordatra.downtor.R;
import com.lordatra.downtor.databinding.BindingTestAccess;
import com.lordatra.downtor.databinding.CreateTorrentBinding;
import com.lordatra.downtor.databinding.CreateTorrentBindingImpl;
import com.lordatra.downtor.databinding.CreateTorrentDialogBinding;
import com.lordatra.downtor.databinding.CreateTorrentDialogBindingImpl;
import com.lordatra.downtor.ui.createtorrent.CreateTorrentViewModel.BuildInfo;
import com.lordatra.downtor.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreateTorrentScreensTest {

    /** The views of either layout, in the order name, path, size, comment, trackers. */
    private static void check(ViewDataBinding binding, EditText[] texts, CheckBox start, CheckBox privateBox,
                              ProgressBar progress) throws Exception {
        // A fresh model for each call, so the two layout tests never share form state.
        CreateTorrentViewModel model = new CreateTorrentViewModel();
        CreateTorrentFormData form = model.formData;
        form.setName("linux");
        form.setPath("/sdcard/linux");
        form.setSize("256 KB");
        form.setComment("a distribution");
        form.setTrackers("udp://tracker.example:80");
        form.setStartSeeding(true);
        // The owner is a MainActivity that Robolectric has fully set up; it is attached before the
        // model so the binding can observe lifecycle-aware sources on it.
        binding.setLifecycleOwner(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Reflection finds setViewModel on the runtime binding class, so each binding type must
        // declare one that takes a CreateTorrentViewModel.
        binding.getClass().getMethod("setViewModel", CreateTorrentViewModel.class).invoke(binding, model);
        // Values reach the views only when pending bindings run; without this call the text
        // assertions below would see empty fields.
        binding.executePendingBindings();

        // Expected texts by slot: name, path, size, comment, trackers, matching the order of the
        // caller's array.
        String[] shown = {"linux", "/sdcard/linux", "256 KB", "a distribution", "udp://tracker.example:80"};
        for (int i = 0; i < shown.length; i++) {
            assertEquals(shown[i], texts[i].getText().toString());
        }
        assertTrue(start.isChecked());
        // Private is never set above, so the form's default must leave the box unchecked.
        assertFalse(privateBox.isChecked());

        // The path slot is left alone; the other four edits must reach the form at once through
        // the inverse bindings, with no executePendingBindings in between.
        texts[0].setText("bsd");
        texts[2].setText("1 MB");
        texts[3].setText("another");
        texts[4].setText("udp://other:1");
        // Each click flips its box: start goes from true to false and private from false to true,
        // hence the two asserts that follow.
        start.performClick();
        privateBox.performClick();
        assertEquals("bsd", form.getName());
        assertEquals("1 MB", form.getSize());
        assertEquals("another", form.getComment());
        assertEquals("udp://other:1", form.getTrackers());
        assertFalse(form.isStartSeeding());
        assertTrue(form.isPrivate());

        // The form container has no public field, so it is read from the generated field
        // mboundView2; each layout's binding class must declare it.
        java.lang.reflect.Field field = binding.getClass().getDeclaredField("mboundView2");
        field.setAccessible(true);
        View formView = (View) field.get(binding);
        // Idle state: progress hidden, form shown.
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, formView.getVisibility());
        // BUILDING with progress 40 must show the bar at 40 and hide the form once bindings run.
        model.setBuildState(BuildInfo.State.BUILDING);
        model.setProgress(40);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.GONE, formView.getVisibility());
        assertEquals(40, progress.getProgress());
        // FINISHED restores the idle layout, so only BUILDING hides the form.
        model.setBuildState(BuildInfo.State.FINISHED);
        binding.executePendingBindings();
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, formView.getVisibility());
    }

    @Test
    public void activityLayoutShowsAndEditsTheForm() throws Exception {
        CreateTorrentBinding binding = BindingTestAccess.inflate(R.layout.activity_create_torrent, CreateTorrentBindingImpl.class);
        check(binding, new EditText[]{binding.nameEdit, binding.pathEdit, binding.sizeEdit, binding.commentEdit, binding.trackersEdit},
                binding.startCheck, binding.privateCheck, binding.progress);
    }

    @Test
    public void dialogLayoutShowsAndEditsTheSameForm() throws Exception {
        CreateTorrentDialogBinding binding = BindingTestAccess.inflate(R.layout.dialog_create_torrent, CreateTorrentDialogBindingImpl.class);
        // The dialog's fields go in the same slot order, so its first five inputs must show name,
        // path, size, comment and trackers in that order.
        check(binding, new EditText[]{binding.nameInput, binding.folderInput, binding.commentInput, binding.tagsInput, binding.pathInput},
                binding.startCheckBox, binding.privateCheckBox, binding.progressBar);
    }
}
