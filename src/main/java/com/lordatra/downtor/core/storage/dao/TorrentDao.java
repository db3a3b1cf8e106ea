/*
 * Room data-access object for the BeTorrent table, which holds the Torrent entity, and for
 * TorrentTagInfo links; TorrentDaoImpl implements it. The plain methods run on the calling thread.
 * The Single and Flowable variants run their query on subscription, and the Flowable emits again
 * when BeTorrent changes.
 */
package com.lordatra.downtor.core.storage.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.lordatra.downtor.feature.torrent.data.entity.Torrent;
import com.lordatra.downtor.feature.torrent.data.entity.TorrentTagInfo;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * Data access for torrents and their tag links.
 */
@Dao
public abstract class TorrentDao {

    @Insert
    public abstract void insertTorrent(Torrent torrent);

    @Insert
    public abstract void insertTagInfo(TorrentTagInfo tagInfo);

    /**
     * A duplicate (tagId, torrentId) pair fails the whole insert under Room's default abort
     * strategy.
     */
    @Insert
    public abstract void insertTagInfos(List<TorrentTagInfo> tagInfoList);

    @Delete
    public abstract void deleteTorrent(Torrent torrent);

    @Delete
    public abstract void deleteTagInfo(TorrentTagInfo tagInfo);

    @Query("DELETE FROM TorrentTagInfo WHERE torrentId = :torrentId")
    public abstract void deleteTagsByTorrentId(String torrentId);

    @Query("SELECT * FROM BeTorrent")
    public abstract List<Torrent> getAllTorrents();

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM BeTorrent WHERE id = :torrentId")
    public abstract Torrent getTorrentById(String torrentId);

    /**
     * An absent row makes the Single fail with EmptyResultSetException, where the plain query
     * returns null.
     */
    @Query("SELECT * FROM BeTorrent WHERE id = :torrentId")
    public abstract Single<Torrent> getTorrentByIdSingle(String torrentId);

    /**
     * Emits again on every BeTorrent change; a missing row emits nothing, since a Flowable cannot
     * carry null.
     */
    @Query("SELECT * FROM BeTorrent WHERE id = :torrentId")
    public abstract Flowable<Torrent> getTorrentByIdFlowable(String torrentId);

    @Update
    public abstract void updateTorrent(Torrent torrent);

    /**
     * The torrent's tags become exactly this list.
     */
    @Transaction
    public void replaceTagsForTorrent(String torrentId, List<TorrentTagInfo> tagInfoList) {
        // The delete runs first so the list replaces the old tags rather than adding to them.
        // @Transaction makes both steps one unit, so a failed insert rolls back the delete.
        deleteTagsByTorrentId(torrentId);
        insertTagInfos(tagInfoList);
    }
}
