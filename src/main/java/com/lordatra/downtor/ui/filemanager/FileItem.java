package com.lordatra.downtor.ui.filemanager;

/**
 * A file manager entry. Its type tells what can be done with it: 1 and 2 offer the action
 * button, 2 also the bottom bar.
 */
public class FileItem {
    public int type;

    public FileItem(int type) {
        this.type = type;
    }
}
