/*
 * Runs the torrent DAO against the app's own database under Robolectric, reaching both through
 * AppController and clearing every table before each test. Blocking DAO calls go through the io
 * helpers onto one worker thread, while the Single and Flowable queries are moved off the test
 * thread with subscribeOn and then awaited. The tests cover a full insert, read, update and delete
 * cycle, a duplicate id, a Single with no matching row, a Flowable emitting again after an update,
 * and tag replacement that lands whole or is undone whole.
 */
package com.lordatra.downtor.core.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteConstraintException;
import android.net.Uri;

import androidx.room.EmptyResultSetException;

import com.lordatra.downtor.core.storage.converter.UriConverters;
import com.lordatra.downtor.core.storage.dao.TorrentDao;
import com.lordatra.downtor.core.storage.dao.TorrentDaoImpl;
import com.lordatra.downtor.feature.torrent.data.entity.Torrent;
import com.lordatra.downtor.feature.torrent.data.entity.TorrentTagInfo;
import com.lordatra.downtor.SFT.MyApplication;
import com.lordatra.downtor.ui.AppController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.TestSubscriber;

@RunWith(RobolectricTestRunner.class)
public class TorrentDaoTest {

    /**
     * One worker thread serves every io call, so DAO statements run in submission order and off
     * the test thread.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private TorrentDao dao;

    @Before
    public void openThroughApp() throws Exception {
        dao = AppController.getInstance(MyApplication.getInstance()).getTorrentDao();
        // The process-wide database outlives each test's application.
        io(() -> AppController.getInstance(MyApplication.getInstance()).getDatabase().clearAllTables());
    }

    /** Room keeps queries off the main thread, as the app does. */
    private <T> T io(Callable<T> work) throws Exception {
        try {
            // get() blocks until the worker finishes, so each io call returns only after its
            // statement has run.
            return worker.submit(work).get();
        } catch (ExecutionException e) {
            // The cause is rethrown unwrapped, which lets the tests catch
            // SQLiteConstraintException directly.
            throw (Exception) e.getCause();
        }
    }

    /**
     * Void DAO calls are wrapped to return null, so they share the Callable path and its
     * unwrapping.
     */
    private void io(Runnable work) throws Exception {
        io(() -> {
            work.run();
            return null;
        });
    }

    /**
     * The magnet comes from the id, e.g. id "a" gives "magnet:?xt=urn:btih:a". error,
     * downloadingMetadata and visibility are set after construction, so the round trip checks that
     * these are stored too.
     */
    private static Torrent torrent(String id, String name) {
        Torrent torrent = new Torrent(id, "magnet:?xt=urn:btih:" + id, Uri.parse("file:///sdcard/Download"), name, false, 1000L);
        torrent.error = "none";
        torrent.downloadingMetadata = true;
        torrent.visibility = 2;
        return torrent;
    }

    @Test
    public void torrentRoundTrips() throws Exception {
        assertTrue(dao instanceof TorrentDaoImpl);
        io(() -> dao.insertTorrent(torrent("a", "First")));
        io(() -> dao.insertTorrent(torrent("b", "Second")));

        Torrent read = io(() -> dao.getTorrentById("a"));
        assertEquals("First", read.name);
        assertEquals("magnet:?xt=urn:btih:a", read.getMagnet());
        assertEquals(Uri.parse("file:///sdcard/Download"), read.downloadPath);
        assertEquals(1000L, read.dateAdded);
        assertEquals("none", read.error);
        assertTrue(read.downloadingMetadata);
        assertFalse(read.manuallyPaused);
        assertEquals(2, read.visibility);
        // The Rx variants leave the test thread through subscribeOn(Schedulers.io()) instead of
        // io, then block for their first value.
        assertEquals("Second", dao.getTorrentByIdSingle("b").subscribeOn(Schedulers.io()).blockingGet().name);
        assertEquals("First", dao.getTorrentByIdFlowable("a").subscribeOn(Schedulers.io()).blockingFirst().name);

        // The row read back is edited and passed to updateTorrent, which rewrites the stored row
        // with the same id.
        read.name = "Renamed";
        read.manuallyPaused = true;
        io(() -> dao.updateTorrent(read));
        Torrent updated = io(() -> dao.getTorrentById("a"));
        assertEquals("Renamed", updated.name);
        assertTrue(updated.manuallyPaused);

        io(() -> dao.deleteTorrent(updated));
        // For a missing id getTorrentById returns null, whereas the Single form errors, as
        // singleOnMissingIdErrors shows.
        assertNull(io(() -> dao.getTorrentById("a")));
        List<Torrent> all = io(() -> dao.getAllTorrents());
        assertEquals(1, all.size());
        assertEquals("b", all.get(0).id);
    }

    @Test
    public void duplicateInsertAbortsAndKeepsFirst() throws Exception {
        io(() -> dao.insertTorrent(torrent("a", "First")));
        // The second insert must throw, so insertTorrent aborts on a conflicting id instead of
        // replacing the row; the checks after the catch show that First survives and the count
        // stays 1.
        try {
            io(() -> dao.insertTorrent(torrent("a", "Other")));
            fail();
        } catch (SQLiteConstraintException expected) {
        }
        assertEquals("First", io(() -> dao.getTorrentById("a")).name);
        assertEquals(1, io(() -> dao.getAllTorrents()).size());
    }

    @Test
    public void singleOnMissingIdErrors() {
        try {
            // EmptyResultSetException is a runtime exception, so blockingGet rethrows it as it is.
            dao.getTorrentByIdSingle("missing").subscribeOn(Schedulers.io()).blockingGet();
            fail();
        } catch (EmptyResultSetException expected) {
        }
    }

    @Test
    public void flowableEmitsAgainAfterUpdate() throws Exception {
        Torrent torrent = torrent("a", "First");
        io(() -> dao.insertTorrent(torrent));
        // test() subscribes at once, and awaitCount(1) waits for the emission of the row as it
        // stands.
        TestSubscriber<Torrent> names = dao.getTorrentByIdFlowable("a").subscribeOn(Schedulers.io()).test();
        names.awaitCount(1);
        // Updating the same instance makes Room run the query again and emit the renamed row.
        torrent.name = "Second";
        io(() -> dao.updateTorrent(torrent));
        // Waits up to 5000 ms for the second value, spinning with a no-op wait strategy.
        names.awaitCount(2, () -> { }, 5000);
        assertEquals("Second", names.values().get(1).name);
        names.dispose();
    }

    /**
     * Reads tag ids with raw SQL rather than through the DAO, ordered by tagId so that the results
     * compare as lists.
     */
    private List<Long> tagsOf(String torrentId) throws Exception {
        return io(() -> {
            android.database.Cursor cursor = AppController.getInstance(MyApplication.getInstance()).getDatabase()
                    .query("SELECT tagId FROM TorrentTagInfo WHERE torrentId = ? ORDER BY tagId", new Object[]{torrentId});
            List<Long> ids = new java.util.ArrayList<>();
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
            cursor.close();
            return ids;
        });
    }

    @Test
    public void tagsReplacedWholeOrNotAtAll() throws Exception {
        // a gets tags 1 and 2 and b gets tag 1, so the test can show that replacing a's tags
        // leaves b alone.
        io(() -> dao.insertTagInfo(new TorrentTagInfo(1, "a")));
        io(() -> dao.insertTagInfo(new TorrentTagInfo(2, "a")));
        io(() -> dao.insertTagInfo(new TorrentTagInfo(1, "b")));

        // a's tags {1, 2} become {3, 4}, while b keeps {1}.
        io(() -> dao.replaceTagsForTorrent("a", List.of(new TorrentTagInfo(3, "a"), new TorrentTagInfo(4, "a"))));
        assertEquals(List.of(3L, 4L), tagsOf("a"));
        assertEquals(List.of(1L), tagsOf("b"));

        try {
            // Listing tag 5 twice breaks the key constraint; finding {3, 4} afterwards shows that
            // the removal of the old tags was undone along with the failed insert.
            io(() -> dao.replaceTagsForTorrent("a", List.of(new TorrentTagInfo(5, "a"), new TorrentTagInfo(5, "a"))));
            fail();
        } catch (SQLiteConstraintException expected) {
        }
        assertEquals("rolled back whole", List.of(3L, 4L), tagsOf("a"));

        io(() -> dao.deleteTagInfo(new TorrentTagInfo(3, "a")));
        assertEquals(List.of(4L), tagsOf("a"));
        assertEquals(List.of(1L), tagsOf("b"));
    }

    @Test
    public void uriRoundTrips() {
        Uri uri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADownload");
        // A percent-encoded content Uri must survive the trip to a string and back, and null maps
        // to null in both directions.
        assertEquals(uri, UriConverters.stringToUri(UriConverters.uriToString(uri)));
        assertNull(UriConverters.uriToString(null));
        assertNull(UriConverters.stringToUri(null));
    }
}
