package com.lordatra.downtor.ui.filemanager;

import androidx.lifecycle.ViewModel;

/**
 * The file manager: the file it is on.
 */
public class FileManagerViewModel extends ViewModel {
    public FileItem currentFile;
}
