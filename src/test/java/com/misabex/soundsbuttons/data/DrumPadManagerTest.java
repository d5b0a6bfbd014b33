/*
 * Checks the first and fifth banks. Each pad's drawable must be bN, counting up from the bank's
 * first number. Playing the pad's sound ID on the pool must record the expected raw resource. The
 * first bank's sample names are listed as they stand, and the fifth bank's are built from mp81 to
 * mp100.
 */
package com.misabex.soundsbuttons.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.SoundPool;

import com.misabex.soundsbuttons.model.ListEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DrumPadManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The manager and assertBank share this one pool, so the sound IDs the manager loads can be
     * played here.
     */
    private final SoundPool pool = new SoundPool.Builder().build();

    @Test
    public void banksPairEachPadImageWithItsOwnSample() {
        DrumPadManager manager = new DrumPadManager(pool);
        assertBank(manager.getListEDMFire(context), 1, "ok", "mp2", "mp3", "mp4", "mp5", "mp6", "mo7",
                "mp8", "mp9", "mp10", "mp11", "mp12", "mp13", "mp14", "mp15", "mp16", "mp117", "mp18",
                "mp199", "mp20");
        String[] bankFive = new String[20];
        for (int i = 0; i < 20; i++) {
            // i = 0 gives mp81 and i = 19 gives mp100, which matches drawables b81 to b100.
            bankFive[i] = "mp" + (81 + i);
        }
        assertBank(manager.getListEDMFire5(context), 81, bankFive);
    }

    private void assertBank(List<ListEntity> pads, int first, String... raws) {
        ShadowSoundPool shadow = shadowOf(pool);
        assertEquals(20, pads.size());
        for (int i = 0; i < 20; i++) {
            assertEquals(id("drawable", "b" + (first + i)), pads.get(i).getDrawable());
            pool.play(pads.get(i).getSoundId(), 1f, 1f, 1, 0, 1f);
            assertTrue(raws[i], shadow.wasResourcePlayed(id("raw", raws[i])));
            // Clearing after each pad stops a sample played for an earlier pad from satisfying a
            // later pad's check.
            shadow.clearPlayed();
        }
    }

    /**
     * getIdentifier returns 0 when no resource has that name, so a missing name shows up as a
     * failed check.
     */
    private int id(String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
