/*
 * Holds one fixed set of display, sound and file settings for the game and pushes them into fields
 * inherited from Resources. Java runs the field initializers first, then the constructor fills the
 * remaining tables and derives the map sizes from earlier values, then copies every setting except
 * the touch-control fields into the upper-case fields. Arrays are copied by reference, so each
 * upper-case array field and its lower-case twin point at the same array object.
 */
package com.talritia.adventuretime.free;

/**
 * Nothing here runs until the constructor is called, so the inherited upper-case fields hold these
 * values only after a Resources480 has been built.
 */
public class Resources480 extends Resources {
        /**
         * Feature switches, copied one-for-one into the matching HAS_ or USES_ fields; only
         * has_split_bg is false in this set.
         */
        public boolean uses_palettes = true;
        public boolean has_detailed_abyss = true;
        public boolean has_room_shadows = true;
        public boolean has_actor_shadows = true;
        public boolean has_menu_bg = true;
        public boolean has_split_bg = false;
        public boolean has_logo_anim = true;
        public boolean has_scroll = true;
        public boolean has_illustrations = true;
        public boolean has_cursor_arm = true;

        /**
         * Each path starts with a slash; the two font paths differ only by the white variant, and
         * both name the same cell size as the file name.
         */
        public String filename_font = "/font-at_13x16.cf";
        public String filename_font_w = "/font-at-white_13x16.cf";
        public String filename_sound = "/s.bin";
        /**
         * Three resource files, published as FILENAMES_RES in this order; the array is shared with
         * that field, not copied.
         */
        public String[] filenames_res = {"/res-finn.bin","/res-chars.bin", "/res-common.bin"};
        public int logo_id_title = 2;

        /**
         * Indices 0 to 7 are handed out below exactly once each: theme 0, dungeon 1 to 4, boss 5,
         * boss defeat 6, killed 7, so num_sounds covers every index used here.
         */
        public int num_sounds = 8;

        public int sound_bgm_theme = 0;
        /**
         * Four dungeon music indices in one array rather than a single value, shared with
         * SOUND_BGM_DUNGEON.
         */
        public int[] sound_bgm_dungeon = {1,2,3,4};
        public int sound_bgm_boss = 5;

        public int sound_sfx_boss_defeat = 6;
        public int sound_sfx_killed = 7;

        public int gfx_room_size = 96;
        public int gfx_tile_size = 50;
        public int gfx_object_size = 48;
        public int gfx_room_border = 24;
        /**
         * Matches the 20 entries of gfx_num_sprites and the 20 rows of each gfx_sprite_ table
         * filled in the constructor.
         */
        public int gfx_num_types = 20;

        /**
         * Fields from here on have no initializer, so they stay null or zero until the constructor
         * body assigns them.
         */
        public int[] gfx_num_sprites;
        public int[][] gfx_sprite_width;
        public int[][] gfx_sprite_height;
        public int[][] gfx_sprite_ox;
        public int[][] gfx_sprite_oy;
        public int[][] gfx_sprite_num_dirs;
        public int[] gfx_shadow_oy;
        public int frame_hit_sword;
        public int frame_hit_hammer;
        public int frame_hit_penguin;
        public int frame_hit_biclops;
        public int gfx_princess_width;
        public int gfx_princess_height;
        public int gfx_princess_ox;
        public int gfx_princess_oy;
        public int gfx_princess_bubble_oy;
        public int[] gfx_fx_width;
        public int[] gfx_fx_height;
        public int[] gfx_fx_ox;
        public int[] gfx_fx_oy;
        public int[] gfx_num_boss_sprites;
        public int[][] gfx_boss_width;
        public int[][] gfx_boss_height;
        public int[][] gfx_boss_ox;
        public int[][] gfx_boss_oy;
        public int[][] gfx_boss_dirs;
        public boolean[] gfx_boss_shadow;
        public int[] gfx_boss_shadow_oy;
        public int[] gfx_jump_zombie2;
        public int[] gfx_jump_burger;
        public int[] gfx_jump_biclops;
        public int[] gfx_jump_bounce;
        public int[] gfx_jump_float;
        public int gfx_jump_arrow;
        public int gfx_jump_magic;
        public int gfx_jump_eye_fire;
        public int gfx_jump_bubble;
        public int gfx_jump_fx;
        public int gfx_jump_drop;
        public int gfx_jump_fall;
        public int gfx_jump_found;
        public int gfx_jump_pickup;
        public int gfx_gravity_drop;
        public int gfx_gravity_fall;
        public int gfx_gravity_found;
        public int[] dungeon_tile;
        public int[] dungeon_transform;
        public int[] overworld_tile;
        public int[] overworld_transform;
        public int gfx_softkey_width;
        public int gfx_softkey_height;
        public int gfx_border;
        public int gfx_logo_width;
        public int gfx_logo_height;
        public int gfx_bg_finn_ox;
        public int gfx_bg_finn_oy;
        public int gfx_title_border_width;
        public int gfx_title_border_height;
        public int gfx_title_border_ox;
        public int gfx_title_border_oy;
        public int gfx_title_border_size;
        public int gfx_scroll_side_width;
        public int gfx_scroll_side_height;
        public int gfx_scroll_end_width;
        public int gfx_scroll_end_height;
        public int gfx_scroll_center_width;
        public int gfx_scroll_center_height;
        public int gfx_scroll_end_over;
        public int gfx_hand_ox;
        public int gfx_hand_oy;
        public int gfx_arm_oy;
        public int[] gfx_arm_stripes;
        public int[] colors_arm;
        public int gfx_status_icon_width;
        public int gfx_status_icon_height;
        public int gfx_status_digit_width;
        public int gfx_status_digit_height;
        public int[] gfx_status_digit_widths;
        public int gfx_status_icon_spacing;
        public int gfx_status_digits_oy;
        public int gfx_bracket_width;
        public int gfx_bracket_height;
        public int gfx_bracket_ox;
        public int gfx_bracket_oy;
        public int gfx_portrait_width;
        public int gfx_portrait_height;
        public int gfx_portrait_over;
        public int gfx_map_grid_width;
        public int gfx_map_grid_height;
        public int gfx_map_room_inset;
        public int gfx_map_room_width;
        public int gfx_map_room_height;
        public int gfx_map_door_width;
        public int gfx_map_door_ox;
        public int gfx_map_door_oy;
        public int gfx_map_icon_width;
        public int gfx_map_icon_height;
        public int gfx_touch_pad_width;
        public int gfx_touch_pad_height;
        public int gfx_touch_dir_width;
        public int gfx_touch_dir_height;
        public int[] gfx_touch_dir_ox;
        public int[] gfx_touch_dir_oy;
        public int[] gfx_touch_pos_ox;
        public int[] gfx_touch_pos_oy;
        public int gfx_touch_action_width;
        public int gfx_touch_action_height;
        public int gfx_touchpad_hborder;
        public int gfx_touchpad_vborder;
        public int gfx_touch_controls_hspacing;
        public int gfx_touch_controls_vspacing;

	/**
	 * Package-private, so only code in this package can build it; it must finish before the
	 * upper-case fields carry these values.
	 */
	Resources480() {
        // Sprite count per type; each entry equals the length of the same row in the width,
        // height, offset and direction tables, for example type 12 has 2 and each of those rows
        // has two values.
        gfx_num_sprites = new int[] { 10,1,1,1,1,0,0,0,0,1,1,1,2,1,2,1,1,1,1,2 };

        // Rows are indexed by type and columns by sprite within the type; types 5 to 8 have empty
        // rows because their count is 0.
        gfx_sprite_width = new int[][] {{50,50,88,88,56,40,72,36,48,54},{38},{56},{42},{62},{},{},{},{},{50},{46},{52},{58,74},{48},{54,82},{52},{36},{56},{48},{54,20}};
        gfx_sprite_height = new int[][] {{68,62,120,120,72,40,108,36,72,68},{44},{56},{50},{58},{},{},{},{},{66},{62},{46},{64,106},{68},{70,128},{50},{42},{56},{60},{70,20}};
        gfx_sprite_ox = new int[][] {{24,24,36,36,28,20,24,18,24,26},{18},{28},{20},{30},{},{},{},{},{24},{22},{26},{28,24},{24},{26,26},{26},{18},{28},{22},{26,10}};
        gfx_sprite_oy = new int[][] {{50,38,72,72,54,20,64,18,56,48},{26},{40},{34},{42},{},{},{},{},{56},{52},{32},{50,72},{54},{54,64},{36},{32},{28},{32},{48,10}};
        // Direction counts here range from 1 to 4 and sit in the same row and column as the size
        // and offset values above.
        gfx_sprite_num_dirs = new int[][] {{4,1,3,3,3,1,3,1,1,1},{3},{1},{1},{1},{},{},{},{},{4},{1},{2},{3,3},{1},{3,3},{1},{1},{1},{1},{1,1}};
        // This table is longer than the 20 types and mostly zero, so it is not one entry per type
        // like the tables above.
        gfx_shadow_oy = new int[] {14,0,14,14,14,0,0,0,0,8,8,8,8,0,0,8,8,0,18,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,8,8,8};

        // Frame numbers, not pixel sizes; frame_hit_penguin is 1 while the other three are 2.
        frame_hit_sword = 2;
        frame_hit_hammer = 2;
        frame_hit_penguin = 1;
        frame_hit_biclops = 2;

        gfx_princess_width = 54;
        gfx_princess_height = 116;
        gfx_princess_ox = 26;
        gfx_princess_oy = 100;
        gfx_princess_bubble_oy = 40;

        // Nine effect entries, with the same index in width, height, ox and oy.
        gfx_fx_width = new int[] {74,66,40,44,132,38,46,32,116};
        gfx_fx_height = new int[] {74,76,46,42,112,36,40,32,128};
        gfx_fx_ox = new int[] {36,30,20,22,56,18,22,16,52};
        gfx_fx_oy = new int[] {42,42,26,20,56,18,28,16,96};

        // Four bosses; each entry equals the row length in the boss width, height, offset and
        // direction tables, for example boss 2 has 5 sprites and five values per row.
        gfx_num_boss_sprites = new int[] {2,4,5,4};
        gfx_boss_width = new int[][] {{116,68},{106,126,148,130},{88,124,98,94,50},{114,136,122,96}};
        gfx_boss_height = new int[][] {{148,66},{124,130,142,122},{140,160,132,124,50},{124,144,128,78}};
        gfx_boss_ox = new int[][] {{58,36},{52,62,72,68},{44,62,52,52,24},{56,68,58,46}};
        gfx_boss_oy = new int[][] {{100,38},{96,102,110,92},{100,120,100,100,24},{96,110,88,40}};
        gfx_boss_dirs = new int[][] {{1,1},{1,1,2,1},{1,1,1,1,1},{1,1,1,1}};
        // Bosses 2 and 3 have no shadow, and their gfx_boss_shadow_oy entries are 0 to match.
        gfx_boss_shadow = new boolean[] {true,true,false,false};
        gfx_boss_shadow_oy = new int[] {10,22,0,0};

        // Height sequences of differing lengths, 11, 11, 6 and 7 for these four; zombie2 rises to
        // 8 and drops back to 5 without returning to 0.
        gfx_jump_zombie2 = new int[] {0,5,6,7,8,8,8,8,7,6,5};
        gfx_jump_burger = new int[] {0,0,8,12,17,17,12,8,0,0,0};
        gfx_jump_biclops = new int[] {0,0,9,14,17,18};
        gfx_jump_bounce = new int[] {0,4,5,6,6,5,4};
        // Eighteen values from 1 to 5, never 0, shared with GFX_JUMP_FLOAT by reference.
        gfx_jump_float = new int[] {3,2,2,1,1,1,1,2,2,3,4,4,5,5,5,5,4,4};
        gfx_jump_arrow = 8;
        gfx_jump_magic = 7;
        gfx_jump_eye_fire = 16;
        gfx_jump_bubble = 6;
        gfx_jump_fx = 6;
        gfx_jump_drop = 16;
        gfx_jump_fall = 128;
        gfx_jump_found = 20;
        gfx_jump_pickup = 40;
        // Gravity values pair with the jump heights above; drop and fall are positive while
        // gfx_gravity_found is negative, the opposite sign.
        gfx_gravity_drop = 4;
        gfx_gravity_fall = 16;
        gfx_gravity_found = -2;

        // Empty arrays rather than null, so their length reads as 0 and looping over them does
        // nothing.
        dungeon_tile = new int[] {};
        dungeon_transform = new int[] {};
        overworld_tile = new int[] {};
        overworld_transform = new int[] {};

        gfx_softkey_width = 48;
        gfx_softkey_height = 48;
        gfx_border = 1;
        gfx_logo_width = 170;
        gfx_logo_height = 70;
        gfx_bg_finn_ox = 176;
        gfx_bg_finn_oy = 480;
        gfx_title_border_width = 14;
        gfx_title_border_height = 25;
        gfx_title_border_ox = 11;
        gfx_title_border_oy = 6;
        gfx_title_border_size = 4;
        gfx_scroll_side_width = 11;
        gfx_scroll_side_height = 38;
        gfx_scroll_end_width = 64;
        gfx_scroll_end_height = 24;
        gfx_scroll_center_width = 24;
        gfx_scroll_center_height = 24;
        gfx_scroll_end_over = 12;
        // Negative, so the hand offset points the opposite way on x from the positive offsets
        // elsewhere.
        gfx_hand_ox = -46;
        gfx_hand_oy = 4;
        gfx_arm_oy= 11;
        // Four stripe counts summing to 14, alongside four arm colors on the next line.
        gfx_arm_stripes = new int[] {1,10,2,1};
        // Each color has 0xff in its top byte.
        colors_arm = new int[]{0xffd37d24, 0xfffec234, 0xfff5a628, 0xff84432a};
        gfx_status_icon_width = 18;
        gfx_status_icon_height = 18;
        gfx_status_digit_width = 10;
        gfx_status_digit_height = 15;
        // Ten entries, all equal to gfx_status_digit_width, so digits render at a fixed width of
        // 10.
        gfx_status_digit_widths = new int[] {10,10,10,10,10,10,10,10,10,10};
        gfx_status_icon_spacing  = 4;
        gfx_status_digits_oy = 2;
        gfx_bracket_width = 30;
        gfx_bracket_height = 30;
        gfx_bracket_ox = 3;
        gfx_bracket_oy = 3;
        gfx_portrait_width = 48;
        gfx_portrait_height = 40;
        gfx_portrait_over = 6;
        gfx_map_grid_width = 32;
        gfx_map_grid_height = 32;
        gfx_map_room_inset = 3;
        // Derived from values assigned just above, which must come first; with a grid of 32 and an
        // inset of 3 this gives 32 - 6 = 26, and the same for the height on the next line.
        gfx_map_room_width = gfx_map_grid_width-(gfx_map_room_inset<<1);
        gfx_map_room_height = gfx_map_grid_height-(gfx_map_room_inset<<1);
        gfx_map_door_width = 18;
        // Centers the door in a grid cell: (32 - 18) >> 1 = 7.
        gfx_map_door_ox = (gfx_map_grid_width-gfx_map_door_width)>>1;
        // Uses the door width against the grid height; with both grid sides at 32 this also gives
        // (32 - 18) >> 1 = 7.
        gfx_map_door_oy = (gfx_map_grid_height-gfx_map_door_width)>>1;
        gfx_map_icon_width = 18;
        gfx_map_icon_height = 18;
        // All touch sizes are 0 and the touch offset arrays are empty in this set; none of these
        // touch fields is copied to an upper-case field below.
        gfx_touch_pad_width = 0;
        gfx_touch_pad_height = 0;
        gfx_touch_dir_width = 0;
        gfx_touch_dir_height = 0;
        gfx_touch_dir_ox = new int[]{};
        gfx_touch_dir_oy = new int[]{};
        gfx_touch_pos_ox = new int[]{};
        gfx_touch_pos_oy = new int[]{};
        gfx_touch_action_width = 0;
        gfx_touch_action_height = 0;
        gfx_touchpad_hborder = 0;
        gfx_touchpad_vborder = 0;
        gfx_touch_controls_hspacing = 0;
        gfx_touch_controls_vspacing = 0;

        // publish this resolution's values to the shared settings
        USES_PALETTES = uses_palettes;
        // Array values are assigned by reference, so a later change to an element through either
        // name is seen through the other.
        HAS_DETAILED_ABYSS = has_detailed_abyss;
        HAS_ROOM_SHADOWS = has_room_shadows;
        HAS_ACTOR_SHADOWS = has_actor_shadows;
        HAS_MENU_BG = has_menu_bg;
        HAS_SPLIT_BG = has_split_bg;
        HAS_LOGO_ANIM = has_logo_anim;
        HAS_SCROLL = has_scroll;
        HAS_ILLUSTRATIONS = has_illustrations;
        HAS_CURSOR_ARM = has_cursor_arm;
        FILENAMES_RES = filenames_res;
        LOGO_ID_TITLE = logo_id_title;
        NUM_SOUNDS = num_sounds;
        SOUND_BGM_THEME = sound_bgm_theme;
        SOUND_BGM_DUNGEON = sound_bgm_dungeon;
        SOUND_BGM_BOSS = sound_bgm_boss;
        SOUND_SFX_BOSS_DEFEAT = sound_sfx_boss_defeat;
        SOUND_SFX_KILLED = sound_sfx_killed;
        GFX_NUM_TYPES = gfx_num_types;
        // Callers that index the published sprite tables by type depend on this count array and
        // the tables published later staying matched row for row.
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
        GFX_MAP_ROOM_WIDTH = gfx_map_room_width;
        GFX_MAP_ROOM_HEIGHT = gfx_map_room_height;
        GFX_MAP_DOOR_WIDTH = gfx_map_door_width;
        GFX_MAP_DOOR_OX = gfx_map_door_ox;
        // Last copy; after the constructor returns, the inherited fields hold this set's values
        // until other code assigns them again.
        GFX_MAP_DOOR_OY = gfx_map_door_oy;
	}
}
