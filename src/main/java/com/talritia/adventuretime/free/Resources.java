/*
 * Holds the game's fixed tuning and layout data: sound indices and their raw resources, per-type
 * sprite sizes and offsets, boss and effect geometry, jump height curves, UI metrics and resource
 * file paths. Many tables are parallel arrays that share one index, so an entry added to one must
 * be added at the same position in its siblings. None of the fields is final, so any code can
 * reassign them; the static ones are shared by all code, while the instance fields belong to each
 * object of a concrete subclass.
 */
package com.talritia.adventuretime.free;

public abstract class Resources {


  // sounds
  static public int NUM_SOUNDS = 8;
  /**
   * Sound indices point into SOUND_BGM_RAW, whose 8 entries match NUM_SOUNDS, so sound 7 resolves
   * to R.raw.dead.
   */
  static public int SOUND_BGM_THEME = 0;
  /**
   * Four dungeon tracks occupy indices 1 to 4, in the same order as dungeon0 to dungeon3 in
   * SOUND_BGM_RAW.
   */
  static public int[] SOUND_BGM_DUNGEON = { 1, 2, 3, 4 };
  static public int SOUND_BGM_BOSS = 5;
  static public int SOUND_SFX_BOSS_DEFEAT = 6;
  static public int SOUND_SFX_KILLED = 7;


  // gfx data
  static public int GFX_ROOM_SIZE = 48;
  static public int GFX_TILE_SIZE = 25;
  static public int GFX_OBJECT_SIZE = 24;
  static public int GFX_ROOM_BORDER = 12;
  static public int GFX_NUM_TYPES = 20;
  /**
   * Position i must hold the raw resource for sound index i; reordering this array remaps every
   * sound constant above.
   */
  public int[] SOUND_BGM_RAW = { R.raw.theme, R.raw.dungeon0, R.raw.dungeon1, R.raw.dungeon2, R.raw.dungeon3, R.raw.bossfight, R.raw.bossdefeat, R.raw.dead };

  //// normal animations
  static public int[] GFX_NUM_SPRITES = new int[] { 10, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 2, 1, 2, 1, 1, 1, 1, 2 };

  /**
   * Indexed as [type][sprite], with 20 rows to match GFX_NUM_TYPES; each row's length equals
   * GFX_NUM_SPRITES for that type, so type 12 has two sprites of widths 29 and 37, and types 5 to
   * 8 have none.
   */
  static public int[][] GFX_SPRITE_WIDTH = new int[][] { { 25, 25, 44, 44, 28, 20, 36, 18, 24, 27 }, { 19 }, { 28 }, { 21 }, { 31 }, {}, {}, {}, {}, { 25 }, { 23 }, { 26 },
      { 29, 37 }, { 24 }, { 27, 41 }, { 26 }, { 18 }, { 28 }, { 24 }, { 27, 10 } };

  static public int[][] GFX_SPRITE_HEIGHT = new int[][] { { 34, 31, 60, 60, 36, 20, 54, 18, 36, 34 }, { 22 }, { 28 }, { 25 }, { 29 }, {}, {}, {}, {}, { 33 }, { 31 }, { 23 },
      { 32, 53 }, { 34 }, { 35, 64 }, { 25 }, { 21 }, { 28 }, { 30 }, { 35, 10 } };

  /**
   * Same [type][sprite] shape as the width table; most values are about half the sprite's width,
   * as with 12 for a width of 25.
   */
  static public int[][] GFX_SPRITE_OX = new int[][] { { 12, 12, 18, 18, 14, 10, 12, 9, 12, 13 }, { 9 }, { 14 }, { 10 }, { 15 }, {}, {}, {}, {}, { 12 }, { 11 }, { 13 },
      { 14, 12 }, { 12 }, { 13, 13 }, { 13 }, { 9 }, { 14 }, { 11 }, { 13, 5 } };

  static public int[][] GFX_SPRITE_OY = new int[][] { { 25, 19, 36, 36, 27, 10, 32, 9, 28, 24 }, { 13 }, { 20 }, { 17 }, { 21 }, {}, {}, {}, {}, { 28 }, { 26 }, { 16 }, { 25, 36 },
      { 27 }, { 27, 32 }, { 18 }, { 16 }, { 14 }, { 16 }, { 24, 5 } };

  /**
   * Direction count per sprite, in the same shape; type 0 sprite 0 has 4, and most others have 1
   * or 3.
   */
  static public int[][] GFX_SPRITE_NUM_DIRS = new int[][] { { 4, 1, 3, 3, 3, 1, 3, 1, 1, 1 }, { 3 }, { 1 }, { 1 }, { 1 }, {}, {}, {}, {}, { 4 }, { 1 }, { 2 }, { 3, 3 }, { 1 },
      { 3, 3 }, { 1 }, { 1 }, { 1 }, { 1 }, { 1, 1 } };
  /**
   * Holds 42 entries, so it is indexed over a wider range than the 20 types of the tables above.
   */
  static public int[] GFX_SHADOW_OY = new int[] { 7, 0, 7, 7, 7, 0, 0, 0, 0, 4, 4, 4, 4, 0, 0, 4, 4, 0, 9,
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
      4, 4, 4 };

  static public int FRAME_HIT_SWORD = 2;
  static public int FRAME_HIT_HAMMER = 2;
  static public int FRAME_HIT_PENGUIN = 1;
  static public int FRAME_HIT_BICLOPS = 2;

  //// princess
  static public int GFX_PRINCESS_WIDTH = 27;
  static public int GFX_PRINCESS_HEIGHT = 58;
  static public int GFX_PRINCESS_OX = 13;
  static public int GFX_PRINCESS_OY = 50;
  static public int GFX_PRINCESS_BUBBLE_OY = 20;

  //// fx
  static public int[] GFX_FX_WIDTH = new int[] { 37, 33, 20, 22, 66, 19, 23, 16, 58 };
  /**
   * Effect tables are parallel with nine entries each; effect 4 is 66 by 56 with offsets 28 and
   * 28.
   */
  static public int[] GFX_FX_HEIGHT = new int[] { 37, 38, 23, 21, 56, 18, 20, 16, 64 };
  static public int[] GFX_FX_OX = new int[] { 18, 15, 10, 11, 28, 9, 11, 8, 26 };
  static public int[] GFX_FX_OY = new int[] { 21, 21, 13, 10, 28, 9, 14, 8, 48 };

  //// bosses
  static public int[] GFX_NUM_BOSS_SPRITES = new int[] { 2, 4, 5, 4 };
  /**
   * Indexed as [boss][sprite]; row lengths follow GFX_NUM_BOSS_SPRITES, giving boss 2 five
   * sprites.
   */
  static public int[][] GFX_BOSS_WIDTH = new int[][] { { 58, 34 }, { 53, 63, 74, 65 }, { 44, 62, 49, 47, 25 }, { 57, 68, 61, 48 } };
  static public int[][] GFX_BOSS_HEIGHT = new int[][] { { 74, 33 }, { 62, 65, 71, 61 }, { 70, 80, 66, 62, 25 }, { 62, 72, 64, 39 } };
  static public int[][] GFX_BOSS_OX = new int[][] { { 29, 18 }, { 26, 31, 36, 34 }, { 22, 31, 26, 26, 12 }, { 28, 34, 29, 23 } };
  static public int[][] GFX_BOSS_OY = new int[][] { { 50, 19 }, { 48, 51, 55, 46 }, { 50, 60, 50, 50, 12 }, { 48, 55, 44, 20 } };
  /**
   * Only boss 1 sprite 2 has two directions; every other boss sprite has one.
   */
  static public int[][] GFX_BOSS_DIRS = new int[][] { { 1, 1 }, { 1, 1, 2, 1 }, { 1, 1, 1, 1, 1 }, { 1, 1, 1, 1 } };
  /**
   * Parallel to GFX_BOSS_SHADOW_OY; bosses with no shadow carry an offset of 0.
   */
  static public boolean[] GFX_BOSS_SHADOW = new boolean[] { true, true, false, false };
  static public int[] GFX_BOSS_SHADOW_OY = new int[] { 5, 11, 0, 0 };

  //// jump & gravity
  static public int[] GFX_JUMP_ZOMBIE2 = new int[] { 0, 5, 6, 7, 8, 8, 8, 8, 7, 6, 5 };
  /**
   * Height per frame; this curve starts at 0, peaks at 17 on frames 4 and 5 and returns to 0 by
   * frame 8 of 11.
   */
  static public int[] GFX_JUMP_BURGER = new int[] { 0, 0, 8, 12, 17, 17, 12, 8, 0, 0, 0 };
  static public int[] GFX_JUMP_BICLOPS = new int[] { 0, 0, 9, 14, 17, 18 };
  static public int[] GFX_JUMP_BOUNCE = new int[] { 0, 4, 5, 6, 6, 5, 4 };
  /**
   * Unlike the other curves this one never reaches 0, ranging between 1 and 5.
   */
  static public int[] GFX_JUMP_FLOAT = new int[] { 3, 2, 2, 1, 1, 1, 1, 2, 2, 3, 4, 4, 5, 5, 5, 5, 4, 4 };
  static public int GFX_JUMP_ARROW = 8;
  static public int GFX_JUMP_MAGIC = 7;
  static public int GFX_JUMP_EYE_FIRE = 16;
  static public int GFX_JUMP_BUBBLE = 6;
  static public int GFX_JUMP_FX = 6;
  static public int GFX_JUMP_DROP = 16;
  static public int GFX_JUMP_FALL = 128;
  static public int GFX_JUMP_FOUND = 20;
  static public int GFX_JUMP_PICKUP = 40;
  /**
   * Arithmetic shifts: 16 >> 2 is 4 and 64 >> 2 is 16, while -8 >> 2 keeps its sign and gives -2.
   */
  static public int GFX_GRAVITY_DROP = 16 >> 2;
  static public int GFX_GRAVITY_FALL = 64 >> 2;
  static public int GFX_GRAVITY_FOUND = -8 >> 2;

  //// items
  static public int[] DUNGEON_TILE = new int[] {};
  static public int[] DUNGEON_TRANSFORM = new int[] {};
  static public int[] OVERWORLD_TILE = new int[] {};
  static public int[] OVERWORLD_TRANSFORM = new int[] {};

  /**
   * Instance feature flags, so each subclass object carries its own values rather than sharing
   * static ones.
   */
  public boolean USES_PALETTES = true;
  public boolean HAS_DETAILED_ABYSS = true;
  public boolean HAS_ROOM_SHADOWS = true;
  public boolean HAS_ACTOR_SHADOWS = true;

  //// UI data
  public boolean HAS_MENU_BG = true;
  public boolean HAS_SPLIT_BG = false;
  public boolean HAS_LOGO_ANIM = true;
  public boolean HAS_SCROLL = true;
  public boolean HAS_ILLUSTRATIONS = true;
  public boolean HAS_CURSOR_ARM = true;

  static public int GFX_SOFTKEY_WIDTH = 48;
  static public int GFX_SOFTKEY_HEIGHT = 48;
  static public int GFX_BORDER = 1;
  static public int GFX_LOGO_WIDTH = 170;
  static public int GFX_LOGO_HEIGHT = 70;

  static public int GFX_BG_FINN_OX = 0;
  static public int GFX_BG_FINN_OY = 0;

  static public int GFX_TITLE_BORDER_WIDTH = 14;
  static public int GFX_TITLE_BORDER_HEIGHT = 25;
  static public int GFX_TITLE_BORDER_OX = 11;
  static public int GFX_TITLE_BORDER_OY = 6;
  static public int GFX_TITLE_BORDER_SIZE = 4;

  static public int GFX_SCROLL_SIDE_WIDTH = 11;
  static public int GFX_SCROLL_SIDE_HEIGHT = 38;
  static public int GFX_SCROLL_END_WIDTH = 64;
  static public int GFX_SCROLL_END_HEIGHT = 24;
  static public int GFX_SCROLL_CENTER_WIDTH = 24;
  static public int GFX_SCROLL_CENTER_HEIGHT = 24;
  static public int GFX_SCROLL_END_OVER = 12;

  static public int GFX_HAND_OX = -46;
  static public int GFX_HAND_OY = 4;
  static public int GFX_ARM_OY = 11;
  static public int[] GFX_ARM_STRIPES = new int[] { 1, 10, 2, 1 };
  /**
   * ARGB colors with full alpha; this array and GFX_ARM_STRIPES both have four entries.
   */
  static public int[] COLORS_ARM = new int[] { 0xffd37d24, 0xfffec234, 0xfff5a628, 0xff84432a };

  static public int GFX_STATUS_ICON_WIDTH = 18;
  static public int GFX_STATUS_ICON_HEIGHT = 18;
  static public int GFX_STATUS_DIGIT_WIDTH = 10;
  static public int GFX_STATUS_DIGIT_HEIGHT = 15;
  /**
   * Width per digit from 0 to 9; digit 1 is the narrowest at 7, and none exceeds
   * GFX_STATUS_DIGIT_WIDTH.
   */
  static public int[] GFX_STATUS_DIGIT_WIDTHS = new int[] { 10, 7, 9, 10, 10, 10, 10, 9, 10, 10 };
  static public int GFX_STATUS_ICON_SPACING = 4;
  static public int GFX_STATUS_DIGITS_OY = 2;

  static public int GFX_BRACKET_WIDTH = 30;
  static public int GFX_BRACKET_HEIGHT = 30;
  static public int GFX_BRACKET_OX = 3;
  static public int GFX_BRACKET_OY = 3;

  static public int GFX_PORTRAIT_WIDTH = 48;
  static public int GFX_PORTRAIT_HEIGHT = 40;
  static public int GFX_PORTRAIT_OVER = 6;

  static public int GFX_MAP_GRID_WIDTH = 32;
  static public int GFX_MAP_GRID_HEIGHT = 32;
  static public int GFX_MAP_ROOM_INSET = 3;
  /**
   * Insets are removed on both sides: 32 - (3 << 1) = 26.
   */
  static public int GFX_MAP_ROOM_WIDTH = GFX_MAP_GRID_WIDTH - (GFX_MAP_ROOM_INSET << 1);
  static public int GFX_MAP_ROOM_HEIGHT = GFX_MAP_GRID_HEIGHT - (GFX_MAP_ROOM_INSET << 1);
  static public int GFX_MAP_DOOR_WIDTH = 18;
  /**
   * Subtraction binds tighter than the shift, so this is (32 - 18) >> 1 = 7.
   */
  static public int GFX_MAP_DOOR_OX = GFX_MAP_GRID_WIDTH - GFX_MAP_DOOR_WIDTH >> 1;
  /**
   * Built from the grid height and GFX_MAP_DOOR_WIDTH, giving (32 - 18) >> 1 = 7.
   */
  static public int GFX_MAP_DOOR_OY = GFX_MAP_GRID_HEIGHT - GFX_MAP_DOOR_WIDTH >> 1;
  static public int GFX_MAP_ICON_WIDTH = 18;
  static public int GFX_MAP_ICON_HEIGHT = 18;

  static public int GFX_TOUCH_PAD_WIDTH = 164;
  static public int GFX_TOUCH_PAD_HEIGHT = 164;
  static public int GFX_TOUCH_DIR_WIDTH = 28;
  static public int GFX_TOUCH_DIR_HEIGHT = 28;
  /**
   * Eight parallel entries; indices 0 to 3 match GFX_TOUCH_POS_OX and GFX_TOUCH_POS_OY, while 4 to
   * 7 differ.
   */
  static public int[] GFX_TOUCH_DIR_OX = new int[] { 68, 68, 6, 130, 28, 107, 28, 108 };
  static public int[] GFX_TOUCH_DIR_OY = new int[] { 8, 132, 70, 70, 30, 30, 109, 109 };
  /**
   * For indices 4 to 7 these use the pad's corner coordinates 6 or 130 and 8 or 132 instead of the
   * inner values.
   */
  static public int[] GFX_TOUCH_POS_OX = new int[] { 68, 68, 6, 130, 6, 130, 6, 130 };
  static public int[] GFX_TOUCH_POS_OY = new int[] { 8, 132, 70, 70, 8, 8, 132, 132 };
  static public int GFX_TOUCH_ACTION_WIDTH = 100;
  static public int GFX_TOUCH_ACTION_HEIGHT = 100;
  static public int GFX_TOUCHPAD_HBORDER = 8;
  static public int GFX_TOUCHPAD_VBORDER = 16;
  static public int GFX_TOUCH_CONTROLS_HSPACING = -16;
  static public int GFX_TOUCH_CONTROLS_VSPACING = 0;

  /**
   * Three resource bundle paths, each rooted with a leading slash like the font and sound paths
   * below.
   */
  public String[] FILENAMES_RES = new String[] { "/res-finn.bin", "/res-chars.bin", "/res-common.bin" };
  public String FILENAME_FONT = "/font-pp_9x11.cf";
  public String FILENAME_FONT_W = "/font-pp-white_9x11.cf";
  public String FILENAME_SOUND = "/s.bin";
  public int LOGO_ID_TITLE = 2;

}
