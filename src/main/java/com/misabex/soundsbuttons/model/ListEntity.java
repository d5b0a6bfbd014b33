/*
 * Pairs one drawable resource ID with the SoundPool sound ID played for it, as a mutable holder
 * for a single pad.
 */
package com.misabex.soundsbuttons.model;

public class ListEntity {

    int drawable;
    int soundId;

    public ListEntity(int drawable, int soundId) {
        this.drawable = drawable;
        this.soundId = soundId;
    }

    public int getDrawable() {
        return drawable;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    public int getSoundId() {
        return soundId;
    }

    public void setSoundId(int soundId) {
        this.soundId = soundId;
    }
}
