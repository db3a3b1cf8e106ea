/*
 * Drives the add-torrent layouts through their bindings with the AddTorrentViewModel that model()
 * fills, and checks TorrentFormatter's size and date output. assertShows holds the single expected
 * rendering of that model. This lets the info layout, the fragment that includes it and both
 * qualifier variants of that fragment be checked against the same values. The info test also types
 * and clicks to cover the two-way bindings, then swaps in a bare ChannelState to hide the optional
 * rows. The files test shows the progress bar until a file list is set.
 */
package com.lordatra.downtor.ui.addtorrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.lordatra.downtor.R;
import com.lordatra.downtor.core.model.data.info.ChannelState;
import com.lordatra.downtor.core.utils.TorrentFormatter;
import com.lordatra.downtor.databinding.AddTorrentContentAltBindingImpl;
import com.lordatra.downtor.databinding.AddTorrentContentBindingImpl;
import com.lordatra.downtor.databinding.AddTorrentInfoBinding;
import com.lordatra.downtor.databinding.AddTorrentInfoBindingImpl;
import com.lordatra.downtor.databinding.BindingTestAccess;
import com.lordatra.downtor.databinding.FragmentAddTorrentFilesBinding;
import com.lordatra.downtor.databinding.FragmentAddTorrentFilesBindingImpl;
import com.lordatra.downtor.databinding.FragmentAddTorrentInfoBinding;
import com.lordatra.downtor.databinding.FragmentAddTorrentInfoBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.DateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class AddTorrentScreensTest {

    /**
     * A fixed timestamp in epoch milliseconds, shared by model() and the date assertions so that
     * both format the same instant.
     */
    private static final long CREATED = 1_600_000_000_000L;

    /**
     * Each shown field gets a distinct value, so every label matches exactly one source: size 2048
     * renders as "2.0 KB" and free space 1536 as "1.5 KB".
     */
    private static AddTorrentViewModel model() {
        AddTorrentViewModel model = new AddTorrentViewModel();
        ChannelState info = new ChannelState();
        info.createdBy = "mktorrent";
        info.hash = "0123abcd";
        info.comment = "Linux image";
        info.size = 2048;
        info.fileCount = 3;
        info.creationDate = CREATED;
        model.channelState.set(info);
        model.infoViewModel.setName("debian.iso");
        model.infoViewModel.setSequentialText("Sequential download");
        model.infoViewModel.setSequential(true);
        model.infoViewModel.setStartTorrent(true);
        model.infoViewModel.setFreeSpace(1536);
        return model;
    }

    private static void assertShows(AddTorrentInfoBinding binding) {
        assertEquals("debian.iso", binding.nameInput.getText().toString());
        assertEquals("Sequential download", binding.sequentialLabel.getText().toString());
        assertTrue(binding.sequentialCheckBox.isChecked());
        assertFalse(binding.privateCheckBox.isChecked());
        assertTrue(binding.startCheckBox.isChecked());
        // The labels hold what the layout binds to them, not what their names suggest: nameLabel
        // the comment, hashLabel the hash, sizeLabel the file count, privateLabel the formatted
        // size, commentInfoLabel createdBy, priorityLabel the free space and pathLabel the
        // creation date.
        assertEquals("Linux image", binding.nameLabel.getText().toString());
        assertEquals("0123abcd", binding.hashLabel.getText().toString());
        assertEquals("3", binding.sizeLabel.getText().toString());
        assertEquals("2.0 KB", binding.privateLabel.getText().toString());
        assertEquals("mktorrent", binding.commentInfoLabel.getText().toString());
        assertEquals("Free space: 1.5 KB", binding.priorityLabel.getText().toString());
        // The expected text uses the same MEDIUM date and SHORT time format in the runner's
        // default locale and time zone, so it matches whatever those are.
        assertEquals(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(CREATED)),
                binding.pathLabel.getText().toString());
        // With a full ChannelState all four optional rows are visible; infoShowsAndEditsItsModel
        // shows them GONE for a bare one.
        for (View row : new View[]{binding.tagsContainer, binding.pathContainer, binding.priorityContainer, binding.categoryContainer}) {
            assertEquals(View.VISIBLE, row.getVisibility());
        }
    }

    @Test
    public void infoShowsAndEditsItsModel() throws Exception {
        AddTorrentInfoBinding binding = BindingTestAccess.inflate(R.layout.add_torrent_info, AddTorrentInfoBindingImpl.class);
        AddTorrentViewModel model = model();
        binding.setViewModel(model);
        binding.executePendingBindings();
        assertShows(binding);

        // Typing and clicking update infoViewModel at once: private goes false to true, start true
        // to false and sequential true to false.
        binding.nameInput.setText("ubuntu.iso");
        assertEquals("ubuntu.iso", model.infoViewModel.getName());
        binding.privateCheckBox.performClick();
        assertTrue(model.infoViewModel.isPrivate());
        binding.startCheckBox.performClick();
        assertFalse(model.infoViewModel.isStartTorrent());
        binding.sequentialCheckBox.performClick();
        assertFalse(model.infoViewModel.isSequential());

        // These model setters, followed by executePendingBindings, push values back into the
        // checkboxes, the model-to-view direction.
        model.infoViewModel.setPrivate(false);
        model.infoViewModel.setStartTorrent(true);
        model.infoViewModel.setFreeSpace(0);
        // Only size is set, with every other field left at its default, and all four optional rows
        // go GONE. Free space 0 renders as "0 B".
        ChannelState bare = new ChannelState();
        bare.size = 10;
        model.channelState.set(bare);
        binding.executePendingBindings();
        assertFalse(binding.privateCheckBox.isChecked());
        assertTrue(binding.startCheckBox.isChecked());
        assertEquals("Free space: 0 B", binding.priorityLabel.getText().toString());
        assertEquals(View.GONE, binding.tagsContainer.getVisibility());
        assertEquals("no files", View.GONE, binding.pathContainer.getVisibility());
        assertEquals(View.GONE, binding.priorityContainer.getVisibility());
        assertEquals(View.GONE, binding.categoryContainer.getVisibility());
    }

    @Test
    public void fragmentInfoHandsItsModelToTheInclude() throws Exception {
        // The fragment passes its viewModel on to the included add_torrent_info, exposed as
        // addTorrentInfo, so the same assertions apply one level down.
        FragmentAddTorrentInfoBinding binding = BindingTestAccess.inflate(R.layout.fragment_add_torrent_info, FragmentAddTorrentInfoBindingImpl.class);
        binding.setViewModel(model());
        binding.executePendingBindings();
        assertShows(binding.addTorrentInfo);
    }

    @Test
    @Config(qualifiers = "sw600dp-land")
    public void fragmentInfoOnTabletLandscape() throws Exception {
        // Under sw600dp-land the layout yields AddTorrentContentAltBindingImpl, and its include
        // must still receive the model.
        FragmentAddTorrentInfoBinding binding = BindingTestAccess.inflate(R.layout.fragment_add_torrent_info, AddTorrentContentAltBindingImpl.class);
        binding.setViewModel(model());
        binding.executePendingBindings();
        assertShows(binding.addTorrentInfo);
    }

    @Test
    @Config(qualifiers = "large-land-notouch")
    public void fragmentInfoOnLargeNoTouch() throws Exception {
        FragmentAddTorrentInfoBinding binding = BindingTestAccess.inflate(R.layout.fragment_add_torrent_info, AddTorrentContentBindingImpl.class);
        binding.setViewModel(model());
        binding.executePendingBindings();
        assertShows(binding.addTorrentInfo);
    }

    @Test
    public void filesShowLoadingUntilThereAreFiles() throws Exception {
        FragmentAddTorrentFilesBinding binding = BindingTestAccess.inflate(R.layout.fragment_add_torrent_files, FragmentAddTorrentFilesBindingImpl.class);
        AddTorrentViewModel model = model();
        binding.setViewModel(model);
        binding.executePendingBindings();
        // model() sets no files, so the progress bar shows while filesList and emptyContainer both
        // stay hidden.
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
        assertEquals(View.GONE, binding.filesList.getVisibility());
        assertEquals(View.GONE, binding.emptyContainer.getVisibility());
        assertEquals("Free space: 1.5 KB", binding.freeSpaceText.getText().toString());

        com.lordatra.downtor.core.model.data.files.ChannelState files = new com.lordatra.downtor.core.model.data.files.ChannelState();
        files.size = 2;
        model.files.set(files);
        // 3L << 30 is 3 × 1024³ bytes, shown as "3.0 GB", which confirms that units step by 1024.
        model.infoViewModel.setFreeSpace(3L << 30);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        assertEquals(View.VISIBLE, binding.filesList.getVisibility());
        assertEquals("Free space: 3.0 GB", binding.freeSpaceText.getText().toString());
    }

    @Test
    public void sizesAndDatesFormat() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        // formatFileSize takes an optional format: with null it writes the bare size, and
        // otherwise it puts the size in place of %s.
        TorrentFormatter.formatFileSize(view, 0, null);
        assertEquals("0 B", view.getText().toString());
        // 1023 still shows in bytes, whereas 1536 above became 1.5 KB.
        TorrentFormatter.formatFileSize(view, 1023, null);
        assertEquals("1023 B", view.getText().toString());
        // 5 × 1024² + 512 × 1024 bytes is 5.5 × 1024², printed with one decimal as "5.5 MB".
        TorrentFormatter.formatFileSize(view, 5L * 1024 * 1024 + 512 * 1024, "Free space: %s");
        assertEquals("Free space: 5.5 MB", view.getText().toString());
        // A zero timestamp clears the text instead of formatting the epoch.
        TorrentFormatter.formatDate(view, 0);
        assertEquals("", view.getText().toString());
        TorrentFormatter.formatDate(view, CREATED);
        assertEquals(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(CREATED)), view.getText().toString());
    }
}
