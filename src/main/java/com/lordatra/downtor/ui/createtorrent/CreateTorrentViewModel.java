/*
 * Holds the create-torrent form and publishes the build state and progress as LiveData. The
 * setters wrap the value, a new BuildInfo or the percent, and call setValue, so they must run on
 * the main thread. Observers only get the read-only LiveData views.
 */
package com.lordatra.downtor.ui.createtorrent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * A torrent being created: its form, the build state and the build progress in percent.
 */
public class CreateTorrentViewModel extends ViewModel {

    /**
     * Where the build is.
     */
    public static class BuildInfo {
        public enum State {
            BUILDING,
            FINISHED
        }

        public final State state;

        public BuildInfo(State state) {
            this.state = state;
        }
    }

    public final CreateTorrentFormData formData = new CreateTorrentFormData();
    private final MutableLiveData<BuildInfo> buildState = new MutableLiveData<>();
    /**
     * Progress starts at 0, while build state has no value until setBuildState is first called, so
     * its observers receive nothing before then.
     */
    private final MutableLiveData<Integer> progress = new MutableLiveData<>(0);

    public LiveData<BuildInfo> getBuildState() {
        return buildState;
    }

    public LiveData<Integer> getProgress() {
        return progress;
    }

    public void setBuildState(BuildInfo.State state) {
        buildState.setValue(new BuildInfo(state));
    }

    public void setProgress(int percent) {
        progress.setValue(percent);
    }
}
