/*
 * Drives the add-feed dialog, the feed list and the feed item layouts through their bindings,
 * using a real AddFeedViewModel. The dialog test sets the form and reads the views, then types and
 * clicks in the views and reads the form, which covers both directions of the two-way bindings. It
 * then sets the loading flag and checks that the button shows and the inputs lock. The other tests
 * cover an unset mode, the list's bottom padding and the item's view ids.
 */
package com.lordatra.downtor.ui.addfeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.View;

import com.lordatra.downtor.R;
import com.lordatra.downtor.databinding.AddFeedBindingImpl;
import com.lordatra.downtor.databinding.BindingTestAccess;
import com.lordatra.downtor.databinding.DialogAddFeedChannelBinding;
import com.lordatra.downtor.databinding.FeedBinding;
import com.lordatra.downtor.databinding.FeedBindingImpl;
import com.lordatra.downtor.databinding.ItemFeedItemsListBinding;
import com.lordatra.downtor.databinding.ItemFeedItemsListBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedScreensTest {

    @Test
    public void addFeedDialogShowsAndEditsItsForm() throws Exception {
        DialogAddFeedChannelBinding binding = BindingTestAccess.inflate(R.layout.dialog_add_feed_channel, AddFeedBindingImpl.class);
        AddFeedViewModel model = new AddFeedViewModel();
        // With Mode.ADD the feed checkbox is shown; withoutModeTheEnableBoxHides leaves the mode
        // unset and finds it GONE.
        model.setMode(AddFeedViewModel.Mode.ADD);
        AddFeedForm form = model.form;
        form.setName("News");
        form.setFeedUrl("http://example.com/rss");
        // As the assertions pair them, setUrl feeds urlInput, setCheckboxChecked drives checkbox
        // and setEnableChecked drives feedCheckbox.
        form.setUrl("ubuntu");
        form.setCheckboxChecked(true);
        form.setEnableChecked(true);
        binding.setViewModel(model);
        binding.executePendingBindings();

        assertEquals("News", binding.nameInput.getText().toString());
        assertEquals("http://example.com/rss", binding.feedUrlInput.getText().toString());
        assertEquals("ubuntu", binding.urlInput.getText().toString());
        assertTrue(binding.checkbox.isChecked());
        assertTrue(binding.feedCheckbox.isChecked());
        assertFalse(binding.filterCheckbox.isChecked());
        assertEquals(View.VISIBLE, binding.feedCheckbox.getVisibility());
        // button follows the loading flag, which is still false here.
        assertEquals(View.GONE, binding.button.getVisibility());
        assertTrue(binding.feedCheckbox.isEnabled() && binding.urlLayout.isEnabled() && binding.filterCheckbox.isEnabled());

        binding.nameInput.setText("Linux");
        binding.feedUrlInput.setText("http://example.org/atom");
        binding.urlInput.setText("debian");
        // Each click toggles a box (filter false to true, enable true to false, checkbox true to
        // false), and the form reflects it at once, without executePendingBindings.
        binding.filterCheckbox.performClick();
        binding.feedCheckbox.performClick();
        binding.checkbox.performClick();
        assertEquals("Linux", form.getName());
        assertEquals("http://example.org/atom", form.getFeedUrl());
        assertEquals("debian", form.getUrl());
        assertTrue(form.isFilterChecked());
        assertFalse(form.isEnableChecked());
        assertFalse(form.isCheckboxChecked());

        // Setting loading only schedules a rebind; executePendingBindings applies it, showing
        // button and disabling feedCheckbox, urlLayout and filterCheckbox.
        model.loading.set(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.button.getVisibility());
        assertFalse(binding.feedCheckbox.isEnabled() || binding.urlLayout.isEnabled() || binding.filterCheckbox.isEnabled());

        // urlLayout's visibility tracks expandableLayout, hidden while collapsed and shown after
        // setExpanded(true), with no rebind needed.
        assertFalse(binding.expandableLayout.isExpanded());
        assertEquals(View.GONE, binding.urlLayout.getVisibility());
        binding.expandableLayout.setExpanded(true);
        assertEquals(View.VISIBLE, binding.urlLayout.getVisibility());
    }

    @Test
    public void withoutModeTheEnableBoxHides() throws Exception {
        DialogAddFeedChannelBinding binding = BindingTestAccess.inflate(R.layout.dialog_add_feed_channel, AddFeedBindingImpl.class);
        // A fresh model has no mode and is not loading, so both feedCheckbox and button stay GONE.
        binding.setViewModel(new AddFeedViewModel());
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.feedCheckbox.getVisibility());
        assertEquals(View.GONE, binding.button.getVisibility());
    }

    @Test
    public void feedListLeavesRoomForTheButtonAndItemsHoldTitleAndDate() throws Exception {
        FeedBinding feed = BindingTestAccess.inflate(R.layout.fragment_feed, FeedBindingImpl.class);
        feed.executePendingBindings();
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The bottom padding must equal fab_size plus fab_margin, rounded because padding is a
        // whole number of pixels.
        assertEquals(Math.round(res.getDimension(R.dimen.fab_size) + res.getDimension(R.dimen.fab_margin)),
                feed.recyclerView.getPaddingBottom());

        ItemFeedItemsListBinding item = BindingTestAccess.inflate(R.layout.item_feed_items_list, ItemFeedItemsListBindingImpl.class);
        // The binding names the fields titleView and subtitleView, while their ids in the layout
        // are title and pub_date.
        assertEquals(R.id.title, item.titleView.getId());
        assertEquals(R.id.pub_date, item.subtitleView.getId());
    }
}
