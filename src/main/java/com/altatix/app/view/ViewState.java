package com.altatix.app.view;

/**
 * State of activity views.
 */
public enum ViewState {
    /**
     * Declaration order fixes the ordinals, with CONTENT as 0; reordering changes ordinal()
     * results.
     */
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
