/*
 * Bindable state for the log screens: five filter flags (session, DHT, peer, port mapping,
 * torrent) plus a separate LogPresenter that carries the logging switch. Because the class already
 * extends ViewModel it cannot also extend BaseObservable, so it implements Observable itself with
 * a PropertyChangeRegistry. Each setter writes its field and then calls the private
 * notifyPropertyChanged, which passes the change to every registered callback. All flags start
 * false.
 */
package com.lordatra.downtor.ui.log;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.ViewModel;

import com.lordatra.downtor.BR;

/**
 * The log screens' state: the presenter that tells whether the app logs, and which kinds of log
 * entries are shown.
 */
public class LogViewModel extends ViewModel implements Observable {

    public final LogPresenter presenter = new LogPresenter();
    /**
     * Holds the callbacks that data binding registers through the two methods below; changes are
     * sent only to these, while the presenter keeps its own listeners.
     */
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();
    private boolean logSessionFilter;
    private boolean logDhtFilter;
    private boolean logPeerFilter;
    private boolean logPortmapFilter;
    private boolean logTorrentFilter;

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    private void notifyPropertyChanged(int fieldId) {
        // Passes this view model as the sender and null as the extra argument; the registry hands
        // both to each callback's onPropertyChanged along with the field id.
        callbacks.notifyCallbacks(this, fieldId, null);
    }

    public boolean isLogSessionFilter() {
        return logSessionFilter;
    }

    public void setLogSessionFilter(boolean logSessionFilter) {
        this.logSessionFilter = logSessionFilter;
        notifyPropertyChanged(BR.logSessionFilter);
    }

    public boolean isLogDhtFilter() {
        return logDhtFilter;
    }

    public void setLogDhtFilter(boolean logDhtFilter) {
        this.logDhtFilter = logDhtFilter;
        notifyPropertyChanged(BR.logDhtFilter);
    }

    public boolean isLogPeerFilter() {
        return logPeerFilter;
    }

    public void setLogPeerFilter(boolean logPeerFilter) {
        this.logPeerFilter = logPeerFilter;
        notifyPropertyChanged(BR.logPeerFilter);
    }

    public boolean isLogPortmapFilter() {
        return logPortmapFilter;
    }

    public void setLogPortmapFilter(boolean logPortmapFilter) {
        this.logPortmapFilter = logPortmapFilter;
        notifyPropertyChanged(BR.logPortmapFilter);
    }

    public boolean isLogTorrentFilter() {
        return logTorrentFilter;
    }

    public void setLogTorrentFilter(boolean logTorrentFilter) {
        this.logTorrentFilter = logTorrentFilter;
        notifyPropertyChanged(BR.logTorrentFilter);
    }
}
