package com.misabex.soundsbuttons.model;

public class ListEntity {

    int drawable;
    /**
     * Holds the SoundPool sound ID returned by load, not an R.raw resource ID.
     */
    int raw;

    public ListEntity(int drawable, int raw) {
        this.drawable = drawable;
        this.raw = raw;
    }

    public int getDrawable() {
        return drawable;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    public int getRaw() {
        return raw;
    }

    public void setRaw(int raw) {
        this.raw = raw;
    }
}
