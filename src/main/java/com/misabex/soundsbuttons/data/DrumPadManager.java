/*
 * Builds the pad banks for a sound-button screen by pairing drawable resource IDs with sounds
 * loaded into one shared SoundPool. The constructor stores the pool. Each of the five
 * getListEDMFire methods then loads twenty raw sounds into that pool and wraps each returned sound
 * ID, with its matching drawable, in a ListEntity. Each call returns a fresh ArrayList. Across the
 * five banks the drawables run from b1 to b100, so together the banks fill 100 pads. Every call
 * loads its sounds again, so keeping a returned list avoids a second set of loads.
 */
package com.misabex.soundsbuttons.data;

import android.content.Context;
import android.media.SoundPool;

import com.misabex.soundsbuttons.R;
import com.misabex.soundsbuttons.model.ListEntity;

import java.util.ArrayList;

/**
 * Keeps no list state of its own, only the pool, so each list it returns is independent of the
 * others and of this object.
 */
public class DrumPadManager {

    /**
     * Shared by every bank method. All sound IDs stored in the returned entities come from this
     * pool and can be played or unloaded only through it. They stop being usable once the pool is
     * released.
     */
    private SoundPool soundPool;

    /**
     * The pool is stored as given and must be able to load sounds before any bank method runs.
     * None of the methods checks it for null.
     */
    public DrumPadManager(SoundPool soundPool) {
        this.soundPool = soundPool;
    }

    /**
     * Loads the first bank. Position i of the result holds drawable b(i+1) paired with the sound
     * loaded for that pad, so index 0 is b1 and index 19 is b20. The context is used only to open
     * the raw resources.
     */
    public ArrayList<ListEntity> getListEDMFire(Context context){
        // A new list is built on each call and handed to the caller to keep. The list order is the
        // only link between a pad position and its sound.
        ArrayList<ListEntity> listEntities = new ArrayList<ListEntity>();

        //cache sound
        listEntities.add(new ListEntity(R.drawable.b1,soundPool.load(context,R.raw.ok,1)));
        // SoundPool.load returns a sound ID at once while decoding goes on in the background. The
        // ID stored here may not be playable until the pool reports that load as complete.
        listEntities.add(new ListEntity(R.drawable.b2,soundPool.load(context,R.raw.mp2,1)));

        // The last argument, 1, is the load priority. The same value is passed for every sound in
        // all five banks.
        listEntities.add(new ListEntity(R.drawable.b3,soundPool.load(context,R.raw.mp3,1)));

        listEntities.add(new ListEntity(R.drawable.b4,soundPool.load(context,R.raw.mp4,1)));
        listEntities.add(new ListEntity(R.drawable.b5,soundPool.load(context,R.raw.mp5,1)));
        listEntities.add(new ListEntity(R.drawable.b6,soundPool.load(context,R.raw.mp6,1)));
        listEntities.add(new ListEntity(R.drawable.b7,soundPool.load(context,R.raw.mo7,1)));
        listEntities.add(new ListEntity(R.drawable.b8,soundPool.load(context,R.raw.mp8,1)));
        listEntities.add(new ListEntity(R.drawable.b9,soundPool.load(context,R.raw.mp9,1)));
        listEntities.add(new ListEntity(R.drawable.b10,soundPool.load(context,R.raw.mp10,1)));
        listEntities.add(new ListEntity(R.drawable.b11,soundPool.load(context,R.raw.mp11,1)));
        listEntities.add(new ListEntity(R.drawable.b12,soundPool.load(context,R.raw.mp12,1)));
        listEntities.add(new ListEntity(R.drawable.b13,soundPool.load(context,R.raw.mp13,1)));
        listEntities.add(new ListEntity(R.drawable.b14,soundPool.load(context,R.raw.mp14,1)));
        listEntities.add(new ListEntity(R.drawable.b15,soundPool.load(context,R.raw.mp15,1)));
        listEntities.add(new ListEntity(R.drawable.b16,soundPool.load(context,R.raw.mp16,1)));
        listEntities.add(new ListEntity(R.drawable.b17,soundPool.load(context,R.raw.mp117,1)));
        listEntities.add(new ListEntity(R.drawable.b18,soundPool.load(context,R.raw.mp18,1)));
        listEntities.add(new ListEntity(R.drawable.b19,soundPool.load(context,R.raw.mp199,1)));
        listEntities.add(new ListEntity(R.drawable.b20,soundPool.load(context,R.raw.mp20,1)));

        // The list holds exactly twenty entries, in the order they were added above.
        return listEntities;
    }

    /**
     * Second bank, same pattern. Index i holds b(21+i), so index 0 is b21 and index 19 is b40.
     * Calling this after getListEDMFire adds twenty more samples to the same pool rather than
     * replacing the first bank's samples.
     */
    public ArrayList<ListEntity> getListEDMFire2(Context context){
        ArrayList<ListEntity> listEntities = new ArrayList<ListEntity>();

        //cache Sound
        listEntities.add(new ListEntity(R.drawable.b21,soundPool.load(context,R.raw.mp21,1)));
        listEntities.add(new ListEntity(R.drawable.b22,soundPool.load(context,R.raw.mp22,1)));
        listEntities.add(new ListEntity(R.drawable.b23,soundPool.load(context,R.raw.mp23,1)));
        listEntities.add(new ListEntity(R.drawable.b24,soundPool.load(context,R.raw.mp24,1)));
        listEntities.add(new ListEntity(R.drawable.b25,soundPool.load(context,R.raw.mp25,1)));
        listEntities.add(new ListEntity(R.drawable.b26,soundPool.load(context,R.raw.mp26,1)));
        listEntities.add(new ListEntity(R.drawable.b27,soundPool.load(context,R.raw.mp27,1)));
        listEntities.add(new ListEntity(R.drawable.b28,soundPool.load(context,R.raw.mp28,1)));
        listEntities.add(new ListEntity(R.drawable.b29,soundPool.load(context,R.raw.mp29,1)));
        listEntities.add(new ListEntity(R.drawable.b30,soundPool.load(context,R.raw.mp30,1)));
        listEntities.add(new ListEntity(R.drawable.b31,soundPool.load(context,R.raw.mp31,1)));
        listEntities.add(new ListEntity(R.drawable.b32,soundPool.load(context,R.raw.mp32,1)));
        listEntities.add(new ListEntity(R.drawable.b33,soundPool.load(context,R.raw.mp33,1)));
        listEntities.add(new ListEntity(R.drawable.b34,soundPool.load(context,R.raw.mp34,1)));
        listEntities.add(new ListEntity(R.drawable.b35,soundPool.load(context,R.raw.mp35,1)));
        listEntities.add(new ListEntity(R.drawable.b36,soundPool.load(context,R.raw.mp36,1)));
        listEntities.add(new ListEntity(R.drawable.b37,soundPool.load(context,R.raw.mp37,1)));
        listEntities.add(new ListEntity(R.drawable.b38,soundPool.load(context,R.raw.mp38,1)));
        listEntities.add(new ListEntity(R.drawable.b39,soundPool.load(context,R.raw.mp39,1)));
        listEntities.add(new ListEntity(R.drawable.b40,soundPool.load(context,R.raw.mp40,1)));

        return listEntities;
    }

    /**
     * Third bank. Index i holds b(41+i), from b41 at index 0 to b60 at index 19. Each drawable is
     * paired with the sound ID the pool assigns to its raw resource.
     */
    public ArrayList<ListEntity> getListEDMFire3(Context context){
        ArrayList<ListEntity> listEntities = new ArrayList<ListEntity>();

        //cache Sound
        listEntities.add(new ListEntity(R.drawable.b41,soundPool.load(context,R.raw.mp41,1)));
        listEntities.add(new ListEntity(R.drawable.b42,soundPool.load(context,R.raw.mp42,1)));
        listEntities.add(new ListEntity(R.drawable.b43,soundPool.load(context,R.raw.mp43,1)));
        listEntities.add(new ListEntity(R.drawable.b44,soundPool.load(context,R.raw.mp44,1)));
        listEntities.add(new ListEntity(R.drawable.b45,soundPool.load(context,R.raw.mp45,1)));
        listEntities.add(new ListEntity(R.drawable.b46,soundPool.load(context,R.raw.mp46,1)));
        listEntities.add(new ListEntity(R.drawable.b47,soundPool.load(context,R.raw.mp47,1)));
        listEntities.add(new ListEntity(R.drawable.b48,soundPool.load(context,R.raw.mp48,1)));
        listEntities.add(new ListEntity(R.drawable.b49,soundPool.load(context,R.raw.mp49,1)));
        listEntities.add(new ListEntity(R.drawable.b50,soundPool.load(context,R.raw.mp50,1)));
        listEntities.add(new ListEntity(R.drawable.b51,soundPool.load(context,R.raw.mp51,1)));
        listEntities.add(new ListEntity(R.drawable.b52,soundPool.load(context,R.raw.mp52,1)));
        listEntities.add(new ListEntity(R.drawable.b53,soundPool.load(context,R.raw.mp53,1)));
        listEntities.add(new ListEntity(R.drawable.b54,soundPool.load(context,R.raw.mp54,1)));
        listEntities.add(new ListEntity(R.drawable.b55,soundPool.load(context,R.raw.mp55,1)));
        listEntities.add(new ListEntity(R.drawable.b56,soundPool.load(context,R.raw.mp56,1)));
        listEntities.add(new ListEntity(R.drawable.b57,soundPool.load(context,R.raw.mp57,1)));
        listEntities.add(new ListEntity(R.drawable.b58,soundPool.load(context,R.raw.mp58,1)));
        listEntities.add(new ListEntity(R.drawable.b59,soundPool.load(context,R.raw.mp59,1)));
        listEntities.add(new ListEntity(R.drawable.b60,soundPool.load(context,R.raw.mp60,1)));

        return listEntities;
    }

    /**
     * Fourth bank. Index i holds b(61+i), so index 10 is b71, paired with the sound from mp71.
     */
    public ArrayList<ListEntity> getListEDMFire4(Context context){
        ArrayList<ListEntity> listEntities = new ArrayList<ListEntity>();

        //cache Sound
        listEntities.add(new ListEntity(R.drawable.b61,soundPool.load(context,R.raw.mp61,1)));
        listEntities.add(new ListEntity(R.drawable.b62,soundPool.load(context,R.raw.mp62,1)));
        listEntities.add(new ListEntity(R.drawable.b63,soundPool.load(context,R.raw.mp63,1)));
        listEntities.add(new ListEntity(R.drawable.b64,soundPool.load(context,R.raw.mp64,1)));
        listEntities.add(new ListEntity(R.drawable.b65,soundPool.load(context,R.raw.mp65,1)));
        listEntities.add(new ListEntity(R.drawable.b66,soundPool.load(context,R.raw.mp66,1)));
        listEntities.add(new ListEntity(R.drawable.b67,soundPool.load(context,R.raw.mp67,1)));
        listEntities.add(new ListEntity(R.drawable.b68,soundPool.load(context,R.raw.mp68,1)));
        listEntities.add(new ListEntity(R.drawable.b69,soundPool.load(context,R.raw.mp69,1)));
        listEntities.add(new ListEntity(R.drawable.b70,soundPool.load(context,R.raw.mp70,1)));
        listEntities.add(new ListEntity(R.drawable.b71,soundPool.load(context,R.raw.mp71,1)));
        listEntities.add(new ListEntity(R.drawable.b72,soundPool.load(context,R.raw.mp72,1)));
        listEntities.add(new ListEntity(R.drawable.b73,soundPool.load(context,R.raw.mp73,1)));
        listEntities.add(new ListEntity(R.drawable.b74,soundPool.load(context,R.raw.mp74,1)));
        listEntities.add(new ListEntity(R.drawable.b75,soundPool.load(context,R.raw.mp75,1)));
        listEntities.add(new ListEntity(R.drawable.b76,soundPool.load(context,R.raw.mp76,1)));
        listEntities.add(new ListEntity(R.drawable.b77,soundPool.load(context,R.raw.mp77,1)));
        listEntities.add(new ListEntity(R.drawable.b78,soundPool.load(context,R.raw.mp78,1)));
        listEntities.add(new ListEntity(R.drawable.b79,soundPool.load(context,R.raw.mp79,1)));
        listEntities.add(new ListEntity(R.drawable.b80,soundPool.load(context,R.raw.mp80,1)));

        return listEntities;
    }

    /**
     * Fifth bank, covering b81 through b100. Index i holds b(81+i), so index 19 is b100 with
     * mp100. Unlike the other banks, it has no comment above its loads, but it follows the same
     * pattern.
     */
    public ArrayList<ListEntity> getListEDMFire5(Context context){
        ArrayList<ListEntity> listEntities = new ArrayList<ListEntity>();

        // Once all five banks are loaded, the one pool holds 100 samples. Each stays loaded until
        // it is unloaded or the pool is released.
        listEntities.add(new ListEntity(R.drawable.b81,soundPool.load(context,R.raw.mp81,1)));
        listEntities.add(new ListEntity(R.drawable.b82,soundPool.load(context,R.raw.mp82,1)));
        listEntities.add(new ListEntity(R.drawable.b83,soundPool.load(context,R.raw.mp83,1)));
        listEntities.add(new ListEntity(R.drawable.b84,soundPool.load(context,R.raw.mp84,1)));
        listEntities.add(new ListEntity(R.drawable.b85,soundPool.load(context,R.raw.mp85,1)));
        listEntities.add(new ListEntity(R.drawable.b86,soundPool.load(context,R.raw.mp86,1)));
        listEntities.add(new ListEntity(R.drawable.b87,soundPool.load(context,R.raw.mp87,1)));
        listEntities.add(new ListEntity(R.drawable.b88,soundPool.load(context,R.raw.mp88,1)));
        listEntities.add(new ListEntity(R.drawable.b89,soundPool.load(context,R.raw.mp89,1)));
        listEntities.add(new ListEntity(R.drawable.b90,soundPool.load(context,R.raw.mp90,1)));
        listEntities.add(new ListEntity(R.drawable.b91,soundPool.load(context,R.raw.mp91,1)));
        listEntities.add(new ListEntity(R.drawable.b92,soundPool.load(context,R.raw.mp92,1)));
        listEntities.add(new ListEntity(R.drawable.b93,soundPool.load(context,R.raw.mp93,1)));
        listEntities.add(new ListEntity(R.drawable.b94,soundPool.load(context,R.raw.mp94,1)));
        listEntities.add(new ListEntity(R.drawable.b95,soundPool.load(context,R.raw.mp95,1)));
        listEntities.add(new ListEntity(R.drawable.b96,soundPool.load(context,R.raw.mp96,1)));
        listEntities.add(new ListEntity(R.drawable.b97,soundPool.load(context,R.raw.mp97,1)));
        listEntities.add(new ListEntity(R.drawable.b98,soundPool.load(context,R.raw.mp98,1)));
        listEntities.add(new ListEntity(R.drawable.b99,soundPool.load(context,R.raw.mp99,1)));
        listEntities.add(new ListEntity(R.drawable.b100,soundPool.load(context,R.raw.mp100,1)));

        // Twenty entries, matching the twenty pads of every other bank.
        return listEntities;
    }

}
