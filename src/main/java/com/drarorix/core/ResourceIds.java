/*
 * Declares twelve groups of Android resource-kind integer constants, each a nested class inside
 * one holder, so other code can name a resource by a typed field such as
 * ResourceIds.Layouts.layout_942 instead of a bare number. Each field carries the androidx
 * annotation for its kind, which lets Android lint flag an int of one kind passed where another
 * kind is expected; the annotations add no runtime check. The groups split the numbers 1 to 1989
 * into consecutive ranges that do not overlap, and the numeric suffix of every field name equals
 * its value. Because every field is a compile-time constant, callers copy the value into their own
 * class files, so a change here reaches a caller only after that caller is recompiled. There is no
 * state, no method and no call order to respect.
 */
package com.drarorix.core;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final and holds nothing but the nested groups, so it serves only as a namespace for qualified
 * access. No constructor is declared, so Java supplies a public no-argument one, but an instance
 * would carry no state.
 */
public final class ResourceIds
{
	public static final class Anims
	{
		/**
		 * Value 1 is the smallest in the whole holder; each later group starts exactly one past
		 * the end of the group whose range precedes it.
		 */
		@AnimRes
		public static final int anim_1 = 1;

		@AnimRes
		public static final int anim_10 = 10;

		@AnimRes
		public static final int anim_11 = 11;

		@AnimRes
		public static final int anim_12 = 12;

		@AnimRes
		public static final int anim_13 = 13;

		@AnimRes
		public static final int anim_14 = 14;

		@AnimRes
		public static final int anim_15 = 15;

		@AnimRes
		public static final int anim_16 = 16;

		@AnimRes
		public static final int anim_17 = 17;

		@AnimRes
		public static final int anim_18 = 18;

		@AnimRes
		public static final int anim_19 = 19;

		/**
		 * Sits after anim_19 because "2" sorts after "19" as text; the values from 2 to 9 close
		 * the run that started with anim_1.
		 */
		@AnimRes
		public static final int anim_2 = 2;

		@AnimRes
		public static final int anim_20 = 20;

		@AnimRes
		public static final int anim_21 = 21;

		@AnimRes
		public static final int anim_22 = 22;

		@AnimRes
		public static final int anim_23 = 23;

		@AnimRes
		public static final int anim_24 = 24;

		@AnimRes
		public static final int anim_3 = 3;

		@AnimRes
		public static final int anim_4 = 4;

		@AnimRes
		public static final int anim_5 = 5;

		@AnimRes
		public static final int anim_6 = 6;

		@AnimRes
		public static final int anim_7 = 7;

		@AnimRes
		public static final int anim_8 = 8;

		/**
		 * Value 24 is the top of this group; the Attrs group continues at 25.
		 */
		@AnimRes
		public static final int anim_9 = 9;
	}
	public static final class Attrs
	{
		/**
		 * First declared field but not the lowest value; the lowest, attr_25, is declared further
		 * down after attr_249.
		 */
		@AttrRes
		public static final int attr_100 = 100;

		@AttrRes
		public static final int attr_101 = 101;

		@AttrRes
		public static final int attr_102 = 102;

		@AttrRes
		public static final int attr_103 = 103;

		@AttrRes
		public static final int attr_104 = 104;

		@AttrRes
		public static final int attr_105 = 105;

		@AttrRes
		public static final int attr_106 = 106;

		@AttrRes
		public static final int attr_107 = 107;

		@AttrRes
		public static final int attr_108 = 108;

		@AttrRes
		public static final int attr_109 = 109;

		@AttrRes
		public static final int attr_110 = 110;

		@AttrRes
		public static final int attr_111 = 111;

		@AttrRes
		public static final int attr_112 = 112;

		@AttrRes
		public static final int attr_113 = 113;

		@AttrRes
		public static final int attr_114 = 114;

		@AttrRes
		public static final int attr_115 = 115;

		@AttrRes
		public static final int attr_116 = 116;

		@AttrRes
		public static final int attr_117 = 117;

		@AttrRes
		public static final int attr_118 = 118;

		@AttrRes
		public static final int attr_119 = 119;

		@AttrRes
		public static final int attr_120 = 120;

		@AttrRes
		public static final int attr_121 = 121;

		@AttrRes
		public static final int attr_122 = 122;

		@AttrRes
		public static final int attr_123 = 123;

		@AttrRes
		public static final int attr_124 = 124;

		@AttrRes
		public static final int attr_125 = 125;

		@AttrRes
		public static final int attr_126 = 126;

		@AttrRes
		public static final int attr_127 = 127;

		@AttrRes
		public static final int attr_128 = 128;

		@AttrRes
		public static final int attr_129 = 129;

		@AttrRes
		public static final int attr_130 = 130;

		@AttrRes
		public static final int attr_131 = 131;

		@AttrRes
		public static final int attr_132 = 132;

		@AttrRes
		public static final int attr_133 = 133;

		@AttrRes
		public static final int attr_134 = 134;

		@AttrRes
		public static final int attr_135 = 135;

		@AttrRes
		public static final int attr_136 = 136;

		@AttrRes
		public static final int attr_137 = 137;

		@AttrRes
		public static final int attr_138 = 138;

		@AttrRes
		public static final int attr_139 = 139;

		@AttrRes
		public static final int attr_140 = 140;

		@AttrRes
		public static final int attr_141 = 141;

		@AttrRes
		public static final int attr_142 = 142;

		@AttrRes
		public static final int attr_143 = 143;

		@AttrRes
		public static final int attr_144 = 144;

		@AttrRes
		public static final int attr_145 = 145;

		@AttrRes
		public static final int attr_146 = 146;

		@AttrRes
		public static final int attr_147 = 147;

		@AttrRes
		public static final int attr_148 = 148;

		@AttrRes
		public static final int attr_149 = 149;

		@AttrRes
		public static final int attr_150 = 150;

		@AttrRes
		public static final int attr_151 = 151;

		@AttrRes
		public static final int attr_152 = 152;

		@AttrRes
		public static final int attr_153 = 153;

		@AttrRes
		public static final int attr_154 = 154;

		@AttrRes
		public static final int attr_155 = 155;

		@AttrRes
		public static final int attr_156 = 156;

		@AttrRes
		public static final int attr_157 = 157;

		@AttrRes
		public static final int attr_158 = 158;

		@AttrRes
		public static final int attr_159 = 159;

		@AttrRes
		public static final int attr_160 = 160;

		@AttrRes
		public static final int attr_161 = 161;

		@AttrRes
		public static final int attr_162 = 162;

		@AttrRes
		public static final int attr_163 = 163;

		@AttrRes
		public static final int attr_164 = 164;

		@AttrRes
		public static final int attr_165 = 165;

		@AttrRes
		public static final int attr_166 = 166;

		@AttrRes
		public static final int attr_167 = 167;

		@AttrRes
		public static final int attr_168 = 168;

		@AttrRes
		public static final int attr_169 = 169;

		@AttrRes
		public static final int attr_170 = 170;

		@AttrRes
		public static final int attr_171 = 171;

		@AttrRes
		public static final int attr_172 = 172;

		@AttrRes
		public static final int attr_173 = 173;

		@AttrRes
		public static final int attr_174 = 174;

		@AttrRes
		public static final int attr_175 = 175;

		@AttrRes
		public static final int attr_176 = 176;

		@AttrRes
		public static final int attr_177 = 177;

		@AttrRes
		public static final int attr_178 = 178;

		@AttrRes
		public static final int attr_179 = 179;

		@AttrRes
		public static final int attr_180 = 180;

		@AttrRes
		public static final int attr_181 = 181;

		@AttrRes
		public static final int attr_182 = 182;

		@AttrRes
		public static final int attr_183 = 183;

		@AttrRes
		public static final int attr_184 = 184;

		@AttrRes
		public static final int attr_185 = 185;

		@AttrRes
		public static final int attr_186 = 186;

		@AttrRes
		public static final int attr_187 = 187;

		@AttrRes
		public static final int attr_188 = 188;

		@AttrRes
		public static final int attr_189 = 189;

		@AttrRes
		public static final int attr_190 = 190;

		@AttrRes
		public static final int attr_191 = 191;

		@AttrRes
		public static final int attr_192 = 192;

		@AttrRes
		public static final int attr_193 = 193;

		@AttrRes
		public static final int attr_194 = 194;

		@AttrRes
		public static final int attr_195 = 195;

		@AttrRes
		public static final int attr_196 = 196;

		@AttrRes
		public static final int attr_197 = 197;

		@AttrRes
		public static final int attr_198 = 198;

		@AttrRes
		public static final int attr_199 = 199;

		@AttrRes
		public static final int attr_200 = 200;

		@AttrRes
		public static final int attr_201 = 201;

		@AttrRes
		public static final int attr_202 = 202;

		@AttrRes
		public static final int attr_203 = 203;

		@AttrRes
		public static final int attr_204 = 204;

		@AttrRes
		public static final int attr_205 = 205;

		@AttrRes
		public static final int attr_206 = 206;

		@AttrRes
		public static final int attr_207 = 207;

		@AttrRes
		public static final int attr_208 = 208;

		@AttrRes
		public static final int attr_209 = 209;

		@AttrRes
		public static final int attr_210 = 210;

		@AttrRes
		public static final int attr_211 = 211;

		@AttrRes
		public static final int attr_212 = 212;

		@AttrRes
		public static final int attr_213 = 213;

		@AttrRes
		public static final int attr_214 = 214;

		@AttrRes
		public static final int attr_215 = 215;

		@AttrRes
		public static final int attr_216 = 216;

		@AttrRes
		public static final int attr_217 = 217;

		@AttrRes
		public static final int attr_218 = 218;

		@AttrRes
		public static final int attr_219 = 219;

		@AttrRes
		public static final int attr_220 = 220;

		@AttrRes
		public static final int attr_221 = 221;

		@AttrRes
		public static final int attr_222 = 222;

		@AttrRes
		public static final int attr_223 = 223;

		@AttrRes
		public static final int attr_224 = 224;

		@AttrRes
		public static final int attr_225 = 225;

		@AttrRes
		public static final int attr_226 = 226;

		@AttrRes
		public static final int attr_227 = 227;

		@AttrRes
		public static final int attr_228 = 228;

		@AttrRes
		public static final int attr_229 = 229;

		@AttrRes
		public static final int attr_230 = 230;

		@AttrRes
		public static final int attr_231 = 231;

		@AttrRes
		public static final int attr_232 = 232;

		@AttrRes
		public static final int attr_233 = 233;

		@AttrRes
		public static final int attr_234 = 234;

		@AttrRes
		public static final int attr_235 = 235;

		@AttrRes
		public static final int attr_236 = 236;

		@AttrRes
		public static final int attr_237 = 237;

		@AttrRes
		public static final int attr_238 = 238;

		@AttrRes
		public static final int attr_239 = 239;

		@AttrRes
		public static final int attr_240 = 240;

		@AttrRes
		public static final int attr_241 = 241;

		@AttrRes
		public static final int attr_242 = 242;

		@AttrRes
		public static final int attr_243 = 243;

		@AttrRes
		public static final int attr_244 = 244;

		@AttrRes
		public static final int attr_245 = 245;

		@AttrRes
		public static final int attr_246 = 246;

		@AttrRes
		public static final int attr_247 = 247;

		@AttrRes
		public static final int attr_248 = 248;

		@AttrRes
		public static final int attr_249 = 249;

		/**
		 * Lowest value of the group, directly following anim_24 in numeric terms; placed between
		 * attr_249 and attr_250 only because of the text sort of names.
		 */
		@AttrRes
		public static final int attr_25 = 25;

		@AttrRes
		public static final int attr_250 = 250;

		@AttrRes
		public static final int attr_251 = 251;

		@AttrRes
		public static final int attr_252 = 252;

		@AttrRes
		public static final int attr_253 = 253;

		@AttrRes
		public static final int attr_254 = 254;

		@AttrRes
		public static final int attr_255 = 255;

		@AttrRes
		public static final int attr_256 = 256;

		@AttrRes
		public static final int attr_257 = 257;

		@AttrRes
		public static final int attr_258 = 258;

		@AttrRes
		public static final int attr_259 = 259;

		/**
		 * Follows attr_259 and precedes attr_260 by the same text-sort rule; attr_27 to attr_39
		 * repeat this pattern after each ten-value run of three-digit names.
		 */
		@AttrRes
		public static final int attr_26 = 26;

		@AttrRes
		public static final int attr_260 = 260;

		@AttrRes
		public static final int attr_261 = 261;

		@AttrRes
		public static final int attr_262 = 262;

		@AttrRes
		public static final int attr_263 = 263;

		@AttrRes
		public static final int attr_264 = 264;

		@AttrRes
		public static final int attr_265 = 265;

		@AttrRes
		public static final int attr_266 = 266;

		@AttrRes
		public static final int attr_267 = 267;

		@AttrRes
		public static final int attr_268 = 268;

		@AttrRes
		public static final int attr_269 = 269;

		@AttrRes
		public static final int attr_27 = 27;

		@AttrRes
		public static final int attr_270 = 270;

		@AttrRes
		public static final int attr_271 = 271;

		@AttrRes
		public static final int attr_272 = 272;

		@AttrRes
		public static final int attr_273 = 273;

		@AttrRes
		public static final int attr_274 = 274;

		@AttrRes
		public static final int attr_275 = 275;

		@AttrRes
		public static final int attr_276 = 276;

		@AttrRes
		public static final int attr_277 = 277;

		@AttrRes
		public static final int attr_278 = 278;

		@AttrRes
		public static final int attr_279 = 279;

		@AttrRes
		public static final int attr_28 = 28;

		@AttrRes
		public static final int attr_280 = 280;

		@AttrRes
		public static final int attr_281 = 281;

		@AttrRes
		public static final int attr_282 = 282;

		@AttrRes
		public static final int attr_283 = 283;

		@AttrRes
		public static final int attr_284 = 284;

		@AttrRes
		public static final int attr_285 = 285;

		@AttrRes
		public static final int attr_286 = 286;

		@AttrRes
		public static final int attr_287 = 287;

		@AttrRes
		public static final int attr_288 = 288;

		@AttrRes
		public static final int attr_289 = 289;

		@AttrRes
		public static final int attr_29 = 29;

		@AttrRes
		public static final int attr_290 = 290;

		@AttrRes
		public static final int attr_291 = 291;

		@AttrRes
		public static final int attr_292 = 292;

		@AttrRes
		public static final int attr_293 = 293;

		@AttrRes
		public static final int attr_294 = 294;

		@AttrRes
		public static final int attr_295 = 295;

		@AttrRes
		public static final int attr_296 = 296;

		@AttrRes
		public static final int attr_297 = 297;

		@AttrRes
		public static final int attr_298 = 298;

		@AttrRes
		public static final int attr_299 = 299;

		@AttrRes
		public static final int attr_30 = 30;

		@AttrRes
		public static final int attr_300 = 300;

		@AttrRes
		public static final int attr_301 = 301;

		@AttrRes
		public static final int attr_302 = 302;

		@AttrRes
		public static final int attr_303 = 303;

		@AttrRes
		public static final int attr_304 = 304;

		@AttrRes
		public static final int attr_305 = 305;

		@AttrRes
		public static final int attr_306 = 306;

		@AttrRes
		public static final int attr_307 = 307;

		@AttrRes
		public static final int attr_308 = 308;

		@AttrRes
		public static final int attr_309 = 309;

		@AttrRes
		public static final int attr_31 = 31;

		@AttrRes
		public static final int attr_310 = 310;

		@AttrRes
		public static final int attr_311 = 311;

		@AttrRes
		public static final int attr_312 = 312;

		@AttrRes
		public static final int attr_313 = 313;

		@AttrRes
		public static final int attr_314 = 314;

		@AttrRes
		public static final int attr_315 = 315;

		@AttrRes
		public static final int attr_316 = 316;

		@AttrRes
		public static final int attr_317 = 317;

		@AttrRes
		public static final int attr_318 = 318;

		@AttrRes
		public static final int attr_319 = 319;

		@AttrRes
		public static final int attr_32 = 32;

		@AttrRes
		public static final int attr_320 = 320;

		@AttrRes
		public static final int attr_321 = 321;

		@AttrRes
		public static final int attr_322 = 322;

		@AttrRes
		public static final int attr_323 = 323;

		@AttrRes
		public static final int attr_324 = 324;

		@AttrRes
		public static final int attr_325 = 325;

		@AttrRes
		public static final int attr_326 = 326;

		@AttrRes
		public static final int attr_327 = 327;

		@AttrRes
		public static final int attr_328 = 328;

		@AttrRes
		public static final int attr_329 = 329;

		@AttrRes
		public static final int attr_33 = 33;

		@AttrRes
		public static final int attr_330 = 330;

		@AttrRes
		public static final int attr_331 = 331;

		@AttrRes
		public static final int attr_332 = 332;

		@AttrRes
		public static final int attr_333 = 333;

		@AttrRes
		public static final int attr_334 = 334;

		@AttrRes
		public static final int attr_335 = 335;

		@AttrRes
		public static final int attr_336 = 336;

		@AttrRes
		public static final int attr_337 = 337;

		@AttrRes
		public static final int attr_338 = 338;

		@AttrRes
		public static final int attr_339 = 339;

		@AttrRes
		public static final int attr_34 = 34;

		@AttrRes
		public static final int attr_340 = 340;

		@AttrRes
		public static final int attr_341 = 341;

		@AttrRes
		public static final int attr_342 = 342;

		@AttrRes
		public static final int attr_343 = 343;

		@AttrRes
		public static final int attr_344 = 344;

		@AttrRes
		public static final int attr_345 = 345;

		@AttrRes
		public static final int attr_346 = 346;

		@AttrRes
		public static final int attr_347 = 347;

		@AttrRes
		public static final int attr_348 = 348;

		@AttrRes
		public static final int attr_349 = 349;

		@AttrRes
		public static final int attr_35 = 35;

		@AttrRes
		public static final int attr_350 = 350;

		@AttrRes
		public static final int attr_351 = 351;

		@AttrRes
		public static final int attr_352 = 352;

		@AttrRes
		public static final int attr_353 = 353;

		@AttrRes
		public static final int attr_354 = 354;

		@AttrRes
		public static final int attr_355 = 355;

		@AttrRes
		public static final int attr_356 = 356;

		@AttrRes
		public static final int attr_357 = 357;

		@AttrRes
		public static final int attr_358 = 358;

		@AttrRes
		public static final int attr_359 = 359;

		@AttrRes
		public static final int attr_36 = 36;

		@AttrRes
		public static final int attr_360 = 360;

		@AttrRes
		public static final int attr_361 = 361;

		@AttrRes
		public static final int attr_362 = 362;

		@AttrRes
		public static final int attr_363 = 363;

		@AttrRes
		public static final int attr_364 = 364;

		@AttrRes
		public static final int attr_365 = 365;

		@AttrRes
		public static final int attr_366 = 366;

		@AttrRes
		public static final int attr_367 = 367;

		@AttrRes
		public static final int attr_368 = 368;

		@AttrRes
		public static final int attr_369 = 369;

		@AttrRes
		public static final int attr_37 = 37;

		@AttrRes
		public static final int attr_370 = 370;

		@AttrRes
		public static final int attr_371 = 371;

		@AttrRes
		public static final int attr_372 = 372;

		@AttrRes
		public static final int attr_373 = 373;

		@AttrRes
		public static final int attr_374 = 374;

		@AttrRes
		public static final int attr_375 = 375;

		@AttrRes
		public static final int attr_376 = 376;

		@AttrRes
		public static final int attr_377 = 377;

		@AttrRes
		public static final int attr_378 = 378;

		@AttrRes
		public static final int attr_379 = 379;

		@AttrRes
		public static final int attr_38 = 38;

		@AttrRes
		public static final int attr_380 = 380;

		@AttrRes
		public static final int attr_381 = 381;

		@AttrRes
		public static final int attr_382 = 382;

		@AttrRes
		public static final int attr_383 = 383;

		@AttrRes
		public static final int attr_384 = 384;

		@AttrRes
		public static final int attr_385 = 385;

		@AttrRes
		public static final int attr_386 = 386;

		@AttrRes
		public static final int attr_387 = 387;

		@AttrRes
		public static final int attr_388 = 388;

		@AttrRes
		public static final int attr_389 = 389;

		/**
		 * Last of the two-digit names that interleave with the three-digit ones; it follows
		 * attr_389 and precedes attr_390.
		 */
		@AttrRes
		public static final int attr_39 = 39;

		@AttrRes
		public static final int attr_390 = 390;

		@AttrRes
		public static final int attr_391 = 391;

		@AttrRes
		public static final int attr_392 = 392;

		@AttrRes
		public static final int attr_393 = 393;

		@AttrRes
		public static final int attr_394 = 394;

		@AttrRes
		public static final int attr_395 = 395;

		@AttrRes
		public static final int attr_396 = 396;

		@AttrRes
		public static final int attr_397 = 397;

		@AttrRes
		public static final int attr_398 = 398;

		/**
		 * Highest value in the group; the Bools group continues at 400.
		 */
		@AttrRes
		public static final int attr_399 = 399;

		/**
		 * Begins the tail of names attr_40 to attr_99, which all sort after every name starting
		 * with "3"; with this tail, every value from 25 to 399 is present.
		 */
		@AttrRes
		public static final int attr_40 = 40;

		@AttrRes
		public static final int attr_41 = 41;

		@AttrRes
		public static final int attr_42 = 42;

		@AttrRes
		public static final int attr_43 = 43;

		@AttrRes
		public static final int attr_44 = 44;

		@AttrRes
		public static final int attr_45 = 45;

		@AttrRes
		public static final int attr_46 = 46;

		@AttrRes
		public static final int attr_47 = 47;

		@AttrRes
		public static final int attr_48 = 48;

		@AttrRes
		public static final int attr_49 = 49;

		@AttrRes
		public static final int attr_50 = 50;

		@AttrRes
		public static final int attr_51 = 51;

		@AttrRes
		public static final int attr_52 = 52;

		@AttrRes
		public static final int attr_53 = 53;

		@AttrRes
		public static final int attr_54 = 54;

		@AttrRes
		public static final int attr_55 = 55;

		@AttrRes
		public static final int attr_56 = 56;

		@AttrRes
		public static final int attr_57 = 57;

		@AttrRes
		public static final int attr_58 = 58;

		@AttrRes
		public static final int attr_59 = 59;

		@AttrRes
		public static final int attr_60 = 60;

		@AttrRes
		public static final int attr_61 = 61;

		@AttrRes
		public static final int attr_62 = 62;

		@AttrRes
		public static final int attr_63 = 63;

		@AttrRes
		public static final int attr_64 = 64;

		@AttrRes
		public static final int attr_65 = 65;

		@AttrRes
		public static final int attr_66 = 66;

		@AttrRes
		public static final int attr_67 = 67;

		@AttrRes
		public static final int attr_68 = 68;

		@AttrRes
		public static final int attr_69 = 69;

		@AttrRes
		public static final int attr_70 = 70;

		@AttrRes
		public static final int attr_71 = 71;

		@AttrRes
		public static final int attr_72 = 72;

		@AttrRes
		public static final int attr_73 = 73;

		@AttrRes
		public static final int attr_74 = 74;

		@AttrRes
		public static final int attr_75 = 75;

		@AttrRes
		public static final int attr_76 = 76;

		@AttrRes
		public static final int attr_77 = 77;

		@AttrRes
		public static final int attr_78 = 78;

		@AttrRes
		public static final int attr_79 = 79;

		@AttrRes
		public static final int attr_80 = 80;

		@AttrRes
		public static final int attr_81 = 81;

		@AttrRes
		public static final int attr_82 = 82;

		@AttrRes
		public static final int attr_83 = 83;

		@AttrRes
		public static final int attr_84 = 84;

		@AttrRes
		public static final int attr_85 = 85;

		@AttrRes
		public static final int attr_86 = 86;

		@AttrRes
		public static final int attr_87 = 87;

		@AttrRes
		public static final int attr_88 = 88;

		@AttrRes
		public static final int attr_89 = 89;

		@AttrRes
		public static final int attr_90 = 90;

		@AttrRes
		public static final int attr_91 = 91;

		@AttrRes
		public static final int attr_92 = 92;

		@AttrRes
		public static final int attr_93 = 93;

		@AttrRes
		public static final int attr_94 = 94;

		@AttrRes
		public static final int attr_95 = 95;

		@AttrRes
		public static final int attr_96 = 96;

		@AttrRes
		public static final int attr_97 = 97;

		@AttrRes
		public static final int attr_98 = 98;

		@AttrRes
		public static final int attr_99 = 99;
	}
	public static final class Bools
	{
		/**
		 * Value 400 is the first with no gap after the Attrs range ends at 399.
		 */
		@BoolRes
		public static final int bool_400 = 400;

		@BoolRes
		public static final int bool_401 = 401;

		@BoolRes
		public static final int bool_402 = 402;
	}
	public static final class Colors
	{
		/**
		 * Starts one past bool_402, so the two ranges touch without overlap.
		 */
		@ColorRes
		public static final int color_403 = 403;

		@ColorRes
		public static final int color_404 = 404;

		@ColorRes
		public static final int color_405 = 405;

		@ColorRes
		public static final int color_406 = 406;

		@ColorRes
		public static final int color_407 = 407;

		@ColorRes
		public static final int color_408 = 408;

		@ColorRes
		public static final int color_409 = 409;

		@ColorRes
		public static final int color_410 = 410;

		@ColorRes
		public static final int color_411 = 411;

		@ColorRes
		public static final int color_412 = 412;

		@ColorRes
		public static final int color_413 = 413;

		@ColorRes
		public static final int color_414 = 414;

		@ColorRes
		public static final int color_415 = 415;

		@ColorRes
		public static final int color_416 = 416;

		@ColorRes
		public static final int color_417 = 417;

		@ColorRes
		public static final int color_418 = 418;

		@ColorRes
		public static final int color_419 = 419;

		@ColorRes
		public static final int color_420 = 420;

		@ColorRes
		public static final int color_421 = 421;

		@ColorRes
		public static final int color_422 = 422;

		@ColorRes
		public static final int color_423 = 423;

		@ColorRes
		public static final int color_424 = 424;

		@ColorRes
		public static final int color_425 = 425;

		@ColorRes
		public static final int color_426 = 426;

		@ColorRes
		public static final int color_427 = 427;

		@ColorRes
		public static final int color_428 = 428;

		@ColorRes
		public static final int color_429 = 429;

		@ColorRes
		public static final int color_430 = 430;

		@ColorRes
		public static final int color_431 = 431;

		@ColorRes
		public static final int color_432 = 432;

		@ColorRes
		public static final int color_433 = 433;

		@ColorRes
		public static final int color_434 = 434;

		@ColorRes
		public static final int color_435 = 435;

		@ColorRes
		public static final int color_436 = 436;

		@ColorRes
		public static final int color_437 = 437;

		@ColorRes
		public static final int color_438 = 438;

		@ColorRes
		public static final int color_439 = 439;

		@ColorRes
		public static final int color_440 = 440;

		@ColorRes
		public static final int color_441 = 441;

		@ColorRes
		public static final int color_442 = 442;

		@ColorRes
		public static final int color_443 = 443;

		@ColorRes
		public static final int color_444 = 444;

		@ColorRes
		public static final int color_445 = 445;

		@ColorRes
		public static final int color_446 = 446;

		@ColorRes
		public static final int color_447 = 447;

		@ColorRes
		public static final int color_448 = 448;

		@ColorRes
		public static final int color_449 = 449;

		@ColorRes
		public static final int color_450 = 450;

		@ColorRes
		public static final int color_451 = 451;

		@ColorRes
		public static final int color_452 = 452;

		@ColorRes
		public static final int color_453 = 453;

		@ColorRes
		public static final int color_454 = 454;

		@ColorRes
		public static final int color_455 = 455;

		@ColorRes
		public static final int color_456 = 456;

		@ColorRes
		public static final int color_457 = 457;

		@ColorRes
		public static final int color_458 = 458;

		@ColorRes
		public static final int color_459 = 459;

		@ColorRes
		public static final int color_460 = 460;

		@ColorRes
		public static final int color_461 = 461;

		@ColorRes
		public static final int color_462 = 462;

		@ColorRes
		public static final int color_463 = 463;

		@ColorRes
		public static final int color_464 = 464;

		@ColorRes
		public static final int color_465 = 465;

		@ColorRes
		public static final int color_466 = 466;

		@ColorRes
		public static final int color_467 = 467;

		@ColorRes
		public static final int color_468 = 468;

		@ColorRes
		public static final int color_469 = 469;

		@ColorRes
		public static final int color_470 = 470;

		@ColorRes
		public static final int color_471 = 471;

		@ColorRes
		public static final int color_472 = 472;

		@ColorRes
		public static final int color_473 = 473;

		@ColorRes
		public static final int color_474 = 474;

		@ColorRes
		public static final int color_475 = 475;

		@ColorRes
		public static final int color_476 = 476;

		@ColorRes
		public static final int color_477 = 477;

		@ColorRes
		public static final int color_478 = 478;

		@ColorRes
		public static final int color_479 = 479;

		@ColorRes
		public static final int color_480 = 480;

		@ColorRes
		public static final int color_481 = 481;

		@ColorRes
		public static final int color_482 = 482;

		@ColorRes
		public static final int color_483 = 483;

		@ColorRes
		public static final int color_484 = 484;

		@ColorRes
		public static final int color_485 = 485;

		@ColorRes
		public static final int color_486 = 486;

		@ColorRes
		public static final int color_487 = 487;

		@ColorRes
		public static final int color_488 = 488;

		@ColorRes
		public static final int color_489 = 489;

		@ColorRes
		public static final int color_490 = 490;

		@ColorRes
		public static final int color_491 = 491;

		@ColorRes
		public static final int color_492 = 492;

		@ColorRes
		public static final int color_493 = 493;

		/**
		 * Highest color value; the Dimens group picks up at 495.
		 */
		@ColorRes
		public static final int color_494 = 494;
	}
	public static final class Dimens
	{
		/**
		 * First declared, but not the lowest value of the group; the six values below it are
		 * declared after dimen_628.
		 */
		@DimenRes
		public static final int dimen_501 = 501;

		@DimenRes
		public static final int dimen_502 = 502;

		@DimenRes
		public static final int dimen_503 = 503;

		@DimenRes
		public static final int dimen_504 = 504;

		@DimenRes
		public static final int dimen_505 = 505;

		@DimenRes
		public static final int dimen_506 = 506;

		@DimenRes
		public static final int dimen_507 = 507;

		@DimenRes
		public static final int dimen_508 = 508;

		@DimenRes
		public static final int dimen_509 = 509;

		@DimenRes
		public static final int dimen_510 = 510;

		@DimenRes
		public static final int dimen_511 = 511;

		@DimenRes
		public static final int dimen_512 = 512;

		@DimenRes
		public static final int dimen_513 = 513;

		@DimenRes
		public static final int dimen_514 = 514;

		@DimenRes
		public static final int dimen_515 = 515;

		@DimenRes
		public static final int dimen_516 = 516;

		@DimenRes
		public static final int dimen_517 = 517;

		@DimenRes
		public static final int dimen_518 = 518;

		@DimenRes
		public static final int dimen_519 = 519;

		@DimenRes
		public static final int dimen_520 = 520;

		@DimenRes
		public static final int dimen_521 = 521;

		@DimenRes
		public static final int dimen_522 = 522;

		@DimenRes
		public static final int dimen_523 = 523;

		@DimenRes
		public static final int dimen_524 = 524;

		@DimenRes
		public static final int dimen_525 = 525;

		@DimenRes
		public static final int dimen_526 = 526;

		@DimenRes
		public static final int dimen_527 = 527;

		@DimenRes
		public static final int dimen_528 = 528;

		@DimenRes
		public static final int dimen_529 = 529;

		@DimenRes
		public static final int dimen_530 = 530;

		@DimenRes
		public static final int dimen_531 = 531;

		@DimenRes
		public static final int dimen_532 = 532;

		@DimenRes
		public static final int dimen_533 = 533;

		@DimenRes
		public static final int dimen_534 = 534;

		@DimenRes
		public static final int dimen_535 = 535;

		@DimenRes
		public static final int dimen_536 = 536;

		@DimenRes
		public static final int dimen_537 = 537;

		@DimenRes
		public static final int dimen_538 = 538;

		@DimenRes
		public static final int dimen_539 = 539;

		@DimenRes
		public static final int dimen_540 = 540;

		@DimenRes
		public static final int dimen_541 = 541;

		@DimenRes
		public static final int dimen_542 = 542;

		@DimenRes
		public static final int dimen_543 = 543;

		@DimenRes
		public static final int dimen_544 = 544;

		@DimenRes
		public static final int dimen_545 = 545;

		@DimenRes
		public static final int dimen_546 = 546;

		@DimenRes
		public static final int dimen_547 = 547;

		@DimenRes
		public static final int dimen_548 = 548;

		@DimenRes
		public static final int dimen_549 = 549;

		@DimenRes
		public static final int dimen_550 = 550;

		@DimenRes
		public static final int dimen_551 = 551;

		@DimenRes
		public static final int dimen_552 = 552;

		@DimenRes
		public static final int dimen_553 = 553;

		@DimenRes
		public static final int dimen_554 = 554;

		@DimenRes
		public static final int dimen_555 = 555;

		@DimenRes
		public static final int dimen_556 = 556;

		@DimenRes
		public static final int dimen_557 = 557;

		@DimenRes
		public static final int dimen_558 = 558;

		@DimenRes
		public static final int dimen_559 = 559;

		@DimenRes
		public static final int dimen_560 = 560;

		@DimenRes
		public static final int dimen_561 = 561;

		@DimenRes
		public static final int dimen_562 = 562;

		@DimenRes
		public static final int dimen_563 = 563;

		@DimenRes
		public static final int dimen_564 = 564;

		@DimenRes
		public static final int dimen_565 = 565;

		@DimenRes
		public static final int dimen_566 = 566;

		@DimenRes
		public static final int dimen_567 = 567;

		@DimenRes
		public static final int dimen_568 = 568;

		@DimenRes
		public static final int dimen_569 = 569;

		@DimenRes
		public static final int dimen_570 = 570;

		@DimenRes
		public static final int dimen_571 = 571;

		@DimenRes
		public static final int dimen_572 = 572;

		@DimenRes
		public static final int dimen_573 = 573;

		@DimenRes
		public static final int dimen_574 = 574;

		@DimenRes
		public static final int dimen_575 = 575;

		@DimenRes
		public static final int dimen_576 = 576;

		@DimenRes
		public static final int dimen_577 = 577;

		@DimenRes
		public static final int dimen_578 = 578;

		@DimenRes
		public static final int dimen_579 = 579;

		@DimenRes
		public static final int dimen_580 = 580;

		@DimenRes
		public static final int dimen_581 = 581;

		@DimenRes
		public static final int dimen_582 = 582;

		@DimenRes
		public static final int dimen_583 = 583;

		@DimenRes
		public static final int dimen_584 = 584;

		@DimenRes
		public static final int dimen_585 = 585;

		@DimenRes
		public static final int dimen_586 = 586;

		@DimenRes
		public static final int dimen_587 = 587;

		@DimenRes
		public static final int dimen_588 = 588;

		@DimenRes
		public static final int dimen_589 = 589;

		@DimenRes
		public static final int dimen_590 = 590;

		@DimenRes
		public static final int dimen_591 = 591;

		@DimenRes
		public static final int dimen_592 = 592;

		@DimenRes
		public static final int dimen_593 = 593;

		@DimenRes
		public static final int dimen_594 = 594;

		@DimenRes
		public static final int dimen_595 = 595;

		@DimenRes
		public static final int dimen_596 = 596;

		@DimenRes
		public static final int dimen_597 = 597;

		@DimenRes
		public static final int dimen_598 = 598;

		@DimenRes
		public static final int dimen_599 = 599;

		@DimenRes
		public static final int dimen_600 = 600;

		@DimenRes
		public static final int dimen_601 = 601;

		@DimenRes
		public static final int dimen_602 = 602;

		@DimenRes
		public static final int dimen_603 = 603;

		@DimenRes
		public static final int dimen_604 = 604;

		@DimenRes
		public static final int dimen_605 = 605;

		@DimenRes
		public static final int dimen_606 = 606;

		@DimenRes
		public static final int dimen_607 = 607;

		@DimenRes
		public static final int dimen_608 = 608;

		@DimenRes
		public static final int dimen_609 = 609;

		@DimenRes
		public static final int dimen_610 = 610;

		@DimenRes
		public static final int dimen_611 = 611;

		@DimenRes
		public static final int dimen_612 = 612;

		@DimenRes
		public static final int dimen_613 = 613;

		@DimenRes
		public static final int dimen_614 = 614;

		@DimenRes
		public static final int dimen_615 = 615;

		@DimenRes
		public static final int dimen_616 = 616;

		@DimenRes
		public static final int dimen_617 = 617;

		@DimenRes
		public static final int dimen_618 = 618;

		@DimenRes
		public static final int dimen_619 = 619;

		@DimenRes
		public static final int dimen_620 = 620;

		@DimenRes
		public static final int dimen_621 = 621;

		@DimenRes
		public static final int dimen_622 = 622;

		@DimenRes
		public static final int dimen_623 = 623;

		@DimenRes
		public static final int dimen_624 = 624;

		@DimenRes
		public static final int dimen_625 = 625;

		@DimenRes
		public static final int dimen_626 = 626;

		@DimenRes
		public static final int dimen_627 = 627;

		/**
		 * Highest dimen value; the Drawables group continues at 629.
		 */
		@DimenRes
		public static final int dimen_628 = 628;

		/**
		 * Lowest dimen value, one past color_494, even though it is declared after dimen_628.
		 */
		@DimenRes
		public static final int dimen_495 = 495;

		@DimenRes
		public static final int dimen_496 = 496;

		@DimenRes
		public static final int dimen_497 = 497;

		@DimenRes
		public static final int dimen_498 = 498;

		@DimenRes
		public static final int dimen_499 = 499;

		/**
		 * Completes the run from 495 to 500 that closes the gap below dimen_501.
		 */
		@DimenRes
		public static final int dimen_500 = 500;
	}
	public static final class Drawables
	{
		/**
		 * Starts one past dimen_628, the highest Dimens value.
		 */
		@DrawableRes
		public static final int drawable_629 = 629;

		@DrawableRes
		public static final int drawable_630 = 630;

		@DrawableRes
		public static final int drawable_631 = 631;

		@DrawableRes
		public static final int drawable_632 = 632;

		@DrawableRes
		public static final int drawable_633 = 633;

		@DrawableRes
		public static final int drawable_634 = 634;

		@DrawableRes
		public static final int drawable_635 = 635;

		@DrawableRes
		public static final int drawable_636 = 636;

		@DrawableRes
		public static final int drawable_637 = 637;

		@DrawableRes
		public static final int drawable_638 = 638;

		@DrawableRes
		public static final int drawable_639 = 639;

		@DrawableRes
		public static final int drawable_640 = 640;

		@DrawableRes
		public static final int drawable_641 = 641;

		@DrawableRes
		public static final int drawable_642 = 642;

		@DrawableRes
		public static final int drawable_643 = 643;

		@DrawableRes
		public static final int drawable_644 = 644;

		@DrawableRes
		public static final int drawable_645 = 645;

		@DrawableRes
		public static final int drawable_646 = 646;

		@DrawableRes
		public static final int drawable_647 = 647;

		@DrawableRes
		public static final int drawable_648 = 648;

		@DrawableRes
		public static final int drawable_649 = 649;

		@DrawableRes
		public static final int drawable_650 = 650;

		@DrawableRes
		public static final int drawable_651 = 651;

		@DrawableRes
		public static final int drawable_652 = 652;

		@DrawableRes
		public static final int drawable_653 = 653;

		@DrawableRes
		public static final int drawable_654 = 654;

		@DrawableRes
		public static final int drawable_655 = 655;

		@DrawableRes
		public static final int drawable_656 = 656;

		@DrawableRes
		public static final int drawable_657 = 657;

		@DrawableRes
		public static final int drawable_658 = 658;

		@DrawableRes
		public static final int drawable_659 = 659;

		@DrawableRes
		public static final int drawable_660 = 660;

		@DrawableRes
		public static final int drawable_661 = 661;

		@DrawableRes
		public static final int drawable_662 = 662;

		@DrawableRes
		public static final int drawable_663 = 663;

		@DrawableRes
		public static final int drawable_664 = 664;

		@DrawableRes
		public static final int drawable_665 = 665;

		@DrawableRes
		public static final int drawable_666 = 666;

		@DrawableRes
		public static final int drawable_667 = 667;

		@DrawableRes
		public static final int drawable_668 = 668;

		@DrawableRes
		public static final int drawable_669 = 669;

		@DrawableRes
		public static final int drawable_670 = 670;

		@DrawableRes
		public static final int drawable_671 = 671;

		@DrawableRes
		public static final int drawable_672 = 672;

		@DrawableRes
		public static final int drawable_673 = 673;

		@DrawableRes
		public static final int drawable_674 = 674;

		@DrawableRes
		public static final int drawable_675 = 675;

		@DrawableRes
		public static final int drawable_676 = 676;

		@DrawableRes
		public static final int drawable_677 = 677;

		@DrawableRes
		public static final int drawable_678 = 678;

		@DrawableRes
		public static final int drawable_679 = 679;

		@DrawableRes
		public static final int drawable_680 = 680;

		@DrawableRes
		public static final int drawable_681 = 681;

		@DrawableRes
		public static final int drawable_682 = 682;

		@DrawableRes
		public static final int drawable_683 = 683;

		@DrawableRes
		public static final int drawable_684 = 684;

		@DrawableRes
		public static final int drawable_685 = 685;

		@DrawableRes
		public static final int drawable_686 = 686;

		@DrawableRes
		public static final int drawable_687 = 687;

		@DrawableRes
		public static final int drawable_688 = 688;

		@DrawableRes
		public static final int drawable_689 = 689;

		@DrawableRes
		public static final int drawable_690 = 690;

		@DrawableRes
		public static final int drawable_691 = 691;

		@DrawableRes
		public static final int drawable_692 = 692;

		@DrawableRes
		public static final int drawable_693 = 693;

		@DrawableRes
		public static final int drawable_694 = 694;

		@DrawableRes
		public static final int drawable_695 = 695;

		@DrawableRes
		public static final int drawable_696 = 696;

		@DrawableRes
		public static final int drawable_697 = 697;

		@DrawableRes
		public static final int drawable_698 = 698;

		@DrawableRes
		public static final int drawable_699 = 699;

		@DrawableRes
		public static final int drawable_700 = 700;

		@DrawableRes
		public static final int drawable_701 = 701;

		@DrawableRes
		public static final int drawable_702 = 702;

		@DrawableRes
		public static final int drawable_703 = 703;

		@DrawableRes
		public static final int drawable_704 = 704;

		@DrawableRes
		public static final int drawable_705 = 705;

		@DrawableRes
		public static final int drawable_706 = 706;

		@DrawableRes
		public static final int drawable_707 = 707;

		@DrawableRes
		public static final int drawable_708 = 708;

		@DrawableRes
		public static final int drawable_709 = 709;

		@DrawableRes
		public static final int drawable_710 = 710;

		@DrawableRes
		public static final int drawable_711 = 711;

		@DrawableRes
		public static final int drawable_712 = 712;

		@DrawableRes
		public static final int drawable_713 = 713;

		@DrawableRes
		public static final int drawable_714 = 714;

		@DrawableRes
		public static final int drawable_715 = 715;

		@DrawableRes
		public static final int drawable_716 = 716;

		@DrawableRes
		public static final int drawable_717 = 717;

		@DrawableRes
		public static final int drawable_718 = 718;

		@DrawableRes
		public static final int drawable_719 = 719;

		@DrawableRes
		public static final int drawable_720 = 720;

		@DrawableRes
		public static final int drawable_721 = 721;

		@DrawableRes
		public static final int drawable_722 = 722;

		@DrawableRes
		public static final int drawable_723 = 723;

		@DrawableRes
		public static final int drawable_724 = 724;

		@DrawableRes
		public static final int drawable_725 = 725;

		@DrawableRes
		public static final int drawable_726 = 726;

		@DrawableRes
		public static final int drawable_727 = 727;

		@DrawableRes
		public static final int drawable_728 = 728;

		@DrawableRes
		public static final int drawable_729 = 729;

		@DrawableRes
		public static final int drawable_730 = 730;

		@DrawableRes
		public static final int drawable_731 = 731;

		@DrawableRes
		public static final int drawable_732 = 732;

		@DrawableRes
		public static final int drawable_733 = 733;

		@DrawableRes
		public static final int drawable_734 = 734;

		@DrawableRes
		public static final int drawable_735 = 735;

		@DrawableRes
		public static final int drawable_736 = 736;

		@DrawableRes
		public static final int drawable_737 = 737;

		@DrawableRes
		public static final int drawable_738 = 738;

		@DrawableRes
		public static final int drawable_739 = 739;

		@DrawableRes
		public static final int drawable_740 = 740;

		@DrawableRes
		public static final int drawable_741 = 741;

		@DrawableRes
		public static final int drawable_742 = 742;

		@DrawableRes
		public static final int drawable_743 = 743;

		@DrawableRes
		public static final int drawable_744 = 744;

		@DrawableRes
		public static final int drawable_745 = 745;

		@DrawableRes
		public static final int drawable_746 = 746;

		/**
		 * Highest drawable value; the Ids group continues at 748.
		 */
		@DrawableRes
		public static final int drawable_747 = 747;
	}
	public static final class Ids
	{
		/**
		 * Starts one past drawable_747.
		 */
		@IdRes
		public static final int id_748 = 748;

		@IdRes
		public static final int id_749 = 749;

		@IdRes
		public static final int id_750 = 750;

		@IdRes
		public static final int id_751 = 751;

		@IdRes
		public static final int id_752 = 752;

		@IdRes
		public static final int id_753 = 753;

		@IdRes
		public static final int id_754 = 754;

		@IdRes
		public static final int id_755 = 755;

		@IdRes
		public static final int id_756 = 756;

		@IdRes
		public static final int id_757 = 757;

		@IdRes
		public static final int id_758 = 758;

		@IdRes
		public static final int id_759 = 759;

		@IdRes
		public static final int id_760 = 760;

		@IdRes
		public static final int id_761 = 761;

		@IdRes
		public static final int id_762 = 762;

		@IdRes
		public static final int id_763 = 763;

		@IdRes
		public static final int id_764 = 764;

		@IdRes
		public static final int id_765 = 765;

		@IdRes
		public static final int id_766 = 766;

		@IdRes
		public static final int id_767 = 767;

		@IdRes
		public static final int id_768 = 768;

		@IdRes
		public static final int id_769 = 769;

		@IdRes
		public static final int id_770 = 770;

		@IdRes
		public static final int id_771 = 771;

		@IdRes
		public static final int id_772 = 772;

		@IdRes
		public static final int id_773 = 773;

		@IdRes
		public static final int id_774 = 774;

		@IdRes
		public static final int id_775 = 775;

		@IdRes
		public static final int id_776 = 776;

		@IdRes
		public static final int id_777 = 777;

		@IdRes
		public static final int id_778 = 778;

		@IdRes
		public static final int id_779 = 779;

		@IdRes
		public static final int id_780 = 780;

		@IdRes
		public static final int id_781 = 781;

		@IdRes
		public static final int id_782 = 782;

		@IdRes
		public static final int id_783 = 783;

		@IdRes
		public static final int id_784 = 784;

		@IdRes
		public static final int id_785 = 785;

		@IdRes
		public static final int id_786 = 786;

		@IdRes
		public static final int id_787 = 787;

		@IdRes
		public static final int id_788 = 788;

		@IdRes
		public static final int id_789 = 789;

		@IdRes
		public static final int id_790 = 790;

		@IdRes
		public static final int id_791 = 791;

		@IdRes
		public static final int id_792 = 792;

		@IdRes
		public static final int id_793 = 793;

		@IdRes
		public static final int id_794 = 794;

		@IdRes
		public static final int id_795 = 795;

		@IdRes
		public static final int id_796 = 796;

		@IdRes
		public static final int id_797 = 797;

		@IdRes
		public static final int id_798 = 798;

		@IdRes
		public static final int id_799 = 799;

		@IdRes
		public static final int id_800 = 800;

		@IdRes
		public static final int id_801 = 801;

		@IdRes
		public static final int id_802 = 802;

		@IdRes
		public static final int id_803 = 803;

		@IdRes
		public static final int id_804 = 804;

		@IdRes
		public static final int id_805 = 805;

		@IdRes
		public static final int id_806 = 806;

		@IdRes
		public static final int id_807 = 807;

		@IdRes
		public static final int id_808 = 808;

		@IdRes
		public static final int id_809 = 809;

		@IdRes
		public static final int id_810 = 810;

		@IdRes
		public static final int id_811 = 811;

		@IdRes
		public static final int id_812 = 812;

		@IdRes
		public static final int id_813 = 813;

		@IdRes
		public static final int id_814 = 814;

		@IdRes
		public static final int id_815 = 815;

		@IdRes
		public static final int id_816 = 816;

		@IdRes
		public static final int id_817 = 817;

		@IdRes
		public static final int id_818 = 818;

		@IdRes
		public static final int id_819 = 819;

		@IdRes
		public static final int id_820 = 820;

		@IdRes
		public static final int id_821 = 821;

		@IdRes
		public static final int id_822 = 822;

		@IdRes
		public static final int id_823 = 823;

		@IdRes
		public static final int id_824 = 824;

		@IdRes
		public static final int id_825 = 825;

		@IdRes
		public static final int id_826 = 826;

		@IdRes
		public static final int id_827 = 827;

		@IdRes
		public static final int id_828 = 828;

		@IdRes
		public static final int id_829 = 829;

		@IdRes
		public static final int id_830 = 830;

		@IdRes
		public static final int id_831 = 831;

		@IdRes
		public static final int id_832 = 832;

		@IdRes
		public static final int id_833 = 833;

		@IdRes
		public static final int id_834 = 834;

		@IdRes
		public static final int id_835 = 835;

		@IdRes
		public static final int id_836 = 836;

		@IdRes
		public static final int id_837 = 837;

		@IdRes
		public static final int id_838 = 838;

		@IdRes
		public static final int id_839 = 839;

		@IdRes
		public static final int id_840 = 840;

		@IdRes
		public static final int id_841 = 841;

		@IdRes
		public static final int id_842 = 842;

		@IdRes
		public static final int id_843 = 843;

		@IdRes
		public static final int id_844 = 844;

		@IdRes
		public static final int id_845 = 845;

		@IdRes
		public static final int id_846 = 846;

		@IdRes
		public static final int id_847 = 847;

		@IdRes
		public static final int id_848 = 848;

		@IdRes
		public static final int id_849 = 849;

		@IdRes
		public static final int id_850 = 850;

		@IdRes
		public static final int id_851 = 851;

		@IdRes
		public static final int id_852 = 852;

		@IdRes
		public static final int id_853 = 853;

		@IdRes
		public static final int id_854 = 854;

		@IdRes
		public static final int id_855 = 855;

		@IdRes
		public static final int id_856 = 856;

		@IdRes
		public static final int id_857 = 857;

		@IdRes
		public static final int id_858 = 858;

		@IdRes
		public static final int id_859 = 859;

		@IdRes
		public static final int id_860 = 860;

		@IdRes
		public static final int id_861 = 861;

		@IdRes
		public static final int id_862 = 862;

		@IdRes
		public static final int id_863 = 863;

		@IdRes
		public static final int id_864 = 864;

		@IdRes
		public static final int id_865 = 865;

		@IdRes
		public static final int id_866 = 866;

		@IdRes
		public static final int id_867 = 867;

		@IdRes
		public static final int id_868 = 868;

		@IdRes
		public static final int id_869 = 869;

		@IdRes
		public static final int id_870 = 870;

		@IdRes
		public static final int id_871 = 871;

		@IdRes
		public static final int id_872 = 872;

		@IdRes
		public static final int id_873 = 873;

		@IdRes
		public static final int id_874 = 874;

		@IdRes
		public static final int id_875 = 875;

		@IdRes
		public static final int id_876 = 876;

		@IdRes
		public static final int id_877 = 877;

		@IdRes
		public static final int id_878 = 878;

		@IdRes
		public static final int id_879 = 879;

		@IdRes
		public static final int id_880 = 880;

		@IdRes
		public static final int id_881 = 881;

		@IdRes
		public static final int id_882 = 882;

		@IdRes
		public static final int id_883 = 883;

		@IdRes
		public static final int id_884 = 884;

		@IdRes
		public static final int id_885 = 885;

		@IdRes
		public static final int id_886 = 886;

		@IdRes
		public static final int id_887 = 887;

		@IdRes
		public static final int id_888 = 888;

		@IdRes
		public static final int id_889 = 889;

		@IdRes
		public static final int id_890 = 890;

		@IdRes
		public static final int id_891 = 891;

		@IdRes
		public static final int id_892 = 892;

		@IdRes
		public static final int id_893 = 893;

		@IdRes
		public static final int id_894 = 894;

		@IdRes
		public static final int id_895 = 895;

		@IdRes
		public static final int id_896 = 896;

		@IdRes
		public static final int id_897 = 897;

		@IdRes
		public static final int id_898 = 898;

		@IdRes
		public static final int id_899 = 899;

		@IdRes
		public static final int id_900 = 900;

		@IdRes
		public static final int id_901 = 901;

		@IdRes
		public static final int id_902 = 902;

		@IdRes
		public static final int id_903 = 903;

		@IdRes
		public static final int id_904 = 904;

		@IdRes
		public static final int id_905 = 905;

		@IdRes
		public static final int id_906 = 906;

		@IdRes
		public static final int id_907 = 907;

		@IdRes
		public static final int id_908 = 908;

		@IdRes
		public static final int id_909 = 909;

		@IdRes
		public static final int id_910 = 910;

		@IdRes
		public static final int id_911 = 911;

		@IdRes
		public static final int id_912 = 912;

		@IdRes
		public static final int id_913 = 913;

		@IdRes
		public static final int id_914 = 914;

		@IdRes
		public static final int id_915 = 915;

		@IdRes
		public static final int id_916 = 916;

		@IdRes
		public static final int id_917 = 917;

		@IdRes
		public static final int id_918 = 918;

		@IdRes
		public static final int id_919 = 919;

		@IdRes
		public static final int id_920 = 920;

		@IdRes
		public static final int id_921 = 921;

		@IdRes
		public static final int id_922 = 922;

		@IdRes
		public static final int id_923 = 923;

		@IdRes
		public static final int id_924 = 924;

		@IdRes
		public static final int id_925 = 925;

		@IdRes
		public static final int id_926 = 926;

		@IdRes
		public static final int id_927 = 927;

		@IdRes
		public static final int id_928 = 928;

		@IdRes
		public static final int id_929 = 929;

		@IdRes
		public static final int id_930 = 930;

		@IdRes
		public static final int id_931 = 931;

		@IdRes
		public static final int id_932 = 932;

		@IdRes
		public static final int id_933 = 933;

		@IdRes
		public static final int id_934 = 934;

		@IdRes
		public static final int id_935 = 935;

		/**
		 * Highest id value; the Integers group continues at 937.
		 */
		@IdRes
		public static final int id_936 = 936;
	}
	public static final class Integers
	{
		/**
		 * Starts one past id_936.
		 */
		@IntegerRes
		public static final int integer_937 = 937;

		@IntegerRes
		public static final int integer_938 = 938;

		@IntegerRes
		public static final int integer_939 = 939;

		@IntegerRes
		public static final int integer_940 = 940;

		@IntegerRes
		public static final int integer_941 = 941;
	}
	public static final class Layouts
	{
		/**
		 * Starts one past integer_941, the last Integers value.
		 */
		@LayoutRes
		public static final int layout_942 = 942;

		@LayoutRes
		public static final int layout_943 = 943;

		@LayoutRes
		public static final int layout_944 = 944;

		@LayoutRes
		public static final int layout_945 = 945;

		@LayoutRes
		public static final int layout_946 = 946;

		@LayoutRes
		public static final int layout_947 = 947;

		@LayoutRes
		public static final int layout_948 = 948;

		@LayoutRes
		public static final int layout_949 = 949;

		@LayoutRes
		public static final int layout_950 = 950;

		@LayoutRes
		public static final int layout_951 = 951;

		@LayoutRes
		public static final int layout_952 = 952;

		@LayoutRes
		public static final int layout_953 = 953;

		@LayoutRes
		public static final int layout_954 = 954;

		@LayoutRes
		public static final int layout_955 = 955;

		@LayoutRes
		public static final int layout_956 = 956;

		@LayoutRes
		public static final int layout_957 = 957;

		@LayoutRes
		public static final int layout_958 = 958;

		@LayoutRes
		public static final int layout_959 = 959;

		@LayoutRes
		public static final int layout_960 = 960;

		@LayoutRes
		public static final int layout_961 = 961;

		@LayoutRes
		public static final int layout_962 = 962;

		@LayoutRes
		public static final int layout_963 = 963;

		@LayoutRes
		public static final int layout_964 = 964;

		@LayoutRes
		public static final int layout_965 = 965;

		@LayoutRes
		public static final int layout_966 = 966;

		@LayoutRes
		public static final int layout_967 = 967;

		@LayoutRes
		public static final int layout_968 = 968;

		@LayoutRes
		public static final int layout_969 = 969;

		@LayoutRes
		public static final int layout_970 = 970;

		@LayoutRes
		public static final int layout_971 = 971;

		@LayoutRes
		public static final int layout_972 = 972;

		@LayoutRes
		public static final int layout_973 = 973;

		@LayoutRes
		public static final int layout_974 = 974;

		@LayoutRes
		public static final int layout_975 = 975;

		@LayoutRes
		public static final int layout_976 = 976;

		@LayoutRes
		public static final int layout_977 = 977;

		@LayoutRes
		public static final int layout_978 = 978;

		@LayoutRes
		public static final int layout_979 = 979;

		@LayoutRes
		public static final int layout_980 = 980;

		@LayoutRes
		public static final int layout_981 = 981;

		@LayoutRes
		public static final int layout_982 = 982;

		@LayoutRes
		public static final int layout_983 = 983;

		@LayoutRes
		public static final int layout_984 = 984;

		@LayoutRes
		public static final int layout_985 = 985;

		@LayoutRes
		public static final int layout_986 = 986;

		@LayoutRes
		public static final int layout_987 = 987;

		@LayoutRes
		public static final int layout_988 = 988;

		@LayoutRes
		public static final int layout_989 = 989;

		@LayoutRes
		public static final int layout_990 = 990;

		/**
		 * Highest layout value; the Strings group continues at 992.
		 */
		@LayoutRes
		public static final int layout_991 = 991;
	}
	public static final class Strings
	{
		/**
		 * Starts one past layout_991.
		 */
		@StringRes
		public static final int string_992 = 992;

		@StringRes
		public static final int string_993 = 993;

		@StringRes
		public static final int string_994 = 994;

		@StringRes
		public static final int string_995 = 995;

		@StringRes
		public static final int string_996 = 996;

		@StringRes
		public static final int string_997 = 997;

		@StringRes
		public static final int string_998 = 998;

		@StringRes
		public static final int string_999 = 999;

		/**
		 * First four-digit value in the holder; all later groups stay in four digits up to 1989.
		 */
		@StringRes
		public static final int string_1000 = 1000;

		@StringRes
		public static final int string_1001 = 1001;

		@StringRes
		public static final int string_1002 = 1002;

		@StringRes
		public static final int string_1003 = 1003;

		@StringRes
		public static final int string_1004 = 1004;

		@StringRes
		public static final int string_1005 = 1005;

		@StringRes
		public static final int string_1006 = 1006;

		@StringRes
		public static final int string_1007 = 1007;

		@StringRes
		public static final int string_1008 = 1008;

		@StringRes
		public static final int string_1009 = 1009;

		@StringRes
		public static final int string_1010 = 1010;

		@StringRes
		public static final int string_1011 = 1011;

		@StringRes
		public static final int string_1012 = 1012;

		@StringRes
		public static final int string_1013 = 1013;

		@StringRes
		public static final int string_1014 = 1014;

		@StringRes
		public static final int string_1015 = 1015;

		@StringRes
		public static final int string_1016 = 1016;

		@StringRes
		public static final int string_1017 = 1017;

		@StringRes
		public static final int string_1018 = 1018;

		@StringRes
		public static final int string_1019 = 1019;

		@StringRes
		public static final int string_1020 = 1020;

		@StringRes
		public static final int string_1021 = 1021;

		@StringRes
		public static final int string_1022 = 1022;

		@StringRes
		public static final int string_1023 = 1023;

		@StringRes
		public static final int string_1024 = 1024;

		@StringRes
		public static final int string_1025 = 1025;

		@StringRes
		public static final int string_1026 = 1026;

		@StringRes
		public static final int string_1027 = 1027;

		@StringRes
		public static final int string_1028 = 1028;

		@StringRes
		public static final int string_1029 = 1029;

		@StringRes
		public static final int string_1030 = 1030;

		@StringRes
		public static final int string_1031 = 1031;

		@StringRes
		public static final int string_1032 = 1032;

		@StringRes
		public static final int string_1033 = 1033;

		@StringRes
		public static final int string_1034 = 1034;

		@StringRes
		public static final int string_1035 = 1035;

		@StringRes
		public static final int string_1036 = 1036;

		@StringRes
		public static final int string_1037 = 1037;

		@StringRes
		public static final int string_1038 = 1038;

		@StringRes
		public static final int string_1039 = 1039;

		@StringRes
		public static final int string_1040 = 1040;

		@StringRes
		public static final int string_1041 = 1041;

		@StringRes
		public static final int string_1042 = 1042;

		@StringRes
		public static final int string_1043 = 1043;

		@StringRes
		public static final int string_1044 = 1044;

		@StringRes
		public static final int string_1045 = 1045;

		@StringRes
		public static final int string_1046 = 1046;

		@StringRes
		public static final int string_1047 = 1047;

		@StringRes
		public static final int string_1048 = 1048;

		@StringRes
		public static final int string_1049 = 1049;

		@StringRes
		public static final int string_1050 = 1050;

		@StringRes
		public static final int string_1051 = 1051;

		@StringRes
		public static final int string_1052 = 1052;

		@StringRes
		public static final int string_1053 = 1053;

		@StringRes
		public static final int string_1054 = 1054;

		@StringRes
		public static final int string_1055 = 1055;

		@StringRes
		public static final int string_1056 = 1056;

		@StringRes
		public static final int string_1057 = 1057;

		@StringRes
		public static final int string_1058 = 1058;

		@StringRes
		public static final int string_1059 = 1059;

		@StringRes
		public static final int string_1060 = 1060;

		/**
		 * Highest string value; the Style group continues at 1062.
		 */
		@StringRes
		public static final int string_1061 = 1061;
	}
	public static final class Styleable
	{
		/**
		 * First declared but not the lowest; the lowest, styleable_1418, comes after
		 * styleable_1989.
		 */
		@StyleableRes
		public static final int styleable_1878 = 1878;

		@StyleableRes
		public static final int styleable_1879 = 1879;

		@StyleableRes
		public static final int styleable_1880 = 1880;

		@StyleableRes
		public static final int styleable_1881 = 1881;

		@StyleableRes
		public static final int styleable_1882 = 1882;

		@StyleableRes
		public static final int styleable_1883 = 1883;

		@StyleableRes
		public static final int styleable_1884 = 1884;

		@StyleableRes
		public static final int styleable_1885 = 1885;

		@StyleableRes
		public static final int styleable_1886 = 1886;

		@StyleableRes
		public static final int styleable_1887 = 1887;

		@StyleableRes
		public static final int styleable_1888 = 1888;

		@StyleableRes
		public static final int styleable_1889 = 1889;

		@StyleableRes
		public static final int styleable_1890 = 1890;

		@StyleableRes
		public static final int styleable_1891 = 1891;

		@StyleableRes
		public static final int styleable_1892 = 1892;

		@StyleableRes
		public static final int styleable_1893 = 1893;

		@StyleableRes
		public static final int styleable_1894 = 1894;

		@StyleableRes
		public static final int styleable_1895 = 1895;

		@StyleableRes
		public static final int styleable_1896 = 1896;

		@StyleableRes
		public static final int styleable_1897 = 1897;

		@StyleableRes
		public static final int styleable_1898 = 1898;

		@StyleableRes
		public static final int styleable_1899 = 1899;

		@StyleableRes
		public static final int styleable_1900 = 1900;

		@StyleableRes
		public static final int styleable_1901 = 1901;

		@StyleableRes
		public static final int styleable_1902 = 1902;

		@StyleableRes
		public static final int styleable_1903 = 1903;

		@StyleableRes
		public static final int styleable_1904 = 1904;

		@StyleableRes
		public static final int styleable_1905 = 1905;

		@StyleableRes
		public static final int styleable_1906 = 1906;

		@StyleableRes
		public static final int styleable_1907 = 1907;

		@StyleableRes
		public static final int styleable_1908 = 1908;

		@StyleableRes
		public static final int styleable_1909 = 1909;

		@StyleableRes
		public static final int styleable_1910 = 1910;

		@StyleableRes
		public static final int styleable_1911 = 1911;

		@StyleableRes
		public static final int styleable_1912 = 1912;

		@StyleableRes
		public static final int styleable_1913 = 1913;

		@StyleableRes
		public static final int styleable_1914 = 1914;

		@StyleableRes
		public static final int styleable_1915 = 1915;

		@StyleableRes
		public static final int styleable_1916 = 1916;

		@StyleableRes
		public static final int styleable_1917 = 1917;

		@StyleableRes
		public static final int styleable_1918 = 1918;

		@StyleableRes
		public static final int styleable_1919 = 1919;

		@StyleableRes
		public static final int styleable_1920 = 1920;

		@StyleableRes
		public static final int styleable_1921 = 1921;

		@StyleableRes
		public static final int styleable_1922 = 1922;

		@StyleableRes
		public static final int styleable_1923 = 1923;

		@StyleableRes
		public static final int styleable_1924 = 1924;

		@StyleableRes
		public static final int styleable_1925 = 1925;

		@StyleableRes
		public static final int styleable_1926 = 1926;

		@StyleableRes
		public static final int styleable_1927 = 1927;

		@StyleableRes
		public static final int styleable_1928 = 1928;

		@StyleableRes
		public static final int styleable_1929 = 1929;

		@StyleableRes
		public static final int styleable_1930 = 1930;

		@StyleableRes
		public static final int styleable_1931 = 1931;

		@StyleableRes
		public static final int styleable_1932 = 1932;

		@StyleableRes
		public static final int styleable_1933 = 1933;

		@StyleableRes
		public static final int styleable_1934 = 1934;

		@StyleableRes
		public static final int styleable_1935 = 1935;

		@StyleableRes
		public static final int styleable_1936 = 1936;

		@StyleableRes
		public static final int styleable_1937 = 1937;

		@StyleableRes
		public static final int styleable_1938 = 1938;

		@StyleableRes
		public static final int styleable_1939 = 1939;

		@StyleableRes
		public static final int styleable_1940 = 1940;

		@StyleableRes
		public static final int styleable_1941 = 1941;

		@StyleableRes
		public static final int styleable_1942 = 1942;

		@StyleableRes
		public static final int styleable_1943 = 1943;

		@StyleableRes
		public static final int styleable_1944 = 1944;

		@StyleableRes
		public static final int styleable_1945 = 1945;

		@StyleableRes
		public static final int styleable_1946 = 1946;

		@StyleableRes
		public static final int styleable_1947 = 1947;

		@StyleableRes
		public static final int styleable_1948 = 1948;

		@StyleableRes
		public static final int styleable_1949 = 1949;

		@StyleableRes
		public static final int styleable_1950 = 1950;

		@StyleableRes
		public static final int styleable_1951 = 1951;

		@StyleableRes
		public static final int styleable_1952 = 1952;

		@StyleableRes
		public static final int styleable_1953 = 1953;

		@StyleableRes
		public static final int styleable_1954 = 1954;

		@StyleableRes
		public static final int styleable_1955 = 1955;

		@StyleableRes
		public static final int styleable_1956 = 1956;

		@StyleableRes
		public static final int styleable_1957 = 1957;

		@StyleableRes
		public static final int styleable_1958 = 1958;

		@StyleableRes
		public static final int styleable_1959 = 1959;

		@StyleableRes
		public static final int styleable_1960 = 1960;

		@StyleableRes
		public static final int styleable_1961 = 1961;

		@StyleableRes
		public static final int styleable_1962 = 1962;

		@StyleableRes
		public static final int styleable_1963 = 1963;

		@StyleableRes
		public static final int styleable_1964 = 1964;

		@StyleableRes
		public static final int styleable_1965 = 1965;

		@StyleableRes
		public static final int styleable_1966 = 1966;

		@StyleableRes
		public static final int styleable_1967 = 1967;

		@StyleableRes
		public static final int styleable_1968 = 1968;

		@StyleableRes
		public static final int styleable_1969 = 1969;

		@StyleableRes
		public static final int styleable_1970 = 1970;

		@StyleableRes
		public static final int styleable_1971 = 1971;

		@StyleableRes
		public static final int styleable_1972 = 1972;

		@StyleableRes
		public static final int styleable_1973 = 1973;

		@StyleableRes
		public static final int styleable_1974 = 1974;

		@StyleableRes
		public static final int styleable_1975 = 1975;

		@StyleableRes
		public static final int styleable_1976 = 1976;

		@StyleableRes
		public static final int styleable_1977 = 1977;

		@StyleableRes
		public static final int styleable_1978 = 1978;

		@StyleableRes
		public static final int styleable_1979 = 1979;

		@StyleableRes
		public static final int styleable_1980 = 1980;

		@StyleableRes
		public static final int styleable_1981 = 1981;

		@StyleableRes
		public static final int styleable_1982 = 1982;

		@StyleableRes
		public static final int styleable_1983 = 1983;

		@StyleableRes
		public static final int styleable_1984 = 1984;

		@StyleableRes
		public static final int styleable_1985 = 1985;

		@StyleableRes
		public static final int styleable_1986 = 1986;

		@StyleableRes
		public static final int styleable_1987 = 1987;

		@StyleableRes
		public static final int styleable_1988 = 1988;

		/**
		 * Highest value in the whole holder, 1989, ending the first listed run; the next field
		 * jumps back down to 1418.
		 */
		@StyleableRes
		public static final int styleable_1989 = 1989;

		/**
		 * Lowest styleable value, one past style_1417, the last value of the Style group declared
		 * below this class.
		 */
		@StyleableRes
		public static final int styleable_1418 = 1418;

		@StyleableRes
		public static final int styleable_1419 = 1419;

		@StyleableRes
		public static final int styleable_1420 = 1420;

		@StyleableRes
		public static final int styleable_1421 = 1421;

		@StyleableRes
		public static final int styleable_1422 = 1422;

		@StyleableRes
		public static final int styleable_1423 = 1423;

		@StyleableRes
		public static final int styleable_1424 = 1424;

		@StyleableRes
		public static final int styleable_1425 = 1425;

		@StyleableRes
		public static final int styleable_1426 = 1426;

		@StyleableRes
		public static final int styleable_1427 = 1427;

		@StyleableRes
		public static final int styleable_1428 = 1428;

		@StyleableRes
		public static final int styleable_1429 = 1429;

		@StyleableRes
		public static final int styleable_1430 = 1430;

		@StyleableRes
		public static final int styleable_1431 = 1431;

		@StyleableRes
		public static final int styleable_1432 = 1432;

		@StyleableRes
		public static final int styleable_1433 = 1433;

		@StyleableRes
		public static final int styleable_1434 = 1434;

		@StyleableRes
		public static final int styleable_1435 = 1435;

		@StyleableRes
		public static final int styleable_1436 = 1436;

		@StyleableRes
		public static final int styleable_1437 = 1437;

		@StyleableRes
		public static final int styleable_1438 = 1438;

		@StyleableRes
		public static final int styleable_1439 = 1439;

		@StyleableRes
		public static final int styleable_1440 = 1440;

		@StyleableRes
		public static final int styleable_1441 = 1441;

		@StyleableRes
		public static final int styleable_1442 = 1442;

		@StyleableRes
		public static final int styleable_1443 = 1443;

		@StyleableRes
		public static final int styleable_1444 = 1444;

		@StyleableRes
		public static final int styleable_1445 = 1445;

		@StyleableRes
		public static final int styleable_1446 = 1446;

		@StyleableRes
		public static final int styleable_1447 = 1447;

		@StyleableRes
		public static final int styleable_1448 = 1448;

		@StyleableRes
		public static final int styleable_1449 = 1449;

		@StyleableRes
		public static final int styleable_1450 = 1450;

		@StyleableRes
		public static final int styleable_1451 = 1451;

		@StyleableRes
		public static final int styleable_1452 = 1452;

		@StyleableRes
		public static final int styleable_1453 = 1453;

		@StyleableRes
		public static final int styleable_1454 = 1454;

		@StyleableRes
		public static final int styleable_1455 = 1455;

		@StyleableRes
		public static final int styleable_1456 = 1456;

		@StyleableRes
		public static final int styleable_1457 = 1457;

		@StyleableRes
		public static final int styleable_1458 = 1458;

		@StyleableRes
		public static final int styleable_1459 = 1459;

		@StyleableRes
		public static final int styleable_1460 = 1460;

		@StyleableRes
		public static final int styleable_1461 = 1461;

		@StyleableRes
		public static final int styleable_1462 = 1462;

		@StyleableRes
		public static final int styleable_1463 = 1463;

		@StyleableRes
		public static final int styleable_1464 = 1464;

		@StyleableRes
		public static final int styleable_1465 = 1465;

		@StyleableRes
		public static final int styleable_1466 = 1466;

		@StyleableRes
		public static final int styleable_1467 = 1467;

		@StyleableRes
		public static final int styleable_1468 = 1468;

		@StyleableRes
		public static final int styleable_1469 = 1469;

		@StyleableRes
		public static final int styleable_1470 = 1470;

		@StyleableRes
		public static final int styleable_1471 = 1471;

		@StyleableRes
		public static final int styleable_1472 = 1472;

		@StyleableRes
		public static final int styleable_1473 = 1473;

		@StyleableRes
		public static final int styleable_1474 = 1474;

		@StyleableRes
		public static final int styleable_1475 = 1475;

		@StyleableRes
		public static final int styleable_1476 = 1476;

		@StyleableRes
		public static final int styleable_1477 = 1477;

		@StyleableRes
		public static final int styleable_1478 = 1478;

		@StyleableRes
		public static final int styleable_1479 = 1479;

		@StyleableRes
		public static final int styleable_1480 = 1480;

		@StyleableRes
		public static final int styleable_1481 = 1481;

		@StyleableRes
		public static final int styleable_1482 = 1482;

		@StyleableRes
		public static final int styleable_1483 = 1483;

		@StyleableRes
		public static final int styleable_1484 = 1484;

		@StyleableRes
		public static final int styleable_1485 = 1485;

		@StyleableRes
		public static final int styleable_1486 = 1486;

		@StyleableRes
		public static final int styleable_1487 = 1487;

		@StyleableRes
		public static final int styleable_1488 = 1488;

		@StyleableRes
		public static final int styleable_1489 = 1489;

		@StyleableRes
		public static final int styleable_1490 = 1490;

		@StyleableRes
		public static final int styleable_1491 = 1491;

		@StyleableRes
		public static final int styleable_1492 = 1492;

		@StyleableRes
		public static final int styleable_1493 = 1493;

		@StyleableRes
		public static final int styleable_1494 = 1494;

		@StyleableRes
		public static final int styleable_1495 = 1495;

		@StyleableRes
		public static final int styleable_1496 = 1496;

		@StyleableRes
		public static final int styleable_1497 = 1497;

		@StyleableRes
		public static final int styleable_1498 = 1498;

		@StyleableRes
		public static final int styleable_1499 = 1499;

		@StyleableRes
		public static final int styleable_1500 = 1500;

		@StyleableRes
		public static final int styleable_1501 = 1501;

		@StyleableRes
		public static final int styleable_1502 = 1502;

		@StyleableRes
		public static final int styleable_1503 = 1503;

		@StyleableRes
		public static final int styleable_1504 = 1504;

		@StyleableRes
		public static final int styleable_1505 = 1505;

		@StyleableRes
		public static final int styleable_1506 = 1506;

		@StyleableRes
		public static final int styleable_1507 = 1507;

		@StyleableRes
		public static final int styleable_1508 = 1508;

		@StyleableRes
		public static final int styleable_1509 = 1509;

		@StyleableRes
		public static final int styleable_1510 = 1510;

		@StyleableRes
		public static final int styleable_1511 = 1511;

		@StyleableRes
		public static final int styleable_1512 = 1512;

		@StyleableRes
		public static final int styleable_1513 = 1513;

		@StyleableRes
		public static final int styleable_1514 = 1514;

		@StyleableRes
		public static final int styleable_1515 = 1515;

		@StyleableRes
		public static final int styleable_1516 = 1516;

		@StyleableRes
		public static final int styleable_1517 = 1517;

		@StyleableRes
		public static final int styleable_1518 = 1518;

		@StyleableRes
		public static final int styleable_1519 = 1519;

		@StyleableRes
		public static final int styleable_1520 = 1520;

		@StyleableRes
		public static final int styleable_1521 = 1521;

		@StyleableRes
		public static final int styleable_1522 = 1522;

		@StyleableRes
		public static final int styleable_1523 = 1523;

		@StyleableRes
		public static final int styleable_1524 = 1524;

		@StyleableRes
		public static final int styleable_1525 = 1525;

		@StyleableRes
		public static final int styleable_1526 = 1526;

		@StyleableRes
		public static final int styleable_1527 = 1527;

		@StyleableRes
		public static final int styleable_1528 = 1528;

		@StyleableRes
		public static final int styleable_1529 = 1529;

		@StyleableRes
		public static final int styleable_1530 = 1530;

		@StyleableRes
		public static final int styleable_1531 = 1531;

		@StyleableRes
		public static final int styleable_1532 = 1532;

		@StyleableRes
		public static final int styleable_1533 = 1533;

		@StyleableRes
		public static final int styleable_1534 = 1534;

		@StyleableRes
		public static final int styleable_1535 = 1535;

		@StyleableRes
		public static final int styleable_1536 = 1536;

		@StyleableRes
		public static final int styleable_1537 = 1537;

		@StyleableRes
		public static final int styleable_1538 = 1538;

		@StyleableRes
		public static final int styleable_1539 = 1539;

		@StyleableRes
		public static final int styleable_1540 = 1540;

		@StyleableRes
		public static final int styleable_1541 = 1541;

		@StyleableRes
		public static final int styleable_1542 = 1542;

		@StyleableRes
		public static final int styleable_1543 = 1543;

		@StyleableRes
		public static final int styleable_1544 = 1544;

		@StyleableRes
		public static final int styleable_1545 = 1545;

		@StyleableRes
		public static final int styleable_1546 = 1546;

		@StyleableRes
		public static final int styleable_1547 = 1547;

		@StyleableRes
		public static final int styleable_1548 = 1548;

		@StyleableRes
		public static final int styleable_1549 = 1549;

		@StyleableRes
		public static final int styleable_1550 = 1550;

		@StyleableRes
		public static final int styleable_1551 = 1551;

		@StyleableRes
		public static final int styleable_1552 = 1552;

		@StyleableRes
		public static final int styleable_1553 = 1553;

		@StyleableRes
		public static final int styleable_1554 = 1554;

		@StyleableRes
		public static final int styleable_1555 = 1555;

		@StyleableRes
		public static final int styleable_1556 = 1556;

		@StyleableRes
		public static final int styleable_1557 = 1557;

		@StyleableRes
		public static final int styleable_1558 = 1558;

		@StyleableRes
		public static final int styleable_1559 = 1559;

		@StyleableRes
		public static final int styleable_1560 = 1560;

		@StyleableRes
		public static final int styleable_1561 = 1561;

		@StyleableRes
		public static final int styleable_1562 = 1562;

		@StyleableRes
		public static final int styleable_1563 = 1563;

		@StyleableRes
		public static final int styleable_1564 = 1564;

		@StyleableRes
		public static final int styleable_1565 = 1565;

		@StyleableRes
		public static final int styleable_1566 = 1566;

		@StyleableRes
		public static final int styleable_1567 = 1567;

		@StyleableRes
		public static final int styleable_1568 = 1568;

		@StyleableRes
		public static final int styleable_1569 = 1569;

		@StyleableRes
		public static final int styleable_1570 = 1570;

		@StyleableRes
		public static final int styleable_1571 = 1571;

		@StyleableRes
		public static final int styleable_1572 = 1572;

		@StyleableRes
		public static final int styleable_1573 = 1573;

		@StyleableRes
		public static final int styleable_1574 = 1574;

		@StyleableRes
		public static final int styleable_1575 = 1575;

		@StyleableRes
		public static final int styleable_1576 = 1576;

		@StyleableRes
		public static final int styleable_1577 = 1577;

		@StyleableRes
		public static final int styleable_1578 = 1578;

		@StyleableRes
		public static final int styleable_1579 = 1579;

		@StyleableRes
		public static final int styleable_1580 = 1580;

		@StyleableRes
		public static final int styleable_1581 = 1581;

		@StyleableRes
		public static final int styleable_1582 = 1582;

		@StyleableRes
		public static final int styleable_1583 = 1583;

		@StyleableRes
		public static final int styleable_1584 = 1584;

		@StyleableRes
		public static final int styleable_1585 = 1585;

		@StyleableRes
		public static final int styleable_1586 = 1586;

		@StyleableRes
		public static final int styleable_1587 = 1587;

		@StyleableRes
		public static final int styleable_1588 = 1588;

		@StyleableRes
		public static final int styleable_1589 = 1589;

		@StyleableRes
		public static final int styleable_1590 = 1590;

		@StyleableRes
		public static final int styleable_1591 = 1591;

		@StyleableRes
		public static final int styleable_1592 = 1592;

		@StyleableRes
		public static final int styleable_1593 = 1593;

		@StyleableRes
		public static final int styleable_1594 = 1594;

		@StyleableRes
		public static final int styleable_1595 = 1595;

		@StyleableRes
		public static final int styleable_1596 = 1596;

		@StyleableRes
		public static final int styleable_1597 = 1597;

		@StyleableRes
		public static final int styleable_1598 = 1598;

		@StyleableRes
		public static final int styleable_1599 = 1599;

		@StyleableRes
		public static final int styleable_1600 = 1600;

		@StyleableRes
		public static final int styleable_1601 = 1601;

		@StyleableRes
		public static final int styleable_1602 = 1602;

		@StyleableRes
		public static final int styleable_1603 = 1603;

		@StyleableRes
		public static final int styleable_1604 = 1604;

		@StyleableRes
		public static final int styleable_1605 = 1605;

		@StyleableRes
		public static final int styleable_1606 = 1606;

		@StyleableRes
		public static final int styleable_1607 = 1607;

		@StyleableRes
		public static final int styleable_1608 = 1608;

		@StyleableRes
		public static final int styleable_1609 = 1609;

		@StyleableRes
		public static final int styleable_1610 = 1610;

		@StyleableRes
		public static final int styleable_1611 = 1611;

		@StyleableRes
		public static final int styleable_1612 = 1612;

		@StyleableRes
		public static final int styleable_1613 = 1613;

		@StyleableRes
		public static final int styleable_1614 = 1614;

		@StyleableRes
		public static final int styleable_1615 = 1615;

		@StyleableRes
		public static final int styleable_1616 = 1616;

		@StyleableRes
		public static final int styleable_1617 = 1617;

		@StyleableRes
		public static final int styleable_1618 = 1618;

		@StyleableRes
		public static final int styleable_1619 = 1619;

		@StyleableRes
		public static final int styleable_1620 = 1620;

		@StyleableRes
		public static final int styleable_1621 = 1621;

		@StyleableRes
		public static final int styleable_1622 = 1622;

		@StyleableRes
		public static final int styleable_1623 = 1623;

		@StyleableRes
		public static final int styleable_1624 = 1624;

		@StyleableRes
		public static final int styleable_1625 = 1625;

		@StyleableRes
		public static final int styleable_1626 = 1626;

		@StyleableRes
		public static final int styleable_1627 = 1627;

		@StyleableRes
		public static final int styleable_1628 = 1628;

		@StyleableRes
		public static final int styleable_1629 = 1629;

		@StyleableRes
		public static final int styleable_1630 = 1630;

		@StyleableRes
		public static final int styleable_1631 = 1631;

		@StyleableRes
		public static final int styleable_1632 = 1632;

		@StyleableRes
		public static final int styleable_1633 = 1633;

		@StyleableRes
		public static final int styleable_1634 = 1634;

		@StyleableRes
		public static final int styleable_1635 = 1635;

		@StyleableRes
		public static final int styleable_1636 = 1636;

		@StyleableRes
		public static final int styleable_1637 = 1637;

		@StyleableRes
		public static final int styleable_1638 = 1638;

		@StyleableRes
		public static final int styleable_1639 = 1639;

		@StyleableRes
		public static final int styleable_1640 = 1640;

		@StyleableRes
		public static final int styleable_1641 = 1641;

		@StyleableRes
		public static final int styleable_1642 = 1642;

		@StyleableRes
		public static final int styleable_1643 = 1643;

		@StyleableRes
		public static final int styleable_1644 = 1644;

		@StyleableRes
		public static final int styleable_1645 = 1645;

		@StyleableRes
		public static final int styleable_1646 = 1646;

		@StyleableRes
		public static final int styleable_1647 = 1647;

		@StyleableRes
		public static final int styleable_1648 = 1648;

		@StyleableRes
		public static final int styleable_1649 = 1649;

		@StyleableRes
		public static final int styleable_1650 = 1650;

		@StyleableRes
		public static final int styleable_1651 = 1651;

		@StyleableRes
		public static final int styleable_1652 = 1652;

		@StyleableRes
		public static final int styleable_1653 = 1653;

		@StyleableRes
		public static final int styleable_1654 = 1654;

		@StyleableRes
		public static final int styleable_1655 = 1655;

		@StyleableRes
		public static final int styleable_1656 = 1656;

		@StyleableRes
		public static final int styleable_1657 = 1657;

		@StyleableRes
		public static final int styleable_1658 = 1658;

		@StyleableRes
		public static final int styleable_1659 = 1659;

		@StyleableRes
		public static final int styleable_1660 = 1660;

		@StyleableRes
		public static final int styleable_1661 = 1661;

		@StyleableRes
		public static final int styleable_1662 = 1662;

		@StyleableRes
		public static final int styleable_1663 = 1663;

		@StyleableRes
		public static final int styleable_1664 = 1664;

		@StyleableRes
		public static final int styleable_1665 = 1665;

		@StyleableRes
		public static final int styleable_1666 = 1666;

		@StyleableRes
		public static final int styleable_1667 = 1667;

		@StyleableRes
		public static final int styleable_1668 = 1668;

		@StyleableRes
		public static final int styleable_1669 = 1669;

		@StyleableRes
		public static final int styleable_1670 = 1670;

		@StyleableRes
		public static final int styleable_1671 = 1671;

		@StyleableRes
		public static final int styleable_1672 = 1672;

		@StyleableRes
		public static final int styleable_1673 = 1673;

		@StyleableRes
		public static final int styleable_1674 = 1674;

		@StyleableRes
		public static final int styleable_1675 = 1675;

		@StyleableRes
		public static final int styleable_1676 = 1676;

		@StyleableRes
		public static final int styleable_1677 = 1677;

		@StyleableRes
		public static final int styleable_1678 = 1678;

		@StyleableRes
		public static final int styleable_1679 = 1679;

		@StyleableRes
		public static final int styleable_1680 = 1680;

		@StyleableRes
		public static final int styleable_1681 = 1681;

		@StyleableRes
		public static final int styleable_1682 = 1682;

		@StyleableRes
		public static final int styleable_1683 = 1683;

		@StyleableRes
		public static final int styleable_1684 = 1684;

		@StyleableRes
		public static final int styleable_1685 = 1685;

		@StyleableRes
		public static final int styleable_1686 = 1686;

		@StyleableRes
		public static final int styleable_1687 = 1687;

		@StyleableRes
		public static final int styleable_1688 = 1688;

		@StyleableRes
		public static final int styleable_1689 = 1689;

		@StyleableRes
		public static final int styleable_1690 = 1690;

		@StyleableRes
		public static final int styleable_1691 = 1691;

		@StyleableRes
		public static final int styleable_1692 = 1692;

		@StyleableRes
		public static final int styleable_1693 = 1693;

		@StyleableRes
		public static final int styleable_1694 = 1694;

		@StyleableRes
		public static final int styleable_1695 = 1695;

		@StyleableRes
		public static final int styleable_1696 = 1696;

		@StyleableRes
		public static final int styleable_1697 = 1697;

		@StyleableRes
		public static final int styleable_1698 = 1698;

		@StyleableRes
		public static final int styleable_1699 = 1699;

		@StyleableRes
		public static final int styleable_1700 = 1700;

		@StyleableRes
		public static final int styleable_1701 = 1701;

		@StyleableRes
		public static final int styleable_1702 = 1702;

		@StyleableRes
		public static final int styleable_1703 = 1703;

		@StyleableRes
		public static final int styleable_1704 = 1704;

		@StyleableRes
		public static final int styleable_1705 = 1705;

		@StyleableRes
		public static final int styleable_1706 = 1706;

		@StyleableRes
		public static final int styleable_1707 = 1707;

		@StyleableRes
		public static final int styleable_1708 = 1708;

		@StyleableRes
		public static final int styleable_1709 = 1709;

		@StyleableRes
		public static final int styleable_1710 = 1710;

		@StyleableRes
		public static final int styleable_1711 = 1711;

		@StyleableRes
		public static final int styleable_1712 = 1712;

		@StyleableRes
		public static final int styleable_1713 = 1713;

		@StyleableRes
		public static final int styleable_1714 = 1714;

		@StyleableRes
		public static final int styleable_1715 = 1715;

		@StyleableRes
		public static final int styleable_1716 = 1716;

		@StyleableRes
		public static final int styleable_1717 = 1717;

		@StyleableRes
		public static final int styleable_1718 = 1718;

		@StyleableRes
		public static final int styleable_1719 = 1719;

		@StyleableRes
		public static final int styleable_1720 = 1720;

		@StyleableRes
		public static final int styleable_1721 = 1721;

		@StyleableRes
		public static final int styleable_1722 = 1722;

		@StyleableRes
		public static final int styleable_1723 = 1723;

		@StyleableRes
		public static final int styleable_1724 = 1724;

		@StyleableRes
		public static final int styleable_1725 = 1725;

		@StyleableRes
		public static final int styleable_1726 = 1726;

		@StyleableRes
		public static final int styleable_1727 = 1727;

		@StyleableRes
		public static final int styleable_1728 = 1728;

		@StyleableRes
		public static final int styleable_1729 = 1729;

		@StyleableRes
		public static final int styleable_1730 = 1730;

		@StyleableRes
		public static final int styleable_1731 = 1731;

		@StyleableRes
		public static final int styleable_1732 = 1732;

		@StyleableRes
		public static final int styleable_1733 = 1733;

		@StyleableRes
		public static final int styleable_1734 = 1734;

		@StyleableRes
		public static final int styleable_1735 = 1735;

		@StyleableRes
		public static final int styleable_1736 = 1736;

		@StyleableRes
		public static final int styleable_1737 = 1737;

		@StyleableRes
		public static final int styleable_1738 = 1738;

		@StyleableRes
		public static final int styleable_1739 = 1739;

		@StyleableRes
		public static final int styleable_1740 = 1740;

		@StyleableRes
		public static final int styleable_1741 = 1741;

		@StyleableRes
		public static final int styleable_1742 = 1742;

		@StyleableRes
		public static final int styleable_1743 = 1743;

		@StyleableRes
		public static final int styleable_1744 = 1744;

		@StyleableRes
		public static final int styleable_1745 = 1745;

		@StyleableRes
		public static final int styleable_1746 = 1746;

		@StyleableRes
		public static final int styleable_1747 = 1747;

		@StyleableRes
		public static final int styleable_1748 = 1748;

		@StyleableRes
		public static final int styleable_1749 = 1749;

		@StyleableRes
		public static final int styleable_1750 = 1750;

		@StyleableRes
		public static final int styleable_1751 = 1751;

		@StyleableRes
		public static final int styleable_1752 = 1752;

		@StyleableRes
		public static final int styleable_1753 = 1753;

		@StyleableRes
		public static final int styleable_1754 = 1754;

		@StyleableRes
		public static final int styleable_1755 = 1755;

		@StyleableRes
		public static final int styleable_1756 = 1756;

		@StyleableRes
		public static final int styleable_1757 = 1757;

		@StyleableRes
		public static final int styleable_1758 = 1758;

		@StyleableRes
		public static final int styleable_1759 = 1759;

		@StyleableRes
		public static final int styleable_1760 = 1760;

		@StyleableRes
		public static final int styleable_1761 = 1761;

		@StyleableRes
		public static final int styleable_1762 = 1762;

		@StyleableRes
		public static final int styleable_1763 = 1763;

		@StyleableRes
		public static final int styleable_1764 = 1764;

		@StyleableRes
		public static final int styleable_1765 = 1765;

		@StyleableRes
		public static final int styleable_1766 = 1766;

		@StyleableRes
		public static final int styleable_1767 = 1767;

		@StyleableRes
		public static final int styleable_1768 = 1768;

		@StyleableRes
		public static final int styleable_1769 = 1769;

		@StyleableRes
		public static final int styleable_1770 = 1770;

		@StyleableRes
		public static final int styleable_1771 = 1771;

		@StyleableRes
		public static final int styleable_1772 = 1772;

		@StyleableRes
		public static final int styleable_1773 = 1773;

		@StyleableRes
		public static final int styleable_1774 = 1774;

		@StyleableRes
		public static final int styleable_1775 = 1775;

		@StyleableRes
		public static final int styleable_1776 = 1776;

		@StyleableRes
		public static final int styleable_1777 = 1777;

		@StyleableRes
		public static final int styleable_1778 = 1778;

		@StyleableRes
		public static final int styleable_1779 = 1779;

		@StyleableRes
		public static final int styleable_1780 = 1780;

		@StyleableRes
		public static final int styleable_1781 = 1781;

		@StyleableRes
		public static final int styleable_1782 = 1782;

		@StyleableRes
		public static final int styleable_1783 = 1783;

		@StyleableRes
		public static final int styleable_1784 = 1784;

		@StyleableRes
		public static final int styleable_1785 = 1785;

		@StyleableRes
		public static final int styleable_1786 = 1786;

		@StyleableRes
		public static final int styleable_1787 = 1787;

		@StyleableRes
		public static final int styleable_1788 = 1788;

		@StyleableRes
		public static final int styleable_1789 = 1789;

		@StyleableRes
		public static final int styleable_1790 = 1790;

		@StyleableRes
		public static final int styleable_1791 = 1791;

		@StyleableRes
		public static final int styleable_1792 = 1792;

		@StyleableRes
		public static final int styleable_1793 = 1793;

		@StyleableRes
		public static final int styleable_1794 = 1794;

		@StyleableRes
		public static final int styleable_1795 = 1795;

		@StyleableRes
		public static final int styleable_1796 = 1796;

		@StyleableRes
		public static final int styleable_1797 = 1797;

		@StyleableRes
		public static final int styleable_1798 = 1798;

		@StyleableRes
		public static final int styleable_1799 = 1799;

		@StyleableRes
		public static final int styleable_1800 = 1800;

		@StyleableRes
		public static final int styleable_1801 = 1801;

		@StyleableRes
		public static final int styleable_1802 = 1802;

		@StyleableRes
		public static final int styleable_1803 = 1803;

		@StyleableRes
		public static final int styleable_1804 = 1804;

		@StyleableRes
		public static final int styleable_1805 = 1805;

		@StyleableRes
		public static final int styleable_1806 = 1806;

		@StyleableRes
		public static final int styleable_1807 = 1807;

		@StyleableRes
		public static final int styleable_1808 = 1808;

		@StyleableRes
		public static final int styleable_1809 = 1809;

		@StyleableRes
		public static final int styleable_1810 = 1810;

		@StyleableRes
		public static final int styleable_1811 = 1811;

		@StyleableRes
		public static final int styleable_1812 = 1812;

		@StyleableRes
		public static final int styleable_1813 = 1813;

		@StyleableRes
		public static final int styleable_1814 = 1814;

		@StyleableRes
		public static final int styleable_1815 = 1815;

		@StyleableRes
		public static final int styleable_1816 = 1816;

		@StyleableRes
		public static final int styleable_1817 = 1817;

		@StyleableRes
		public static final int styleable_1818 = 1818;

		@StyleableRes
		public static final int styleable_1819 = 1819;

		@StyleableRes
		public static final int styleable_1820 = 1820;

		@StyleableRes
		public static final int styleable_1821 = 1821;

		@StyleableRes
		public static final int styleable_1822 = 1822;

		@StyleableRes
		public static final int styleable_1823 = 1823;

		@StyleableRes
		public static final int styleable_1824 = 1824;

		@StyleableRes
		public static final int styleable_1825 = 1825;

		@StyleableRes
		public static final int styleable_1826 = 1826;

		@StyleableRes
		public static final int styleable_1827 = 1827;

		@StyleableRes
		public static final int styleable_1828 = 1828;

		@StyleableRes
		public static final int styleable_1829 = 1829;

		@StyleableRes
		public static final int styleable_1830 = 1830;

		@StyleableRes
		public static final int styleable_1831 = 1831;

		@StyleableRes
		public static final int styleable_1832 = 1832;

		@StyleableRes
		public static final int styleable_1833 = 1833;

		@StyleableRes
		public static final int styleable_1834 = 1834;

		@StyleableRes
		public static final int styleable_1835 = 1835;

		@StyleableRes
		public static final int styleable_1836 = 1836;

		@StyleableRes
		public static final int styleable_1837 = 1837;

		@StyleableRes
		public static final int styleable_1838 = 1838;

		@StyleableRes
		public static final int styleable_1839 = 1839;

		@StyleableRes
		public static final int styleable_1840 = 1840;

		@StyleableRes
		public static final int styleable_1841 = 1841;

		@StyleableRes
		public static final int styleable_1842 = 1842;

		@StyleableRes
		public static final int styleable_1843 = 1843;

		@StyleableRes
		public static final int styleable_1844 = 1844;

		@StyleableRes
		public static final int styleable_1845 = 1845;

		@StyleableRes
		public static final int styleable_1846 = 1846;

		@StyleableRes
		public static final int styleable_1847 = 1847;

		@StyleableRes
		public static final int styleable_1848 = 1848;

		@StyleableRes
		public static final int styleable_1849 = 1849;

		@StyleableRes
		public static final int styleable_1850 = 1850;

		@StyleableRes
		public static final int styleable_1851 = 1851;

		@StyleableRes
		public static final int styleable_1852 = 1852;

		@StyleableRes
		public static final int styleable_1853 = 1853;

		@StyleableRes
		public static final int styleable_1854 = 1854;

		@StyleableRes
		public static final int styleable_1855 = 1855;

		@StyleableRes
		public static final int styleable_1856 = 1856;

		@StyleableRes
		public static final int styleable_1857 = 1857;

		@StyleableRes
		public static final int styleable_1858 = 1858;

		@StyleableRes
		public static final int styleable_1859 = 1859;

		@StyleableRes
		public static final int styleable_1860 = 1860;

		@StyleableRes
		public static final int styleable_1861 = 1861;

		@StyleableRes
		public static final int styleable_1862 = 1862;

		@StyleableRes
		public static final int styleable_1863 = 1863;

		@StyleableRes
		public static final int styleable_1864 = 1864;

		@StyleableRes
		public static final int styleable_1865 = 1865;

		@StyleableRes
		public static final int styleable_1866 = 1866;

		@StyleableRes
		public static final int styleable_1867 = 1867;

		@StyleableRes
		public static final int styleable_1868 = 1868;

		@StyleableRes
		public static final int styleable_1869 = 1869;

		@StyleableRes
		public static final int styleable_1870 = 1870;

		@StyleableRes
		public static final int styleable_1871 = 1871;

		@StyleableRes
		public static final int styleable_1872 = 1872;

		@StyleableRes
		public static final int styleable_1873 = 1873;

		@StyleableRes
		public static final int styleable_1874 = 1874;

		@StyleableRes
		public static final int styleable_1875 = 1875;

		@StyleableRes
		public static final int styleable_1876 = 1876;

		/**
		 * Ends the second run just below styleable_1878, which opens the class, so the two runs
		 * meet without a gap or overlap.
		 */
		@StyleableRes
		public static final int styleable_1877 = 1877;
	}
	public static final class Style
	{
		/**
		 * Starts one past string_1061.
		 */
		@StyleRes
		public static final int style_1062 = 1062;

		@StyleRes
		public static final int style_1063 = 1063;

		@StyleRes
		public static final int style_1064 = 1064;

		@StyleRes
		public static final int style_1065 = 1065;

		@StyleRes
		public static final int style_1066 = 1066;

		@StyleRes
		public static final int style_1067 = 1067;

		@StyleRes
		public static final int style_1068 = 1068;

		@StyleRes
		public static final int style_1069 = 1069;

		@StyleRes
		public static final int style_1070 = 1070;

		@StyleRes
		public static final int style_1071 = 1071;

		@StyleRes
		public static final int style_1072 = 1072;

		@StyleRes
		public static final int style_1073 = 1073;

		@StyleRes
		public static final int style_1074 = 1074;

		@StyleRes
		public static final int style_1075 = 1075;

		@StyleRes
		public static final int style_1076 = 1076;

		@StyleRes
		public static final int style_1077 = 1077;

		@StyleRes
		public static final int style_1078 = 1078;

		@StyleRes
		public static final int style_1079 = 1079;

		@StyleRes
		public static final int style_1080 = 1080;

		@StyleRes
		public static final int style_1081 = 1081;

		@StyleRes
		public static final int style_1082 = 1082;

		@StyleRes
		public static final int style_1083 = 1083;

		@StyleRes
		public static final int style_1084 = 1084;

		@StyleRes
		public static final int style_1085 = 1085;

		@StyleRes
		public static final int style_1086 = 1086;

		@StyleRes
		public static final int style_1087 = 1087;

		@StyleRes
		public static final int style_1088 = 1088;

		@StyleRes
		public static final int style_1089 = 1089;

		@StyleRes
		public static final int style_1090 = 1090;

		@StyleRes
		public static final int style_1091 = 1091;

		@StyleRes
		public static final int style_1092 = 1092;

		@StyleRes
		public static final int style_1093 = 1093;

		@StyleRes
		public static final int style_1094 = 1094;

		@StyleRes
		public static final int style_1095 = 1095;

		@StyleRes
		public static final int style_1096 = 1096;

		@StyleRes
		public static final int style_1097 = 1097;

		@StyleRes
		public static final int style_1098 = 1098;

		@StyleRes
		public static final int style_1099 = 1099;

		@StyleRes
		public static final int style_1100 = 1100;

		@StyleRes
		public static final int style_1101 = 1101;

		@StyleRes
		public static final int style_1102 = 1102;

		@StyleRes
		public static final int style_1103 = 1103;

		@StyleRes
		public static final int style_1104 = 1104;

		@StyleRes
		public static final int style_1105 = 1105;

		@StyleRes
		public static final int style_1106 = 1106;

		@StyleRes
		public static final int style_1107 = 1107;

		@StyleRes
		public static final int style_1108 = 1108;

		@StyleRes
		public static final int style_1109 = 1109;

		@StyleRes
		public static final int style_1110 = 1110;

		@StyleRes
		public static final int style_1111 = 1111;

		@StyleRes
		public static final int style_1112 = 1112;

		@StyleRes
		public static final int style_1113 = 1113;

		@StyleRes
		public static final int style_1114 = 1114;

		@StyleRes
		public static final int style_1115 = 1115;

		@StyleRes
		public static final int style_1116 = 1116;

		@StyleRes
		public static final int style_1117 = 1117;

		@StyleRes
		public static final int style_1118 = 1118;

		@StyleRes
		public static final int style_1119 = 1119;

		@StyleRes
		public static final int style_1120 = 1120;

		@StyleRes
		public static final int style_1121 = 1121;

		@StyleRes
		public static final int style_1122 = 1122;

		@StyleRes
		public static final int style_1123 = 1123;

		@StyleRes
		public static final int style_1124 = 1124;

		@StyleRes
		public static final int style_1125 = 1125;

		@StyleRes
		public static final int style_1126 = 1126;

		@StyleRes
		public static final int style_1127 = 1127;

		@StyleRes
		public static final int style_1128 = 1128;

		@StyleRes
		public static final int style_1129 = 1129;

		@StyleRes
		public static final int style_1130 = 1130;

		@StyleRes
		public static final int style_1131 = 1131;

		@StyleRes
		public static final int style_1132 = 1132;

		@StyleRes
		public static final int style_1133 = 1133;

		@StyleRes
		public static final int style_1134 = 1134;

		@StyleRes
		public static final int style_1135 = 1135;

		@StyleRes
		public static final int style_1136 = 1136;

		@StyleRes
		public static final int style_1137 = 1137;

		@StyleRes
		public static final int style_1138 = 1138;

		@StyleRes
		public static final int style_1139 = 1139;

		@StyleRes
		public static final int style_1140 = 1140;

		@StyleRes
		public static final int style_1141 = 1141;

		@StyleRes
		public static final int style_1142 = 1142;

		@StyleRes
		public static final int style_1143 = 1143;

		@StyleRes
		public static final int style_1144 = 1144;

		@StyleRes
		public static final int style_1145 = 1145;

		@StyleRes
		public static final int style_1146 = 1146;

		@StyleRes
		public static final int style_1147 = 1147;

		@StyleRes
		public static final int style_1148 = 1148;

		@StyleRes
		public static final int style_1149 = 1149;

		@StyleRes
		public static final int style_1150 = 1150;

		@StyleRes
		public static final int style_1151 = 1151;

		@StyleRes
		public static final int style_1152 = 1152;

		@StyleRes
		public static final int style_1153 = 1153;

		@StyleRes
		public static final int style_1154 = 1154;

		@StyleRes
		public static final int style_1155 = 1155;

		@StyleRes
		public static final int style_1156 = 1156;

		@StyleRes
		public static final int style_1157 = 1157;

		@StyleRes
		public static final int style_1158 = 1158;

		@StyleRes
		public static final int style_1159 = 1159;

		@StyleRes
		public static final int style_1160 = 1160;

		@StyleRes
		public static final int style_1161 = 1161;

		@StyleRes
		public static final int style_1162 = 1162;

		@StyleRes
		public static final int style_1163 = 1163;

		@StyleRes
		public static final int style_1164 = 1164;

		@StyleRes
		public static final int style_1165 = 1165;

		@StyleRes
		public static final int style_1166 = 1166;

		@StyleRes
		public static final int style_1167 = 1167;

		@StyleRes
		public static final int style_1168 = 1168;

		@StyleRes
		public static final int style_1169 = 1169;

		@StyleRes
		public static final int style_1170 = 1170;

		@StyleRes
		public static final int style_1171 = 1171;

		@StyleRes
		public static final int style_1172 = 1172;

		@StyleRes
		public static final int style_1173 = 1173;

		@StyleRes
		public static final int style_1174 = 1174;

		@StyleRes
		public static final int style_1175 = 1175;

		@StyleRes
		public static final int style_1176 = 1176;

		@StyleRes
		public static final int style_1177 = 1177;

		@StyleRes
		public static final int style_1178 = 1178;

		@StyleRes
		public static final int style_1179 = 1179;

		@StyleRes
		public static final int style_1180 = 1180;

		@StyleRes
		public static final int style_1181 = 1181;

		@StyleRes
		public static final int style_1182 = 1182;

		@StyleRes
		public static final int style_1183 = 1183;

		@StyleRes
		public static final int style_1184 = 1184;

		@StyleRes
		public static final int style_1185 = 1185;

		@StyleRes
		public static final int style_1186 = 1186;

		@StyleRes
		public static final int style_1187 = 1187;

		@StyleRes
		public static final int style_1188 = 1188;

		@StyleRes
		public static final int style_1189 = 1189;

		@StyleRes
		public static final int style_1190 = 1190;

		@StyleRes
		public static final int style_1191 = 1191;

		@StyleRes
		public static final int style_1192 = 1192;

		@StyleRes
		public static final int style_1193 = 1193;

		@StyleRes
		public static final int style_1194 = 1194;

		@StyleRes
		public static final int style_1195 = 1195;

		@StyleRes
		public static final int style_1196 = 1196;

		@StyleRes
		public static final int style_1197 = 1197;

		@StyleRes
		public static final int style_1198 = 1198;

		@StyleRes
		public static final int style_1199 = 1199;

		@StyleRes
		public static final int style_1200 = 1200;

		@StyleRes
		public static final int style_1201 = 1201;

		@StyleRes
		public static final int style_1202 = 1202;

		@StyleRes
		public static final int style_1203 = 1203;

		@StyleRes
		public static final int style_1204 = 1204;

		@StyleRes
		public static final int style_1205 = 1205;

		@StyleRes
		public static final int style_1206 = 1206;

		@StyleRes
		public static final int style_1207 = 1207;

		@StyleRes
		public static final int style_1208 = 1208;

		@StyleRes
		public static final int style_1209 = 1209;

		@StyleRes
		public static final int style_1210 = 1210;

		@StyleRes
		public static final int style_1211 = 1211;

		@StyleRes
		public static final int style_1212 = 1212;

		@StyleRes
		public static final int style_1213 = 1213;

		@StyleRes
		public static final int style_1214 = 1214;

		@StyleRes
		public static final int style_1215 = 1215;

		@StyleRes
		public static final int style_1216 = 1216;

		@StyleRes
		public static final int style_1217 = 1217;

		@StyleRes
		public static final int style_1218 = 1218;

		@StyleRes
		public static final int style_1219 = 1219;

		@StyleRes
		public static final int style_1220 = 1220;

		@StyleRes
		public static final int style_1221 = 1221;

		@StyleRes
		public static final int style_1222 = 1222;

		@StyleRes
		public static final int style_1223 = 1223;

		@StyleRes
		public static final int style_1224 = 1224;

		@StyleRes
		public static final int style_1225 = 1225;

		@StyleRes
		public static final int style_1226 = 1226;

		@StyleRes
		public static final int style_1227 = 1227;

		@StyleRes
		public static final int style_1228 = 1228;

		@StyleRes
		public static final int style_1229 = 1229;

		@StyleRes
		public static final int style_1230 = 1230;

		@StyleRes
		public static final int style_1231 = 1231;

		@StyleRes
		public static final int style_1232 = 1232;

		@StyleRes
		public static final int style_1233 = 1233;

		@StyleRes
		public static final int style_1234 = 1234;

		@StyleRes
		public static final int style_1235 = 1235;

		@StyleRes
		public static final int style_1236 = 1236;

		@StyleRes
		public static final int style_1237 = 1237;

		@StyleRes
		public static final int style_1238 = 1238;

		@StyleRes
		public static final int style_1239 = 1239;

		@StyleRes
		public static final int style_1240 = 1240;

		@StyleRes
		public static final int style_1241 = 1241;

		@StyleRes
		public static final int style_1242 = 1242;

		@StyleRes
		public static final int style_1243 = 1243;

		@StyleRes
		public static final int style_1244 = 1244;

		@StyleRes
		public static final int style_1245 = 1245;

		@StyleRes
		public static final int style_1246 = 1246;

		@StyleRes
		public static final int style_1247 = 1247;

		@StyleRes
		public static final int style_1248 = 1248;

		@StyleRes
		public static final int style_1249 = 1249;

		@StyleRes
		public static final int style_1250 = 1250;

		@StyleRes
		public static final int style_1251 = 1251;

		@StyleRes
		public static final int style_1252 = 1252;

		@StyleRes
		public static final int style_1253 = 1253;

		@StyleRes
		public static final int style_1254 = 1254;

		@StyleRes
		public static final int style_1255 = 1255;

		@StyleRes
		public static final int style_1256 = 1256;

		@StyleRes
		public static final int style_1257 = 1257;

		@StyleRes
		public static final int style_1258 = 1258;

		@StyleRes
		public static final int style_1259 = 1259;

		@StyleRes
		public static final int style_1260 = 1260;

		@StyleRes
		public static final int style_1261 = 1261;

		@StyleRes
		public static final int style_1262 = 1262;

		@StyleRes
		public static final int style_1263 = 1263;

		@StyleRes
		public static final int style_1264 = 1264;

		@StyleRes
		public static final int style_1265 = 1265;

		@StyleRes
		public static final int style_1266 = 1266;

		@StyleRes
		public static final int style_1267 = 1267;

		@StyleRes
		public static final int style_1268 = 1268;

		@StyleRes
		public static final int style_1269 = 1269;

		@StyleRes
		public static final int style_1270 = 1270;

		@StyleRes
		public static final int style_1271 = 1271;

		@StyleRes
		public static final int style_1272 = 1272;

		@StyleRes
		public static final int style_1273 = 1273;

		@StyleRes
		public static final int style_1274 = 1274;

		@StyleRes
		public static final int style_1275 = 1275;

		@StyleRes
		public static final int style_1276 = 1276;

		@StyleRes
		public static final int style_1277 = 1277;

		@StyleRes
		public static final int style_1278 = 1278;

		@StyleRes
		public static final int style_1279 = 1279;

		@StyleRes
		public static final int style_1280 = 1280;

		@StyleRes
		public static final int style_1281 = 1281;

		@StyleRes
		public static final int style_1282 = 1282;

		@StyleRes
		public static final int style_1283 = 1283;

		@StyleRes
		public static final int style_1284 = 1284;

		@StyleRes
		public static final int style_1285 = 1285;

		@StyleRes
		public static final int style_1286 = 1286;

		@StyleRes
		public static final int style_1287 = 1287;

		@StyleRes
		public static final int style_1288 = 1288;

		@StyleRes
		public static final int style_1289 = 1289;

		@StyleRes
		public static final int style_1290 = 1290;

		@StyleRes
		public static final int style_1291 = 1291;

		@StyleRes
		public static final int style_1292 = 1292;

		@StyleRes
		public static final int style_1293 = 1293;

		@StyleRes
		public static final int style_1294 = 1294;

		@StyleRes
		public static final int style_1295 = 1295;

		@StyleRes
		public static final int style_1296 = 1296;

		@StyleRes
		public static final int style_1297 = 1297;

		@StyleRes
		public static final int style_1298 = 1298;

		@StyleRes
		public static final int style_1299 = 1299;

		@StyleRes
		public static final int style_1300 = 1300;

		@StyleRes
		public static final int style_1301 = 1301;

		@StyleRes
		public static final int style_1302 = 1302;

		@StyleRes
		public static final int style_1303 = 1303;

		@StyleRes
		public static final int style_1304 = 1304;

		@StyleRes
		public static final int style_1305 = 1305;

		@StyleRes
		public static final int style_1306 = 1306;

		@StyleRes
		public static final int style_1307 = 1307;

		@StyleRes
		public static final int style_1308 = 1308;

		@StyleRes
		public static final int style_1309 = 1309;

		@StyleRes
		public static final int style_1310 = 1310;

		@StyleRes
		public static final int style_1311 = 1311;

		@StyleRes
		public static final int style_1312 = 1312;

		@StyleRes
		public static final int style_1313 = 1313;

		@StyleRes
		public static final int style_1314 = 1314;

		@StyleRes
		public static final int style_1315 = 1315;

		@StyleRes
		public static final int style_1316 = 1316;

		@StyleRes
		public static final int style_1317 = 1317;

		@StyleRes
		public static final int style_1318 = 1318;

		@StyleRes
		public static final int style_1319 = 1319;

		@StyleRes
		public static final int style_1320 = 1320;

		@StyleRes
		public static final int style_1321 = 1321;

		@StyleRes
		public static final int style_1322 = 1322;

		@StyleRes
		public static final int style_1323 = 1323;

		@StyleRes
		public static final int style_1324 = 1324;

		@StyleRes
		public static final int style_1325 = 1325;

		@StyleRes
		public static final int style_1326 = 1326;

		@StyleRes
		public static final int style_1327 = 1327;

		@StyleRes
		public static final int style_1328 = 1328;

		@StyleRes
		public static final int style_1329 = 1329;

		@StyleRes
		public static final int style_1330 = 1330;

		@StyleRes
		public static final int style_1331 = 1331;

		@StyleRes
		public static final int style_1332 = 1332;

		@StyleRes
		public static final int style_1333 = 1333;

		@StyleRes
		public static final int style_1334 = 1334;

		@StyleRes
		public static final int style_1335 = 1335;

		@StyleRes
		public static final int style_1336 = 1336;

		@StyleRes
		public static final int style_1337 = 1337;

		@StyleRes
		public static final int style_1338 = 1338;

		@StyleRes
		public static final int style_1339 = 1339;

		@StyleRes
		public static final int style_1340 = 1340;

		@StyleRes
		public static final int style_1341 = 1341;

		@StyleRes
		public static final int style_1342 = 1342;

		@StyleRes
		public static final int style_1343 = 1343;

		@StyleRes
		public static final int style_1344 = 1344;

		@StyleRes
		public static final int style_1345 = 1345;

		@StyleRes
		public static final int style_1346 = 1346;

		@StyleRes
		public static final int style_1347 = 1347;

		@StyleRes
		public static final int style_1348 = 1348;

		@StyleRes
		public static final int style_1349 = 1349;

		@StyleRes
		public static final int style_1350 = 1350;

		@StyleRes
		public static final int style_1351 = 1351;

		@StyleRes
		public static final int style_1352 = 1352;

		@StyleRes
		public static final int style_1353 = 1353;

		@StyleRes
		public static final int style_1354 = 1354;

		@StyleRes
		public static final int style_1355 = 1355;

		@StyleRes
		public static final int style_1356 = 1356;

		@StyleRes
		public static final int style_1357 = 1357;

		@StyleRes
		public static final int style_1358 = 1358;

		@StyleRes
		public static final int style_1359 = 1359;

		@StyleRes
		public static final int style_1360 = 1360;

		@StyleRes
		public static final int style_1361 = 1361;

		@StyleRes
		public static final int style_1362 = 1362;

		@StyleRes
		public static final int style_1363 = 1363;

		@StyleRes
		public static final int style_1364 = 1364;

		@StyleRes
		public static final int style_1365 = 1365;

		@StyleRes
		public static final int style_1366 = 1366;

		@StyleRes
		public static final int style_1367 = 1367;

		@StyleRes
		public static final int style_1368 = 1368;

		@StyleRes
		public static final int style_1369 = 1369;

		@StyleRes
		public static final int style_1370 = 1370;

		@StyleRes
		public static final int style_1371 = 1371;

		@StyleRes
		public static final int style_1372 = 1372;

		@StyleRes
		public static final int style_1373 = 1373;

		@StyleRes
		public static final int style_1374 = 1374;

		@StyleRes
		public static final int style_1375 = 1375;

		@StyleRes
		public static final int style_1376 = 1376;

		@StyleRes
		public static final int style_1377 = 1377;

		@StyleRes
		public static final int style_1378 = 1378;

		@StyleRes
		public static final int style_1379 = 1379;

		@StyleRes
		public static final int style_1380 = 1380;

		@StyleRes
		public static final int style_1381 = 1381;

		@StyleRes
		public static final int style_1382 = 1382;

		@StyleRes
		public static final int style_1383 = 1383;

		@StyleRes
		public static final int style_1384 = 1384;

		@StyleRes
		public static final int style_1385 = 1385;

		@StyleRes
		public static final int style_1386 = 1386;

		@StyleRes
		public static final int style_1387 = 1387;

		@StyleRes
		public static final int style_1388 = 1388;

		@StyleRes
		public static final int style_1389 = 1389;

		@StyleRes
		public static final int style_1390 = 1390;

		@StyleRes
		public static final int style_1391 = 1391;

		@StyleRes
		public static final int style_1392 = 1392;

		@StyleRes
		public static final int style_1393 = 1393;

		@StyleRes
		public static final int style_1394 = 1394;

		@StyleRes
		public static final int style_1395 = 1395;

		@StyleRes
		public static final int style_1396 = 1396;

		@StyleRes
		public static final int style_1397 = 1397;

		@StyleRes
		public static final int style_1398 = 1398;

		@StyleRes
		public static final int style_1399 = 1399;

		@StyleRes
		public static final int style_1400 = 1400;

		@StyleRes
		public static final int style_1401 = 1401;

		@StyleRes
		public static final int style_1402 = 1402;

		@StyleRes
		public static final int style_1403 = 1403;

		@StyleRes
		public static final int style_1404 = 1404;

		@StyleRes
		public static final int style_1405 = 1405;

		@StyleRes
		public static final int style_1406 = 1406;

		@StyleRes
		public static final int style_1407 = 1407;

		@StyleRes
		public static final int style_1408 = 1408;

		@StyleRes
		public static final int style_1409 = 1409;

		@StyleRes
		public static final int style_1410 = 1410;

		@StyleRes
		public static final int style_1411 = 1411;

		@StyleRes
		public static final int style_1412 = 1412;

		@StyleRes
		public static final int style_1413 = 1413;

		@StyleRes
		public static final int style_1414 = 1414;

		@StyleRes
		public static final int style_1415 = 1415;

		@StyleRes
		public static final int style_1416 = 1416;

		/**
		 * Highest style value; styleable_1418 in the class above continues the sequence at the
		 * next number.
		 */
		@StyleRes
		public static final int style_1417 = 1417;
	}
}
