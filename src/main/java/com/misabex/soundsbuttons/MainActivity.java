package com.misabex.soundsbuttons;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Bundle;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ScrollView;

import com.misabex.soundsbuttons.data.DrumPadManager;
import com.misabex.soundsbuttons.model.ListEntity;

import java.util.ArrayList;

/**
 * Loads the five pad banks into one SoundPool, shows all hundred pads in a scrolling grid of four
 * columns, plays a pad's sound ID on that pool when it is tapped, and releases the pool on destroy.
 */
public class MainActivity extends Activity {

    SoundPool soundPool;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soundPool = new SoundPool.Builder().setMaxStreams(8).build();
        DrumPadManager drumPadManager = new DrumPadManager(soundPool);
        ArrayList<ListEntity> pads = new ArrayList<ListEntity>();
        pads.addAll(drumPadManager.getListEDMFire(this));
        pads.addAll(drumPadManager.getListEDMFire2(this));
        pads.addAll(drumPadManager.getListEDMFire3(this));
        pads.addAll(drumPadManager.getListEDMFire4(this));
        pads.addAll(drumPadManager.getListEDMFire5(this));

        GridLayout grid = new GridLayout(this);
        grid.setColumnCount(4);
        for (ListEntity pad : pads) {
            ImageButton button = new ImageButton(this);
            button.setImageResource(pad.getDrawable());
            button.setOnClickListener(v -> soundPool.play(pad.getSoundId(), 1f, 1f, 1, 0, 1f));
            grid.addView(button);
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(grid);
        setContentView(scrollView);
    }

    @Override
    protected void onDestroy() {
        soundPool.release();
        super.onDestroy();
    }
}
