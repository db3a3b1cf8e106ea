/*
 * Integer ids for the bindable properties and variables, numbered consecutively from 0. Binding
 * classes compare incoming ids against these in setVariable and onFieldChange to choose dirty
 * flags, and pass them to notifyPropertyChanged.
 */
package com.lordatra.downtor;

/**
 * Ids of the bindable properties, as the data-binding mapper names them.
 */
public class BR {
  /**
   * Sent when any property may have changed; CreateTorrentDialogBindingImpl treats it as a full
   * re-read of formData, and it is the only id its LiveData handlers accept.
   */
  public static final int _all = 0;
  public static final int advancedInfo = 1;
  public static final int autoDownload = 2;
  public static final int beTorrent = 3;
  public static final int color = 4;
  public static final int comments = 5;
  public static final int detailError = 6;
  public static final int dirName = 7;
  public static final int dirPath = 8;
  public static final int existsTagId = 9;
  public static final int filter = 10;
  public static final int ignoreFreeSpace = 11;
  public static final int logDhtFilter = 12;
  public static final int logPeerFilter = 13;
  public static final int logPortmapFilter = 14;
  public static final int logSessionFilter = 15;
  public static final int logTorrentFilter = 16;
  public static final int logging = 17;
  public static final int metaInfo = 18;
  public static final int name = 19;
  public static final int notDownloadImmediately = 20;
  public static final int pieceSizeIndex = 21;
  public static final int prioritiesChanged = 22;
  public static final int privateTorrent = 23;
  public static final int regexFilter = 24;
  public static final int savePath = 25;
  public static final int seedPathName = 26;
  public static final int sequentialDownload = 27;
  public static final int skipFiles = 28;
  public static final int startAfterAdd = 29;
  public static final int startSeeding = 30;
  public static final int storageFreeSpace = 31;
  public static final int torrentInfo = 32;
  public static final int trackerUrls = 33;
  public static final int url = 34;
  /**
   * CreateTorrentDialogBindingImpl.setVariable accepts only this id (35) and returns false for any
   * other.
   */
  public static final int viewModel = 35;
  public static final int webSeedUrls = 36;
}
