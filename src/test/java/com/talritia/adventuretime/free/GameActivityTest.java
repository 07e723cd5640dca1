/*
 * Robolectric tests that launch GameActivity under fixed screen qualifiers, then check which
 * resource set it keeps and the values the test expects in the static Resources fields. A third
 * test walks the raw sound table, opening each id and matching its entry name against the index
 * constants.
 */
package com.talritia.adventuretime.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest
{
	private static GameActivity start()
	{
		return Robolectric.buildActivity(GameActivity.class).setup().get();
	}

	/**
	 * Each boss sprite's count in GFX_NUM_BOSS_SPRITES must equal the length of its row in
	 * GFX_BOSS_DIRS, and this is checked for both screen sizes.
	 */
	private static void assertOneDirectionCountPerBossSprite()
	{
		for (int b = 0; b < Resources.GFX_NUM_BOSS_SPRITES.length; b++)
		{
			assertEquals(Resources.GFX_NUM_BOSS_SPRITES[b], Resources.GFX_BOSS_DIRS[b].length);
		}
	}

	/**
	 * At mdpi one dp is one pixel, so 480x800 gives a shorter side of exactly 480, the boundary
	 * case that still picks Resources480.
	 */
	@Test
	@Config(qualifiers = "w480dp-h800dp-mdpi")
	public void largeScreenPicksResources480()
	{
		GameActivity activity = start();
		assertTrue(activity.res instanceof Resources480);
		assertEquals(96, Resources.GFX_ROOM_SIZE);
		assertOneDirectionCountPerBossSprite();
	}

	@Test
	@Config(qualifiers = "w320dp-h480dp-mdpi")
	public void smallScreenPicksResources320AndPublishesItsValues()
	{
		// A Resources480 is built first, so the 48 and the other small-screen values checked below
		// must come from the later Resources320 and not be left over.
		new Resources480();
		GameActivity activity = start();
		assertTrue(activity.res instanceof Resources320);
		assertEquals("/font-pp_9x11.cf", activity.res.FILENAME_FONT);
		assertEquals(48, Resources.GFX_ROOM_SIZE);
		assertEquals(15, Resources.GFX_SOFTKEY_WIDTH);
		assertEquals(16, Resources.GFX_MAP_ROOM_WIDTH);
		assertEquals(5, Resources.GFX_MAP_DOOR_OX);
		assertEquals(5, Resources.GFX_STATUS_DIGIT_WIDTHS[1]);
		assertOneDirectionCountPerBossSprite();
	}

	@Test
	public void soundTableOpensEachSoundInOrder() throws Exception
	{
		GameActivity activity = start();
		android.content.res.Resources android = activity.getResources();
		int[] sounds = activity.res.SOUND_BGM_RAW;
		String[] names = { "theme", "dungeon0", "dungeon1", "dungeon2", "dungeon3", "bossfight", "bossdefeat", "dead" };
		// Every id must open to at least one byte, and ids follow the order of names, so index i
		// must name entry names[i].
		for (int i = 0; i < Resources.NUM_SOUNDS; i++)
		{
			InputStream in = android.openRawResource(sounds[i]);
			assertTrue(in.read() >= 0);
			in.close();
			assertEquals(names[i], android.getResourceEntryName(sounds[i]));
		}
		assertEquals("theme", android.getResourceEntryName(sounds[Resources.SOUND_BGM_THEME]));
		for (int d = 0; d < Resources.SOUND_BGM_DUNGEON.length; d++)
		{
			assertEquals("dungeon" + d, android.getResourceEntryName(sounds[Resources.SOUND_BGM_DUNGEON[d]]));
		}
		assertEquals("bossfight", android.getResourceEntryName(sounds[Resources.SOUND_BGM_BOSS]));
		assertEquals("bossdefeat", android.getResourceEntryName(sounds[Resources.SOUND_SFX_BOSS_DEFEAT]));
		assertEquals("dead", android.getResourceEntryName(sounds[Resources.SOUND_SFX_KILLED]));
	}
}
