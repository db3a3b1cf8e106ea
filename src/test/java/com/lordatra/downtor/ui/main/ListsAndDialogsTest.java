/*
 * Checks bindings of the main list and several dialogs: padding that clears the floating button,
 * two-way text fields, a colour, visibility keyed by file type or an enabled flag, and an
 * expandable error comment. Each test obtains a binding, sets a model, runs
 * executePendingBindings, asserts view state, then changes the view or the model and checks the
 * other side. fabRoom rounds the sum of the button size and margin once to get the expected
 * padding.
 */
package com.lordatra.downtor.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lordatra.downtor.R;
import com.lordatra.downtor.databinding.AddTagBindingImpl;
import com.lordatra.downtor.databinding.BindingTestAccess;
import com.lordatra.downtor.databinding.DialogAddLinkBinding;
import com.lordatra.downtor.databinding.DialogAddLinkBindingImpl;
import com.lordatra.downtor.databinding.DialogAddTagBinding;
import com.lordatra.downtor.databinding.DialogErrorBinding;
import com.lordatra.downtor.databinding.ExpandableCommentBindingImpl;
import com.lordatra.downtor.databinding.FilemanagerDialogBinding;
import com.lordatra.downtor.databinding.FilemanagerDialogBindingImpl;
import com.lordatra.downtor.databinding.FragmentMainBinding;
import com.lordatra.downtor.ui.addlink.AddLinkViewModel;
import com.lordatra.downtor.ui.addtag.AddTagViewModel;
import com.lordatra.downtor.ui.filemanager.FileItem;
import com.lordatra.downtor.ui.filemanager.FileManagerViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListsAndDialogsTest {

    private static int fabRoom() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        return Math.round(res.getDimension(R.dimen.fab_size) + res.getDimension(R.dimen.fab_margin));
    }

    @Test
    public void mainListLeavesRoomForTheButton() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The FragmentMainBinding must be attached to the first child of the activity's content
        // view, or findBinding gives null.
        ViewGroup content = activity.findViewById(android.R.id.content);
        FragmentMainBinding binding = DataBindingUtil.findBinding(content.getChildAt(0));
        binding.executePendingBindings();
        assertEquals(fabRoom(), binding.list.getPaddingBottom());
    }

    @Test
    public void tagDialogShowsNameAndColour() throws Exception {
        DialogAddTagBinding binding = BindingTestAccess.inflate(R.layout.dialog_add_tag, AddTagBindingImpl.class);
        AddTagViewModel model = new AddTagViewModel();
        model.tag.setName("movies");
        model.tag.setColor(Color.RED);
        binding.setViewModel(model);
        binding.executePendingBindings();
        assertEquals("movies", binding.tagInput.getText().toString());
        // The colour view must return the exact int the model holds.
        assertEquals(Color.RED, binding.colorView.getColor());

        // Typing writes the name back at once, while a model colour change needs
        // executePendingBindings to reach the view.
        binding.tagInput.setText("series");
        assertEquals("series", model.tag.getName());
        model.tag.setColor(Color.BLUE);
        binding.executePendingBindings();
        assertEquals(Color.BLUE, binding.colorView.getColor());
    }

    @Test
    public void fileManagerOffersActionsByFileType() throws Exception {
        FilemanagerDialogBinding binding = BindingTestAccess.inflate(R.layout.activity_filemanager_dialog, FilemanagerDialogBindingImpl.class);
        // The bottom frame has no public field, so the generated mboundView3 is read by
        // reflection.
        java.lang.reflect.Field frame = FilemanagerDialogBindingImpl.class.getDeclaredField("mboundView3");
        frame.setAccessible(true);
        View bottomFrame = (View) frame.get(binding);
        FileManagerViewModel model = new FileManagerViewModel();
        // Rows hold file type, expected button visibility and expected bottom frame visibility:
        // type 0 hides both, 1 shows only the button, 2 shows both.
        int[][] expected = {{0, View.GONE, View.GONE}, {1, View.VISIBLE, View.GONE}, {2, View.VISIBLE, View.VISIBLE}};
        for (int[] row : expected) {
            model.currentFile = new FileItem(row[0]);
            // currentFile is assigned as a plain field, which sends no change notice, so the model
            // is set again each row to mark the binding dirty before it runs.
            binding.setViewModel(model);
            binding.executePendingBindings();
            assertEquals("fab, type " + row[0], row[1], binding.fab.getVisibility());
            assertEquals("bottom frame, type " + row[0], row[2], bottomFrame.getVisibility());
        }
        assertEquals(fabRoom(), binding.fileList.getPaddingBottom());
    }

    @Test
    public void addLinkFieldIsTwoWayAndClearableWhenEnabled() throws Exception {
        DialogAddLinkBinding binding = BindingTestAccess.inflate(R.layout.dialog_add_link, DialogAddLinkBindingImpl.class);
        AddLinkViewModel model = new AddLinkViewModel();
        model.linkText.set("magnet:?xt=urn:btih:abc");
        binding.setViewModel(model);
        binding.executePendingBindings();
        assertEquals("magnet:?xt=urn:btih:abc", binding.urlEditText.getText().toString());
        // enabled is not set yet, so the clear button starts hidden.
        assertEquals(View.GONE, binding.closeButton.getVisibility());

        // The edit must reach linkText at once through the inverse binding.
        binding.urlEditText.setText("http://example.com/a.torrent");
        assertEquals("http://example.com/a.torrent", model.linkText.get());
        // Turning enabled on shows the clear button after bindings run.
        model.enabled.set(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.closeButton.getVisibility());
    }

    @Test
    public void errorDialogShowsMessageAndExpandsComment() throws Exception {
        // The error dialog's binding is obtained through BindingTestAccess with
        // ExpandableCommentBindingImpl.
        DialogErrorBinding binding = BindingTestAccess.inflate(R.layout.dialog_error, ExpandableCommentBindingImpl.class);
        binding.setErrorMessage("Cannot read the torrent");
        binding.executePendingBindings();
        assertEquals("Cannot read the torrent", binding.titleView.getText().toString());
        assertFalse(binding.detailsLayout.isExpanded());
        assertEquals(View.GONE, binding.messageLayout.getVisibility());
        // No executePendingBindings follows, so the message layout's visibility must change
        // together with the expansion.
        binding.detailsLayout.setExpanded(true);
        assertTrue(binding.detailsLayout.isExpanded());
        assertEquals(View.VISIBLE, binding.messageLayout.getVisibility());
    }
}
