/*
 * Supplies one fixed set of game settings: feature flags, resource file paths, sound ids, and
 * pixel sizes and offsets for rooms, characters, bosses, effects, menus, the status bar and the
 * quest map. Each value first sits in a public lowercase field set by its initializer. The
 * constructor then copies it into the matching uppercase field of Resources, so code that reads
 * Resources sees this set once an instance is built. Arrays are handed over by reference, so both
 * names point at the same array objects.
 */
package com.talritia.adventuretime.free;

public class Resources320 extends Resources
{
	//{ Features
	public boolean		uses_palettes = true;
	public boolean		has_detailed_abyss = true;
	public boolean		has_room_shadows = true;
	public boolean		has_actor_shadows = true;
	public boolean		has_menu_bg = true;
	/**
	 * Of the ten feature flags, this is the only one set to false.
	 */
	public boolean		has_split_bg = false;
	public boolean		has_logo_anim = true;
	public boolean		has_scroll = true;
	public boolean		has_illustrations = true;
	public boolean		has_cursor_arm = true;
	//}

	//{ Data files
	public String		filename_font = "/font-pp_9x11.cf";
	public String		filename_font_w = "/font-pp-white_9x11.cf";
	public String		filename_sound = "/s.bin";
	/**
	 * This array is copied into FILENAMES_RES by reference, not cloned, so a change to an element
	 * through either field shows up through the other.
	 */
	public String []	filenames_res = {
		"/res-finn.bin",
		"/res-chars.bin",
		"/res-common.bin"
	};

	//{ Sounds
	public int			logo_id_title = 2;
	/**
	 * The ids below use every value from 0 to num_sounds - 1 exactly once: theme 0, dungeon 1 to
	 * 4, boss 5, boss defeat 6 and killed 7. A new sound needs num_sounds raised to keep that
	 * range closed.
	 */
	public int			num_sounds = 8;
	public int			sound_bgm_theme = 0;
	/**
	 * Holds four ids, 1 to 4, unlike the other sound settings, which each hold a single id.
	 */
	public int []		sound_bgm_dungeon = { 1, 2, 3, 4 };
	public int			sound_bgm_boss = 5;
	public int			sound_sfx_boss_defeat = 6;
	public int			sound_sfx_killed = 7;
	//}

	//}

	//{ Room geometry
	public int			gfx_room_size = 48;
	public int			gfx_tile_size = 25;
	public int			gfx_object_size = 24;
	public int			gfx_room_border = 12;
	//}

	//{ Characters
	public int			gfx_num_types = 20;
	public int []		gfx_num_sprites = { 10, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 2, 1, 2, 1, 1, 1, 1, 2 };
	/**
	 * Row lengths follow gfx_num_sprites. For example, type 12 has 2 sprites, so its row is {29,
	 * 37}. Types 5 to 8 have 0 sprites, so their rows are empty and any index into them is out of
	 * bounds.
	 */
	public int [][]	gfx_sprite_width = { {25, 25, 44, 44, 28, 20, 36, 18, 24, 27}, {19}, {28}, {21}, {31}, {}, {}, {}, {}, {25}, {23}, {26}, {29, 37}, {24}, {27, 41}, {26}, {18}, {28}, {24}, {27, 10} };
	public int [][]	gfx_sprite_height= { {34, 31, 60, 60, 36, 20, 54, 18, 36, 34}, {22}, {28}, {25}, {29}, {}, {}, {}, {}, {33}, {31}, {23}, {32, 53}, {34}, {35, 64}, {25}, {21}, {28}, {30}, {35, 10} };
	public int [][]	gfx_sprite_ox = { {12, 12, 18, 18, 14, 10, 12, 9, 12, 13}, {9}, {14}, {10}, {15}, {}, {}, {}, {}, {12}, {11}, {13}, {14, 12}, {12}, {13, 13}, {13}, {9}, {14}, {11}, {13, 5} };
	public int [][]	gfx_sprite_oy = { {25, 19, 36, 36, 27, 10, 32, 9, 28, 24}, {13}, {20}, {17}, {21}, {}, {}, {}, {}, {28}, {26}, {16}, {25, 36}, {27}, {27, 32}, {18}, {16}, {14}, {16}, {24, 5} };
	/**
	 * Has the same row shape as the width, height, ox and oy tables above. Adding a sprite to a
	 * type means adding one entry to all five rows and raising gfx_num_sprites for that type.
	 */
	public int [][]	gfx_sprite_num_dirs = { {4, 1, 3, 3, 3, 1, 3, 1, 1, 1}, {3}, {1}, {1}, {1}, {}, {}, {}, {}, {4}, {1}, {2}, {3, 3}, {1}, {3, 3}, {1}, {1}, {1}, {1}, {1, 1} };
	//{ Shadows
	public int []		gfx_shadow_oy = { 7, 0, 7, 7, 7, 0, 0, 0, 0, 4, 4, 4, 4, 0, 0, 4, 4, 0, 9,
		0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
		0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
		4, 4, 4 };
	//}
	//}
	//{ Attack hit frames
	public int			frame_hit_sword = 2;
	public int			frame_hit_hammer = 2;
	public int			frame_hit_penguin = 1;
	public int			frame_hit_biclops = 2;
	//}
	
	//{ Princess
	public int			gfx_princess_width = 5 + 16 + 6;
	public int			gfx_princess_height = 58;
	public int			gfx_princess_ox = 5 + 8;
	public int			gfx_princess_oy = 50;
	public int			gfx_princess_bubble_oy = 20;
	//}

	//{ FX
	public int []		gfx_fx_width = { 37, 33, 20, 22, 66, 19, 23, 16, 58 };
	public int []		gfx_fx_height = { 37, 38, 23, 21, 56, 18, 20, 16, 64 };
	public int []		gfx_fx_ox = { 5 + 13, 15, 10, 11, 28, 9, 11, 8, 26 };
	public int []		gfx_fx_oy = { 5 + 16, 21, 13, 10, 28, 9, 14, 8, 48 };
	//}

	//{ Bosses
	public int []		gfx_num_boss_sprites = { 2, 4, 5, 4 };
	public int [][]	gfx_boss_width = { {45 + 13, 34}, {40 + 13, 48 + 15, 74, 65}, {50 - 6, 62, 49, 47, 25}, {25 + 32, 68, 44 + 17, 48} };
	public int [][]	gfx_boss_height = { {74, 33}, {49 + 13, 52 + 13, 71, 61}, {70, 80, 66, 62, 25}, {18 + 29 + 15, 33 + 22 + 17, 39 + 25, 39} };
	public int [][]	gfx_boss_ox = { {29, 18}, {19 + 7, 21 + 10, 20 + 16, 26 + 8}, {22, 31, 26, 26, 12}, {11 + 17, 21 + 13, 29, 22 + 1} };
	public int [][]	gfx_boss_oy = { {38 + 12, 19}, {39 + 9, 39 + 12, 30 + 25, 46}, {42 + 8, 60, 38 + 12, 39 + 11, 12}, {48, 55, 33 + 11, 23 - 3} };
	public int [][]	gfx_boss_dirs = { {1, 1}, {1, 1, 2, 1}, {1, 1, 1, 1, 1}, {1, 1, 1, 1} };
	/**
	 * Parallel to gfx_boss_shadow_oy. Bosses 2 and 3 have no shadow, and their shadow offset is 0.
	 */
	public boolean []	gfx_boss_shadow = { true, true, false, false };
	public int []		gfx_boss_shadow_oy = { 5, 11, 0, 0 };
	//}

	//{ Jumps
	public int []		gfx_jump_zombie2 = { 0, 5, 6, 7, 8, 8, 8, 8, 7, 6, 5 };
	public int []		gfx_jump_burger = { 0, 0, 8, 12, 17, 17, 12, 8, 0, 0, 0 };
	public int []		gfx_jump_biclops = { 0, 0, 9, 14, 17, 18 };
	public int []		gfx_jump_bounce = { 0, 4, 5, 6, 6, 5, 4 };
	public int []		gfx_jump_float = { 3, 2, 2, 1, 1, 1, 1, 2, 2, 3, 4, 4, 5, 5, 5, 5, 4, 4 };
	public int			gfx_jump_arrow = 8;
	public int			gfx_jump_magic = 7;
	public int			gfx_jump_eye_fire = 16;
	public int			gfx_jump_bubble = 4 + 2;
	public int			gfx_jump_fx = 6;
	public int			gfx_jump_drop = 16;
	public int			gfx_jump_fall = 128;
	public int			gfx_jump_found = 20;
	public int			gfx_jump_pickup = 40;
	public int			gfx_gravity_drop = 4;
	public int			gfx_gravity_fall = 16;
	/**
	 * This is the only gravity value below zero. The two others, drop 4 and fall 16, are positive.
	 */
	public int			gfx_gravity_found = -2;
	//}
	
	//{ Tiles
	public int []		dungeon_tile = {};
	public int []		dungeon_transform = {};
	public int []		overworld_tile = {};
	public int []		overworld_transform = {};
	//}

	//{ UI
	//{ Softkeys
	public int			gfx_softkey_width = 15;
	public int			gfx_softkey_height = 15;
	public int			gfx_border = 1;
	//}

	//{ Menu
	public int			gfx_logo_width = 170;
	public int			gfx_logo_height = 70;
	// Background Finn position
	public int			gfx_bg_finn_ox = 88;
	public int			gfx_bg_finn_oy = 240;
	// Title menu border
	public int			gfx_title_border_width = 14;
	public int			gfx_title_border_height = 21;
	public int			gfx_title_border_ox = 11;
	public int			gfx_title_border_oy = 6;
	public int			gfx_title_border_size = 4;
	// Illustration border
	public int			gfx_scroll_side_width = 11;
	public int			gfx_scroll_side_height = 38;
	public int			gfx_scroll_end_width = 64;
	public int			gfx_scroll_end_height = 24;
	public int			gfx_scroll_center_width = 24;
	public int			gfx_scroll_center_height = 24;
	/**
	 * Works out to 12.
	 */
	public int			gfx_scroll_end_over = 10 + 3 - 1;
	// Cursor hand
	public int			gfx_hand_ox = -46;
	public int			gfx_hand_oy = 4;
	//}

	//{ Status
	public int			gfx_arm_oy = 11;
	/**
	 * Holds four entries, parallel to the four colors in colors_arm; the stripe values add up to
	 * 14.
	 */
	public int []		gfx_arm_stripes = { 1, 10, 2, 1 };
	/**
	 * Each color has 0xff in its top byte.
	 */
	public int []		colors_arm = { 0xffd37d24, 0xfffec234, 0xfff5a628, 0xff84432a };
	public int			gfx_status_icon_width = 12;
	public int			gfx_status_icon_height = 12;
	public int			gfx_status_digit_width = 7;
	public int			gfx_status_digit_height = 10;
	/**
	 * Holds ten entries. The widest, 7, equals gfx_status_digit_width.
	 */
	public int []		gfx_status_digit_widths = { 7, 5, 7, 7, 7, 7, 7, 6, 7, 7 };
	public int			gfx_status_icon_spacing = 2;
	public int			gfx_status_digits_oy = 1;
	//}

	//{ Bracket
	public int			gfx_bracket_width = 30;
	public int			gfx_bracket_height = 30;
	public int			gfx_bracket_ox = 3;
	public int			gfx_bracket_oy = 3;
	//}

	//{ Quest
	//{ Portrait
	public int			gfx_portrait_width = 48;
	public int			gfx_portrait_height = 40;
	public int			gfx_portrait_over = 6;
	//}
	
	//{ Map
	public int			gfx_map_grid_width = 20;		// Includes border and room
	public int			gfx_map_grid_height = 20;
	public int			gfx_map_room_inset = 2;
	/**
	 * Works out to 20 - (2 << 1) = 16, so the inset is taken off both sides of the grid cell. The
	 * initializer reads fields declared above it. Java rejects a simple-name forward reference in
	 * an instance initializer, so these lines must stay below gfx_map_grid_width and
	 * gfx_map_room_inset.
	 */
	public int			gfx_map_room_width = gfx_map_grid_width - (gfx_map_room_inset << 1);
	public int			gfx_map_room_height = gfx_map_grid_height - (gfx_map_room_inset << 1);
	public int			gfx_map_door_width = 10;
	/**
	 * (20 - 10) >> 1 = 5, so the door spans pixels 5 to 15 of the 20-pixel cell. Both door offsets
	 * use gfx_map_door_width, so the door is centered on both axes by the same width.
	 */
	public int			gfx_map_door_ox = (gfx_map_grid_width - gfx_map_door_width) >> 1;
	public int			gfx_map_door_oy = (gfx_map_grid_height - gfx_map_door_width) >> 1;
	public int			gfx_map_icon_width = 10;
	public int			gfx_map_icon_height = 10;
	//}
	//}
	//}

	//{ Touch controls
	public int			gfx_touch_pad_width = 0;
	public int			gfx_touch_pad_height = 0;
	public int			gfx_touch_dir_width = 0;
	public int			gfx_touch_dir_height = 0;
	public int []		gfx_touch_dir_ox = {};
	public int []		gfx_touch_dir_oy = {};
	public int []		gfx_touch_pos_ox = {};
	public int []		gfx_touch_pos_oy = {};
	public int			gfx_touch_action_width = 0;
	public int			gfx_touch_action_height = 0;
	// Horizontal border around touchpad
	public int			gfx_touchpad_hborder = 0;
	// Vertical border around touchpad
	public int			gfx_touchpad_vborder = 0;
	// Horizontal spacing of touch controls
	public int			gfx_touch_controls_hspacing = 0;
	// Vertical spacing of touch controls
	public int			gfx_touch_controls_vspacing = 0;
	//}

	/**
	 * Publishes this set's values, already set by the field initializers above, to the shared
	 * fields of Resources. The touch fields are not copied.
	 */
	Resources320()
	{
		// This copy works because Java runs the superclass constructor first, then every field
		// initializer in textual order, and only then this body. At this point every lowercase
		// field already holds its value. Code in the Resources constructor runs before that and
		// sees the uppercase fields before they are set here.
		USES_PALETTES = uses_palettes;
		HAS_DETAILED_ABYSS = has_detailed_abyss;
		HAS_ROOM_SHADOWS = has_room_shadows;
		HAS_ACTOR_SHADOWS = has_actor_shadows;
		HAS_MENU_BG = has_menu_bg;
		HAS_SPLIT_BG = has_split_bg;
		HAS_LOGO_ANIM = has_logo_anim;
		HAS_SCROLL = has_scroll;
		HAS_ILLUSTRATIONS = has_illustrations;
		HAS_CURSOR_ARM = has_cursor_arm;
		// Passes the array object itself, with no copy made.
		FILENAMES_RES = filenames_res;
		LOGO_ID_TITLE = logo_id_title;
		NUM_SOUNDS = num_sounds;
		SOUND_BGM_THEME = sound_bgm_theme;
		SOUND_BGM_DUNGEON = sound_bgm_dungeon;
		SOUND_BGM_BOSS = sound_bgm_boss;
		SOUND_SFX_BOSS_DEFEAT = sound_sfx_boss_defeat;
		SOUND_SFX_KILLED = sound_sfx_killed;
		GFX_NUM_TYPES = gfx_num_types;
		GFX_NUM_SPRITES = gfx_num_sprites;
		FRAME_HIT_SWORD = frame_hit_sword;
		FRAME_HIT_HAMMER = frame_hit_hammer;
		FRAME_HIT_PENGUIN = frame_hit_penguin;
		GFX_TITLE_BORDER_WIDTH = gfx_title_border_width;
		GFX_TITLE_BORDER_OX = gfx_title_border_ox;
		GFX_TITLE_BORDER_OY = gfx_title_border_oy;
		GFX_TITLE_BORDER_SIZE = gfx_title_border_size;
		GFX_SCROLL_SIDE_WIDTH = gfx_scroll_side_width;
		GFX_SCROLL_SIDE_HEIGHT = gfx_scroll_side_height;
		GFX_SCROLL_END_WIDTH = gfx_scroll_end_width;
		GFX_SCROLL_END_HEIGHT = gfx_scroll_end_height;
		GFX_SCROLL_CENTER_WIDTH = gfx_scroll_center_width;
		GFX_SCROLL_CENTER_HEIGHT = gfx_scroll_center_height;
		GFX_SCROLL_END_OVER = gfx_scroll_end_over;
		GFX_HAND_OX = gfx_hand_ox;
		GFX_HAND_OY = gfx_hand_oy;
		GFX_ARM_OY = gfx_arm_oy;
		GFX_ARM_STRIPES = gfx_arm_stripes;
		COLORS_ARM = colors_arm;
		GFX_STATUS_ICON_WIDTH = gfx_status_icon_width;
		GFX_STATUS_ICON_HEIGHT = gfx_status_icon_height;
		GFX_STATUS_DIGIT_WIDTH = gfx_status_digit_width;
		GFX_STATUS_DIGIT_HEIGHT = gfx_status_digit_height;
		GFX_STATUS_DIGIT_WIDTHS = gfx_status_digit_widths;
		GFX_STATUS_ICON_SPACING = gfx_status_icon_spacing;
		GFX_STATUS_DIGITS_OY = gfx_status_digits_oy;
		GFX_GRAVITY_FOUND = gfx_gravity_found;
		GFX_NUM_BOSS_SPRITES = gfx_num_boss_sprites;
		GFX_BOSS_DIRS = gfx_boss_dirs;
		GFX_BOSS_SHADOW = gfx_boss_shadow;
		GFX_JUMP_FLOAT = gfx_jump_float;
		GFX_BRACKET_OX = gfx_bracket_ox;
		GFX_BRACKET_OY = gfx_bracket_oy;
		GFX_MAP_ICON_WIDTH = gfx_map_icon_width;
		GFX_MAP_ICON_HEIGHT = gfx_map_icon_height;
		FILENAME_FONT = filename_font;
		FILENAME_FONT_W = filename_font_w;
		FILENAME_SOUND = filename_sound;
		FRAME_HIT_BICLOPS = frame_hit_biclops;
		GFX_ROOM_SIZE = gfx_room_size;
		GFX_TILE_SIZE = gfx_tile_size;
		GFX_OBJECT_SIZE = gfx_object_size;
		GFX_ROOM_BORDER = gfx_room_border;
		GFX_SPRITE_WIDTH = gfx_sprite_width;
		GFX_SPRITE_HEIGHT = gfx_sprite_height;
		GFX_SPRITE_OX = gfx_sprite_ox;
		GFX_SPRITE_OY = gfx_sprite_oy;
		GFX_SPRITE_NUM_DIRS = gfx_sprite_num_dirs;
		GFX_SHADOW_OY = gfx_shadow_oy;
		GFX_PRINCESS_WIDTH = gfx_princess_width;
		GFX_PRINCESS_HEIGHT = gfx_princess_height;
		GFX_PRINCESS_OX = gfx_princess_ox;
		GFX_PRINCESS_OY = gfx_princess_oy;
		GFX_PRINCESS_BUBBLE_OY = gfx_princess_bubble_oy;
		GFX_FX_WIDTH = gfx_fx_width;
		GFX_FX_HEIGHT = gfx_fx_height;
		GFX_FX_OX = gfx_fx_ox;
		GFX_FX_OY = gfx_fx_oy;
		GFX_BOSS_WIDTH = gfx_boss_width;
		GFX_BOSS_HEIGHT = gfx_boss_height;
		GFX_BOSS_OX = gfx_boss_ox;
		GFX_BOSS_OY = gfx_boss_oy;
		GFX_BOSS_SHADOW_OY = gfx_boss_shadow_oy;
		GFX_JUMP_ZOMBIE2 = gfx_jump_zombie2;
		GFX_JUMP_BURGER = gfx_jump_burger;
		GFX_JUMP_BICLOPS = gfx_jump_biclops;
		GFX_JUMP_BOUNCE = gfx_jump_bounce;
		GFX_JUMP_ARROW = gfx_jump_arrow;
		GFX_JUMP_MAGIC = gfx_jump_magic;
		GFX_JUMP_EYE_FIRE = gfx_jump_eye_fire;
		GFX_JUMP_BUBBLE = gfx_jump_bubble;
		GFX_JUMP_FX = gfx_jump_fx;
		GFX_JUMP_DROP = gfx_jump_drop;
		GFX_JUMP_FALL = gfx_jump_fall;
		GFX_JUMP_FOUND = gfx_jump_found;
		GFX_JUMP_PICKUP = gfx_jump_pickup;
		GFX_GRAVITY_DROP = gfx_gravity_drop;
		GFX_GRAVITY_FALL = gfx_gravity_fall;
		DUNGEON_TILE = dungeon_tile;
		DUNGEON_TRANSFORM = dungeon_transform;
		OVERWORLD_TILE = overworld_tile;
		OVERWORLD_TRANSFORM = overworld_transform;
		GFX_SOFTKEY_WIDTH = gfx_softkey_width;
		GFX_SOFTKEY_HEIGHT = gfx_softkey_height;
		GFX_BORDER = gfx_border;
		GFX_LOGO_WIDTH = gfx_logo_width;
		GFX_LOGO_HEIGHT = gfx_logo_height;
		GFX_BG_FINN_OX = gfx_bg_finn_ox;
		GFX_BG_FINN_OY = gfx_bg_finn_oy;
		GFX_TITLE_BORDER_HEIGHT = gfx_title_border_height;
		GFX_BRACKET_WIDTH = gfx_bracket_width;
		GFX_BRACKET_HEIGHT = gfx_bracket_height;
		GFX_PORTRAIT_WIDTH = gfx_portrait_width;
		GFX_PORTRAIT_HEIGHT = gfx_portrait_height;
		GFX_PORTRAIT_OVER = gfx_portrait_over;
		GFX_MAP_GRID_WIDTH = gfx_map_grid_width;
		GFX_MAP_GRID_HEIGHT = gfx_map_grid_height;
		GFX_MAP_ROOM_INSET = gfx_map_room_inset;
		// Copies values derived once at initialization. A later change to GFX_MAP_GRID_WIDTH or
		// GFX_MAP_ROOM_INSET would not update the room and door sizes copied here.
		GFX_MAP_ROOM_WIDTH = gfx_map_room_width;
		GFX_MAP_ROOM_HEIGHT = gfx_map_room_height;
		GFX_MAP_DOOR_WIDTH = gfx_map_door_width;
		GFX_MAP_DOOR_OX = gfx_map_door_ox;
		GFX_MAP_DOOR_OY = gfx_map_door_oy;
	}
}
