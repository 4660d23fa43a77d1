/*
 * Holds the numeric resource identifiers the program refers to, grouped into static nested classes
 * named by resource kind, such as layouts, colours, drawables, view ids, menus, strings, styles,
 * attributes and dimensions. Every field is a public static int named res_ followed by the exact
 * decimal number it is set to, so a field's name and value must always be changed together.
 * Nothing here computes or checks anything; each nested class gets its values from its own class
 * initialiser the first time one of its fields is read. Only AttrIds adds structure, pairing an
 * attrs array with index fields that give each entry's position in it.
 */
package com.tellalor.cwys;

/**
 * 
 * 资源编号，编号的id与R.java中的编号一致
 * 
 */

public final class ResourceIds {

	/**
	 * Three ids grouped as layouts. Like every group here it is a static nested class, so callers
	 * read ResourceIds.LayoutIds.res_2130903081 directly, with no instance of either class.
	 */
	public static final class LayoutIds {
		/**
		 * The field is static but not final, so it is not a compile-time constant: javac does not
		 * inline 2130903081 into callers, and the field cannot appear as a switch case label, so
		 * code that dispatches on these ids has to compare with if and else instead.
		 */
		public static int res_2130903081 = 2130903081;
		/**
		 * Reading any field of LayoutIds runs that class's initialiser once, which assigns all
		 * three values together; the read does not initialise ColorIds, DrawableIds or any other
		 * sibling group, because each nested class is initialised separately.
		 */
		public static int res_2130903082 = 2130903082;
		/**
		 * Here the values rise by one, from 2130903081 to 2130903083, but callers should still
		 * name each field rather than add an offset to the first, because other groups in this
		 * class have gaps in their numbering.
		 */
		public static int res_2130903083 = 2130903083;
	}

	/**
	 * Four ids grouped as colours, declared in rising order with no gaps, from 2131034235 through
	 * 2131034238.
	 */
	public static final class ColorIds {
		/**
		 * The name repeats the value digit for digit, res_ followed by 2131034235. Anyone who
		 * edits one side must edit the other, or a text search for the number will find a field
		 * whose value no longer matches its name.
		 */
		public static int res_2131034235 = 2131034235;
		/**
		 * A value may appear only once in a group: two fields with the same number would get the
		 * same name, and Java rejects two fields of one name in one class, so a duplicate fails at
		 * compile time rather than at run time.
		 */
		public static int res_2131034236 = 2131034236;
		/**
		 * Because the fields are public and not final, any code can assign a new number to one of
		 * them, and every later read in the process sees that new number, since there is only one
		 * copy per class loader.
		 */
		public static int res_2131034237 = 2131034237;
		/**
		 * Last colour id. The group holds exactly four entries, so a loop over them has to list
		 * each field by name; the class has no array or other collection of its values.
		 */
		public static int res_2131034238 = 2131034238;
	}

	/**
	 * A group holding a single id, kept in its own nested class like the larger groups so that
	 * every id is reached the same way, as ResourceIds plus kind plus field name.
	 */
	public static final class BoolIds {
		/**
		 * Only boolean-kind id in the file. Its value, 2131100181, lies between the colour ids and
		 * the drawable ids, and like every value here it is well below Integer.MAX_VALUE,
		 * 2147483647, so it fits in an int with no sign change.
		 */
		public static int res_2131100181 = 2131100181;
	}

	/**
	 * By far the largest group, 2054 fields. They are not declared in numeric order but in runs of
	 * about forty, and each run starts one or a few above where the previous run started, so
	 * finding a value means searching for its name rather than guessing its place in the list.
	 */
	public static final class DrawableIds {
		/**
		 * Start of the first run, 2131165336. Within a run the values mostly climb in steps of
		 * about fifty, for example 2131165336, 2131165388, 2131165445, 2131165497, before jumping
		 * to the 2131167xxx range near the run's end.
		 */
		public static int res_2131165336 = 2131165336;
		public static int res_2131165388 = 2131165388;
		public static int res_2131165445 = 2131165445;
		public static int res_2131165497 = 2131165497;
		public static int res_2131165549 = 2131165549;
		public static int res_2131165601 = 2131165601;
		public static int res_2131165653 = 2131165653;
		public static int res_2131165705 = 2131165705;
		public static int res_2131165757 = 2131165757;
		public static int res_2131165809 = 2131165809;
		public static int res_2131165861 = 2131165861;
		/**
		 * Each run mixes two spans of numbers: this entry, 2131167691, comes right after
		 * 2131165861 and before 2131167743, so two adjacent fields can be more than 1800 apart,
		 * and nothing in the class keeps them sorted.
		 */
		public static int res_2131167691 = 2131167691;
		public static int res_2131167743 = 2131167743;
		/**
		 * 2131167929 is the highest value in the first run and is followed by 2131165913, a drop
		 * of more than two thousand, which confirms that the declaration order is not numeric
		 * order.
		 */
		public static int res_2131167929 = 2131167929;
		/**
		 * The run resumes in the low span here; the steps between neighbours are uneven, 52 or 58
		 * or 53, so no formula recovers one field from another and each must be referred to by its
		 * own name.
		 */
		public static int res_2131165913 = 2131165913;
		public static int res_2131165965 = 2131165965;
		public static int res_2131166017 = 2131166017;
		public static int res_2131166075 = 2131166075;
		public static int res_2131166127 = 2131166127;
		public static int res_2131166180 = 2131166180;
		public static int res_2131166232 = 2131166232;
		public static int res_2131166286 = 2131166286;
		public static int res_2131166338 = 2131166338;
		public static int res_2131166390 = 2131166390;
		public static int res_2131166442 = 2131166442;
		public static int res_2131166494 = 2131166494;
		public static int res_2131166546 = 2131166546;
		public static int res_2131166598 = 2131166598;
		public static int res_2131166649 = 2131166649;
		public static int res_2131166701 = 2131166701;
		public static int res_2131166753 = 2131166753;
		public static int res_2131166805 = 2131166805;
		public static int res_2131166857 = 2131166857;
		/**
		 * From here to the end of the run the entries are in the high span again, 2131167167 up to
		 * 2131167639; the run therefore holds forty fields, and the next run starts on the
		 * following line.
		 */
		public static int res_2131167167 = 2131167167;
		public static int res_2131167237 = 2131167237;
		public static int res_2131167289 = 2131167289;
		public static int res_2131167484 = 2131167484;
		public static int res_2131167536 = 2131167536;
		public static int res_2131167587 = 2131167587;
		public static int res_2131167639 = 2131167639;
		/**
		 * Second run. Its first value, 2131165337, is one above the first run's opening value
		 * 2131165336, and most entries in this run are likewise one above the matching entry of
		 * the run before.
		 */
		public static int res_2131165337 = 2131165337;
		/**
		 * An exception to the plus-one pattern: the matching entry in the first run was
		 * 2131165388, but this one is 2131165392, four higher, so code that tries to derive a
		 * second-run id by adding one to a first-run id would be wrong here.
		 */
		public static int res_2131165392 = 2131165392;
		public static int res_2131165446 = 2131165446;
		public static int res_2131165498 = 2131165498;
		public static int res_2131165550 = 2131165550;
		public static int res_2131165602 = 2131165602;
		public static int res_2131165654 = 2131165654;
		public static int res_2131165706 = 2131165706;
		public static int res_2131165758 = 2131165758;
		public static int res_2131165810 = 2131165810;
		public static int res_2131165862 = 2131165862;
		public static int res_2131167692 = 2131167692;
		public static int res_2131167744 = 2131167744;
		/**
		 * 2131167930 sits one above the first run's 2131167929; only the first three runs carry an
		 * entry in this 21311679xx position, so the runs are not all the same length.
		 */
		public static int res_2131167930 = 2131167930;
		public static int res_2131165914 = 2131165914;
		public static int res_2131165966 = 2131165966;
		public static int res_2131166018 = 2131166018;
		public static int res_2131166076 = 2131166076;
		public static int res_2131166128 = 2131166128;
		public static int res_2131166181 = 2131166181;
		public static int res_2131166233 = 2131166233;
		public static int res_2131166287 = 2131166287;
		public static int res_2131166339 = 2131166339;
		public static int res_2131166391 = 2131166391;
		public static int res_2131166443 = 2131166443;
		public static int res_2131166495 = 2131166495;
		public static int res_2131166547 = 2131166547;
		public static int res_2131166599 = 2131166599;
		public static int res_2131166650 = 2131166650;
		public static int res_2131166702 = 2131166702;
		public static int res_2131166754 = 2131166754;
		public static int res_2131166806 = 2131166806;
		public static int res_2131166858 = 2131166858;
		public static int res_2131167168 = 2131167168;
		public static int res_2131167238 = 2131167238;
		public static int res_2131167290 = 2131167290;
		public static int res_2131167485 = 2131167485;
		public static int res_2131167537 = 2131167537;
		public static int res_2131167588 = 2131167588;
		public static int res_2131167640 = 2131167640;
		/**
		 * Third run, opening at 2131165338, again one above the previous run's opening value.
		 */
		public static int res_2131165338 = 2131165338;
		public static int res_2131165393 = 2131165393;
		public static int res_2131165447 = 2131165447;
		public static int res_2131165499 = 2131165499;
		public static int res_2131165551 = 2131165551;
		public static int res_2131165603 = 2131165603;
		public static int res_2131165655 = 2131165655;
		public static int res_2131165707 = 2131165707;
		public static int res_2131165759 = 2131165759;
		public static int res_2131165811 = 2131165811;
		public static int res_2131165863 = 2131165863;
		public static int res_2131167693 = 2131167693;
		public static int res_2131167745 = 2131167745;
		/**
		 * 2131167931 is the largest value anywhere in DrawableIds; the smallest, 2131165310,
		 * appears much further down where a later series of runs begins.
		 */
		public static int res_2131167931 = 2131167931;
		public static int res_2131165915 = 2131165915;
		public static int res_2131165967 = 2131165967;
		public static int res_2131166019 = 2131166019;
		public static int res_2131166077 = 2131166077;
		public static int res_2131166129 = 2131166129;
		public static int res_2131166182 = 2131166182;
		public static int res_2131166234 = 2131166234;
		public static int res_2131166288 = 2131166288;
		public static int res_2131166340 = 2131166340;
		public static int res_2131166392 = 2131166392;
		public static int res_2131166444 = 2131166444;
		public static int res_2131166496 = 2131166496;
		public static int res_2131166548 = 2131166548;
		public static int res_2131166600 = 2131166600;
		public static int res_2131166651 = 2131166651;
		public static int res_2131166703 = 2131166703;
		public static int res_2131166755 = 2131166755;
		public static int res_2131166807 = 2131166807;
		public static int res_2131166859 = 2131166859;
		public static int res_2131167169 = 2131167169;
		public static int res_2131167239 = 2131167239;
		public static int res_2131167291 = 2131167291;
		public static int res_2131167486 = 2131167486;
		public static int res_2131167538 = 2131167538;
		public static int res_2131167589 = 2131167589;
		public static int res_2131167641 = 2131167641;
		/**
		 * Fourth run, opening at 2131165339. Unlike the first three runs it has no 21311679xx
		 * entry after its 21311677xx pair, so it holds thirty-nine fields rather than forty.
		 */
		public static int res_2131165339 = 2131165339;
		public static int res_2131165394 = 2131165394;
		public static int res_2131165448 = 2131165448;
		public static int res_2131165500 = 2131165500;
		public static int res_2131165552 = 2131165552;
		public static int res_2131165604 = 2131165604;
		public static int res_2131165656 = 2131165656;
		public static int res_2131165708 = 2131165708;
		public static int res_2131165760 = 2131165760;
		public static int res_2131165812 = 2131165812;
		public static int res_2131165864 = 2131165864;
		public static int res_2131167694 = 2131167694;
		/**
		 * Compare with the same place in earlier runs: there, a third high value such as
		 * 2131167929 followed this pair, while here the list drops straight back to 2131165916, so
		 * counting positions from a run's start does not line up from one run to the next.
		 */
		public static int res_2131167746 = 2131167746;
		public static int res_2131165916 = 2131165916;
		public static int res_2131165968 = 2131165968;
		public static int res_2131166020 = 2131166020;
		public static int res_2131166078 = 2131166078;
		public static int res_2131166130 = 2131166130;
		public static int res_2131166183 = 2131166183;
		public static int res_2131166235 = 2131166235;
		public static int res_2131166289 = 2131166289;
		public static int res_2131166341 = 2131166341;
		public static int res_2131166393 = 2131166393;
		public static int res_2131166445 = 2131166445;
		public static int res_2131166497 = 2131166497;
		public static int res_2131166549 = 2131166549;
		public static int res_2131166601 = 2131166601;
		public static int res_2131166652 = 2131166652;
		public static int res_2131166704 = 2131166704;
		public static int res_2131166756 = 2131166756;
		public static int res_2131166808 = 2131166808;
		public static int res_2131166860 = 2131166860;
		public static int res_2131167170 = 2131167170;
		public static int res_2131167240 = 2131167240;
		public static int res_2131167292 = 2131167292;
		public static int res_2131167487 = 2131167487;
		public static int res_2131167539 = 2131167539;
		public static int res_2131167590 = 2131167590;
		public static int res_2131167642 = 2131167642;
		/**
		 * Fifth run, opening at 2131165340; it follows the thirty-nine-entry shape of the fourth
		 * run.
		 */
		public static int res_2131165340 = 2131165340;
		public static int res_2131165395 = 2131165395;
		public static int res_2131165449 = 2131165449;
		public static int res_2131165501 = 2131165501;
		public static int res_2131165553 = 2131165553;
		public static int res_2131165605 = 2131165605;
		public static int res_2131165657 = 2131165657;
		public static int res_2131165709 = 2131165709;
		public static int res_2131165761 = 2131165761;
		public static int res_2131165813 = 2131165813;
		public static int res_2131165865 = 2131165865;
		public static int res_2131167695 = 2131167695;
		public static int res_2131167747 = 2131167747;
		public static int res_2131165917 = 2131165917;
		public static int res_2131165969 = 2131165969;
		public static int res_2131166021 = 2131166021;
		public static int res_2131166079 = 2131166079;
		public static int res_2131166131 = 2131166131;
		public static int res_2131166184 = 2131166184;
		/**
		 * This entry is 2131166238, three above the previous run's 2131166235 at the same position
		 * rather than one, another case where the runs do not move in lockstep.
		 */
		public static int res_2131166238 = 2131166238;
		public static int res_2131166290 = 2131166290;
		public static int res_2131166342 = 2131166342;
		public static int res_2131166394 = 2131166394;
		public static int res_2131166446 = 2131166446;
		public static int res_2131166498 = 2131166498;
		public static int res_2131166550 = 2131166550;
		public static int res_2131166602 = 2131166602;
		public static int res_2131166653 = 2131166653;
		public static int res_2131166705 = 2131166705;
		public static int res_2131166757 = 2131166757;
		public static int res_2131166809 = 2131166809;
		public static int res_2131166861 = 2131166861;
		public static int res_2131167171 = 2131167171;
		public static int res_2131167241 = 2131167241;
		public static int res_2131167293 = 2131167293;
		public static int res_2131167488 = 2131167488;
		public static int res_2131167540 = 2131167540;
		public static int res_2131167591 = 2131167591;
		public static int res_2131167643 = 2131167643;
		/**
		 * Sixth run, opening at 2131165341.
		 */
		public static int res_2131165341 = 2131165341;
		public static int res_2131165396 = 2131165396;
		public static int res_2131165450 = 2131165450;
		public static int res_2131165502 = 2131165502;
		public static int res_2131165554 = 2131165554;
		public static int res_2131165606 = 2131165606;
		public static int res_2131165658 = 2131165658;
		public static int res_2131165710 = 2131165710;
		public static int res_2131165762 = 2131165762;
		public static int res_2131165814 = 2131165814;
		public static int res_2131165866 = 2131165866;
		public static int res_2131167696 = 2131167696;
		public static int res_2131167748 = 2131167748;
		public static int res_2131165918 = 2131165918;
		public static int res_2131165970 = 2131165970;
		public static int res_2131166022 = 2131166022;
		public static int res_2131166080 = 2131166080;
		public static int res_2131166132 = 2131166132;
		public static int res_2131166185 = 2131166185;
		public static int res_2131166239 = 2131166239;
		public static int res_2131166291 = 2131166291;
		public static int res_2131166343 = 2131166343;
		public static int res_2131166395 = 2131166395;
		public static int res_2131166447 = 2131166447;
		public static int res_2131166499 = 2131166499;
		public static int res_2131166551 = 2131166551;
		public static int res_2131166603 = 2131166603;
		public static int res_2131166654 = 2131166654;
		public static int res_2131166706 = 2131166706;
		public static int res_2131166758 = 2131166758;
		public static int res_2131166810 = 2131166810;
		public static int res_2131166862 = 2131166862;
		public static int res_2131167172 = 2131167172;
		public static int res_2131167242 = 2131167242;
		/**
		 * 2131167296 here, against 2131167293 in the run before, so the high-span entries also
		 * shift by more than one at some positions.
		 */
		public static int res_2131167296 = 2131167296;
		public static int res_2131167489 = 2131167489;
		public static int res_2131167541 = 2131167541;
		public static int res_2131167592 = 2131167592;
		public static int res_2131167644 = 2131167644;
		/**
		 * Seventh run, opening at 2131165342.
		 */
		public static int res_2131165342 = 2131165342;
		public static int res_2131165397 = 2131165397;
		public static int res_2131165451 = 2131165451;
		public static int res_2131165503 = 2131165503;
		public static int res_2131165555 = 2131165555;
		public static int res_2131165607 = 2131165607;
		public static int res_2131165659 = 2131165659;
		public static int res_2131165711 = 2131165711;
		public static int res_2131165763 = 2131165763;
		public static int res_2131165815 = 2131165815;
		public static int res_2131165867 = 2131165867;
		public static int res_2131167697 = 2131167697;
		public static int res_2131167749 = 2131167749;
		public static int res_2131165919 = 2131165919;
		public static int res_2131165971 = 2131165971;
		public static int res_2131166023 = 2131166023;
		public static int res_2131166081 = 2131166081;
		public static int res_2131166133 = 2131166133;
		public static int res_2131166186 = 2131166186;
		public static int res_2131166240 = 2131166240;
		public static int res_2131166292 = 2131166292;
		public static int res_2131166344 = 2131166344;
		public static int res_2131166396 = 2131166396;
		public static int res_2131166448 = 2131166448;
		public static int res_2131166500 = 2131166500;
		public static int res_2131166552 = 2131166552;
		public static int res_2131166604 = 2131166604;
		public static int res_2131166655 = 2131166655;
		public static int res_2131166707 = 2131166707;
		public static int res_2131166759 = 2131166759;
		public static int res_2131166811 = 2131166811;
		public static int res_2131166863 = 2131166863;
		public static int res_2131167173 = 2131167173;
		public static int res_2131167243 = 2131167243;
		public static int res_2131167297 = 2131167297;
		public static int res_2131167490 = 2131167490;
		public static int res_2131167542 = 2131167542;
		public static int res_2131167593 = 2131167593;
		public static int res_2131167645 = 2131167645;
		/**
		 * Eighth run, opening at 2131165343.
		 */
		public static int res_2131165343 = 2131165343;
		public static int res_2131165398 = 2131165398;
		public static int res_2131165452 = 2131165452;
		public static int res_2131165504 = 2131165504;
		public static int res_2131165556 = 2131165556;
		public static int res_2131165608 = 2131165608;
		public static int res_2131165660 = 2131165660;
		public static int res_2131165712 = 2131165712;
		public static int res_2131165764 = 2131165764;
		public static int res_2131165816 = 2131165816;
		public static int res_2131165868 = 2131165868;
		public static int res_2131167698 = 2131167698;
		public static int res_2131167750 = 2131167750;
		public static int res_2131165920 = 2131165920;
		public static int res_2131165972 = 2131165972;
		public static int res_2131166024 = 2131166024;
		public static int res_2131166082 = 2131166082;
		public static int res_2131166134 = 2131166134;
		public static int res_2131166187 = 2131166187;
		public static int res_2131166241 = 2131166241;
		public static int res_2131166293 = 2131166293;
		public static int res_2131166345 = 2131166345;
		public static int res_2131166397 = 2131166397;
		public static int res_2131166449 = 2131166449;
		public static int res_2131166501 = 2131166501;
		public static int res_2131166553 = 2131166553;
		public static int res_2131166605 = 2131166605;
		public static int res_2131166656 = 2131166656;
		public static int res_2131166708 = 2131166708;
		public static int res_2131166760 = 2131166760;
		public static int res_2131166812 = 2131166812;
		public static int res_2131166864 = 2131166864;
		/**
		 * 2131167176 follows 2131167173 from the previous run at this position, a step of three
		 * rather than one.
		 */
		public static int res_2131167176 = 2131167176;
		public static int res_2131167244 = 2131167244;
		public static int res_2131167298 = 2131167298;
		public static int res_2131167491 = 2131167491;
		public static int res_2131167543 = 2131167543;
		public static int res_2131167594 = 2131167594;
		public static int res_2131167646 = 2131167646;
		/**
		 * Ninth run, opening at 2131165344.
		 */
		public static int res_2131165344 = 2131165344;
		public static int res_2131165399 = 2131165399;
		public static int res_2131165453 = 2131165453;
		public static int res_2131165505 = 2131165505;
		public static int res_2131165557 = 2131165557;
		public static int res_2131165609 = 2131165609;
		public static int res_2131165661 = 2131165661;
		public static int res_2131165713 = 2131165713;
		public static int res_2131165765 = 2131165765;
		public static int res_2131165817 = 2131165817;
		public static int res_2131165869 = 2131165869;
		public static int res_2131167699 = 2131167699;
		public static int res_2131167751 = 2131167751;
		public static int res_2131165921 = 2131165921;
		public static int res_2131165973 = 2131165973;
		public static int res_2131166025 = 2131166025;
		public static int res_2131166083 = 2131166083;
		public static int res_2131166135 = 2131166135;
		public static int res_2131166188 = 2131166188;
		public static int res_2131166242 = 2131166242;
		public static int res_2131166294 = 2131166294;
		public static int res_2131166346 = 2131166346;
		public static int res_2131166398 = 2131166398;
		public static int res_2131166450 = 2131166450;
		public static int res_2131166502 = 2131166502;
		public static int res_2131166554 = 2131166554;
		public static int res_2131166606 = 2131166606;
		public static int res_2131166657 = 2131166657;
		public static int res_2131166709 = 2131166709;
		public static int res_2131166761 = 2131166761;
		public static int res_2131166813 = 2131166813;
		public static int res_2131166865 = 2131166865;
		public static int res_2131167177 = 2131167177;
		public static int res_2131167245 = 2131167245;
		public static int res_2131167299 = 2131167299;
		public static int res_2131167492 = 2131167492;
		public static int res_2131167544 = 2131167544;
		public static int res_2131167595 = 2131167595;
		public static int res_2131167647 = 2131167647;
		/**
		 * Tenth run, opening at 2131165345.
		 */
		public static int res_2131165345 = 2131165345;
		public static int res_2131165400 = 2131165400;
		public static int res_2131165454 = 2131165454;
		public static int res_2131165506 = 2131165506;
		public static int res_2131165558 = 2131165558;
		public static int res_2131165610 = 2131165610;
		public static int res_2131165662 = 2131165662;
		public static int res_2131165714 = 2131165714;
		public static int res_2131165766 = 2131165766;
		public static int res_2131165818 = 2131165818;
		public static int res_2131165870 = 2131165870;
		public static int res_2131167700 = 2131167700;
		public static int res_2131167752 = 2131167752;
		public static int res_2131165922 = 2131165922;
		public static int res_2131165974 = 2131165974;
		public static int res_2131166026 = 2131166026;
		public static int res_2131166084 = 2131166084;
		public static int res_2131166136 = 2131166136;
		public static int res_2131166189 = 2131166189;
		public static int res_2131166243 = 2131166243;
		public static int res_2131166295 = 2131166295;
		public static int res_2131166347 = 2131166347;
		public static int res_2131166399 = 2131166399;
		public static int res_2131166451 = 2131166451;
		public static int res_2131166503 = 2131166503;
		public static int res_2131166555 = 2131166555;
		public static int res_2131166607 = 2131166607;
		public static int res_2131166658 = 2131166658;
		public static int res_2131166710 = 2131166710;
		public static int res_2131166762 = 2131166762;
		public static int res_2131166814 = 2131166814;
		public static int res_2131166866 = 2131166866;
		/**
		 * The high-span tail of this run starts with 2131167194 and then 2131167441, so this run's
		 * tail uses numbers the earlier tails skipped, for example nothing near 2131167441 appears
		 * before this line.
		 */
		public static int res_2131167194 = 2131167194;
		public static int res_2131167246 = 2131167246;
		public static int res_2131167441 = 2131167441;
		public static int res_2131167493 = 2131167493;
		public static int res_2131167545 = 2131167545;
		public static int res_2131167596 = 2131167596;
		public static int res_2131167648 = 2131167648;
		/**
		 * Eleventh run, opening at 2131165346.
		 */
		public static int res_2131165346 = 2131165346;
		public static int res_2131165401 = 2131165401;
		public static int res_2131165455 = 2131165455;
		public static int res_2131165507 = 2131165507;
		public static int res_2131165559 = 2131165559;
		public static int res_2131165611 = 2131165611;
		public static int res_2131165663 = 2131165663;
		public static int res_2131165715 = 2131165715;
		public static int res_2131165767 = 2131165767;
		public static int res_2131165819 = 2131165819;
		public static int res_2131165871 = 2131165871;
		public static int res_2131167701 = 2131167701;
		public static int res_2131167753 = 2131167753;
		public static int res_2131165923 = 2131165923;
		public static int res_2131165975 = 2131165975;
		public static int res_2131166027 = 2131166027;
		public static int res_2131166085 = 2131166085;
		public static int res_2131166137 = 2131166137;
		public static int res_2131166190 = 2131166190;
		public static int res_2131166244 = 2131166244;
		public static int res_2131166296 = 2131166296;
		public static int res_2131166348 = 2131166348;
		public static int res_2131166400 = 2131166400;
		public static int res_2131166452 = 2131166452;
		public static int res_2131166504 = 2131166504;
		public static int res_2131166556 = 2131166556;
		public static int res_2131166608 = 2131166608;
		public static int res_2131166659 = 2131166659;
		public static int res_2131166711 = 2131166711;
		public static int res_2131166763 = 2131166763;
		public static int res_2131166815 = 2131166815;
		public static int res_2131166867 = 2131166867;
		public static int res_2131167195 = 2131167195;
		public static int res_2131167247 = 2131167247;
		public static int res_2131167442 = 2131167442;
		public static int res_2131167494 = 2131167494;
		public static int res_2131167546 = 2131167546;
		public static int res_2131167597 = 2131167597;
		public static int res_2131167649 = 2131167649;
		/**
		 * Twelfth run, opening at 2131165347.
		 */
		public static int res_2131165347 = 2131165347;
		public static int res_2131165402 = 2131165402;
		public static int res_2131165456 = 2131165456;
		public static int res_2131165508 = 2131165508;
		public static int res_2131165560 = 2131165560;
		public static int res_2131165612 = 2131165612;
		public static int res_2131165664 = 2131165664;
		public static int res_2131165716 = 2131165716;
		public static int res_2131165768 = 2131165768;
		public static int res_2131165820 = 2131165820;
		public static int res_2131165872 = 2131165872;
		public static int res_2131167702 = 2131167702;
		public static int res_2131167754 = 2131167754;
		public static int res_2131165924 = 2131165924;
		public static int res_2131165976 = 2131165976;
		public static int res_2131166028 = 2131166028;
		public static int res_2131166086 = 2131166086;
		public static int res_2131166138 = 2131166138;
		public static int res_2131166191 = 2131166191;
		public static int res_2131166245 = 2131166245;
		public static int res_2131166297 = 2131166297;
		public static int res_2131166349 = 2131166349;
		public static int res_2131166401 = 2131166401;
		public static int res_2131166453 = 2131166453;
		public static int res_2131166505 = 2131166505;
		public static int res_2131166557 = 2131166557;
		public static int res_2131166609 = 2131166609;
		public static int res_2131166660 = 2131166660;
		public static int res_2131166712 = 2131166712;
		public static int res_2131166764 = 2131166764;
		public static int res_2131166816 = 2131166816;
		public static int res_2131166868 = 2131166868;
		public static int res_2131167196 = 2131167196;
		public static int res_2131167248 = 2131167248;
		public static int res_2131167443 = 2131167443;
		public static int res_2131167495 = 2131167495;
		public static int res_2131167547 = 2131167547;
		public static int res_2131167598 = 2131167598;
		public static int res_2131167650 = 2131167650;
		/**
		 * Thirteenth run, opening at 2131165348.
		 */
		public static int res_2131165348 = 2131165348;
		public static int res_2131165403 = 2131165403;
		public static int res_2131165457 = 2131165457;
		public static int res_2131165509 = 2131165509;
		public static int res_2131165561 = 2131165561;
		public static int res_2131165613 = 2131165613;
		public static int res_2131165665 = 2131165665;
		public static int res_2131165717 = 2131165717;
		public static int res_2131165769 = 2131165769;
		public static int res_2131165821 = 2131165821;
		public static int res_2131165873 = 2131165873;
		public static int res_2131167703 = 2131167703;
		public static int res_2131167755 = 2131167755;
		public static int res_2131165925 = 2131165925;
		public static int res_2131165977 = 2131165977;
		public static int res_2131166029 = 2131166029;
		public static int res_2131166087 = 2131166087;
		public static int res_2131166139 = 2131166139;
		public static int res_2131166192 = 2131166192;
		public static int res_2131166246 = 2131166246;
		public static int res_2131166298 = 2131166298;
		public static int res_2131166350 = 2131166350;
		public static int res_2131166402 = 2131166402;
		public static int res_2131166454 = 2131166454;
		public static int res_2131166506 = 2131166506;
		public static int res_2131166558 = 2131166558;
		public static int res_2131166610 = 2131166610;
		public static int res_2131166661 = 2131166661;
		public static int res_2131166713 = 2131166713;
		public static int res_2131166765 = 2131166765;
		public static int res_2131166817 = 2131166817;
		public static int res_2131166869 = 2131166869;
		public static int res_2131167197 = 2131167197;
		public static int res_2131167249 = 2131167249;
		public static int res_2131167444 = 2131167444;
		public static int res_2131167496 = 2131167496;
		public static int res_2131167548 = 2131167548;
		public static int res_2131167599 = 2131167599;
		public static int res_2131167651 = 2131167651;
		/**
		 * Fourteenth run, opening at 2131165349.
		 */
		public static int res_2131165349 = 2131165349;
		public static int res_2131165404 = 2131165404;
		public static int res_2131165458 = 2131165458;
		public static int res_2131165510 = 2131165510;
		public static int res_2131165562 = 2131165562;
		public static int res_2131165614 = 2131165614;
		public static int res_2131165666 = 2131165666;
		public static int res_2131165718 = 2131165718;
		public static int res_2131165770 = 2131165770;
		public static int res_2131165822 = 2131165822;
		public static int res_2131165874 = 2131165874;
		public static int res_2131167704 = 2131167704;
		public static int res_2131167756 = 2131167756;
		public static int res_2131165926 = 2131165926;
		public static int res_2131165978 = 2131165978;
		public static int res_2131166030 = 2131166030;
		public static int res_2131166088 = 2131166088;
		public static int res_2131166140 = 2131166140;
		public static int res_2131166193 = 2131166193;
		public static int res_2131166247 = 2131166247;
		public static int res_2131166299 = 2131166299;
		public static int res_2131166351 = 2131166351;
		public static int res_2131166403 = 2131166403;
		public static int res_2131166455 = 2131166455;
		public static int res_2131166507 = 2131166507;
		public static int res_2131166559 = 2131166559;
		public static int res_2131166611 = 2131166611;
		public static int res_2131166662 = 2131166662;
		public static int res_2131166714 = 2131166714;
		public static int res_2131166766 = 2131166766;
		public static int res_2131166818 = 2131166818;
		public static int res_2131166870 = 2131166870;
		public static int res_2131167198 = 2131167198;
		public static int res_2131167250 = 2131167250;
		public static int res_2131167445 = 2131167445;
		public static int res_2131167497 = 2131167497;
		public static int res_2131167549 = 2131167549;
		public static int res_2131167600 = 2131167600;
		public static int res_2131167652 = 2131167652;
		/**
		 * Fifteenth run, opening at 2131165350.
		 */
		public static int res_2131165350 = 2131165350;
		public static int res_2131165405 = 2131165405;
		public static int res_2131165459 = 2131165459;
		public static int res_2131165511 = 2131165511;
		public static int res_2131165563 = 2131165563;
		public static int res_2131165615 = 2131165615;
		public static int res_2131165667 = 2131165667;
		public static int res_2131165719 = 2131165719;
		public static int res_2131165771 = 2131165771;
		public static int res_2131165823 = 2131165823;
		public static int res_2131165875 = 2131165875;
		public static int res_2131167705 = 2131167705;
		public static int res_2131167757 = 2131167757;
		public static int res_2131165927 = 2131165927;
		public static int res_2131165979 = 2131165979;
		public static int res_2131166031 = 2131166031;
		public static int res_2131166089 = 2131166089;
		public static int res_2131166141 = 2131166141;
		public static int res_2131166194 = 2131166194;
		public static int res_2131166248 = 2131166248;
		public static int res_2131166300 = 2131166300;
		public static int res_2131166352 = 2131166352;
		public static int res_2131166404 = 2131166404;
		public static int res_2131166456 = 2131166456;
		public static int res_2131166508 = 2131166508;
		public static int res_2131166560 = 2131166560;
		public static int res_2131166612 = 2131166612;
		public static int res_2131166663 = 2131166663;
		public static int res_2131166715 = 2131166715;
		public static int res_2131166767 = 2131166767;
		public static int res_2131166819 = 2131166819;
		public static int res_2131166871 = 2131166871;
		public static int res_2131167199 = 2131167199;
		public static int res_2131167251 = 2131167251;
		public static int res_2131167446 = 2131167446;
		public static int res_2131167498 = 2131167498;
		public static int res_2131167550 = 2131167550;
		public static int res_2131167601 = 2131167601;
		public static int res_2131167653 = 2131167653;
		/**
		 * Sixteenth run, opening at 2131165351.
		 */
		public static int res_2131165351 = 2131165351;
		public static int res_2131165406 = 2131165406;
		public static int res_2131165460 = 2131165460;
		public static int res_2131165512 = 2131165512;
		public static int res_2131165564 = 2131165564;
		public static int res_2131165616 = 2131165616;
		public static int res_2131165668 = 2131165668;
		public static int res_2131165720 = 2131165720;
		public static int res_2131165772 = 2131165772;
		public static int res_2131165824 = 2131165824;
		public static int res_2131165876 = 2131165876;
		public static int res_2131167706 = 2131167706;
		public static int res_2131167758 = 2131167758;
		public static int res_2131165928 = 2131165928;
		public static int res_2131165980 = 2131165980;
		public static int res_2131166032 = 2131166032;
		public static int res_2131166090 = 2131166090;
		public static int res_2131166142 = 2131166142;
		public static int res_2131166195 = 2131166195;
		public static int res_2131166249 = 2131166249;
		public static int res_2131166301 = 2131166301;
		public static int res_2131166353 = 2131166353;
		public static int res_2131166405 = 2131166405;
		public static int res_2131166457 = 2131166457;
		public static int res_2131166509 = 2131166509;
		public static int res_2131166561 = 2131166561;
		public static int res_2131166613 = 2131166613;
		public static int res_2131166664 = 2131166664;
		public static int res_2131166716 = 2131166716;
		public static int res_2131166768 = 2131166768;
		public static int res_2131166820 = 2131166820;
		public static int res_2131166872 = 2131166872;
		public static int res_2131167200 = 2131167200;
		public static int res_2131167252 = 2131167252;
		public static int res_2131167447 = 2131167447;
		public static int res_2131167499 = 2131167499;
		public static int res_2131167551 = 2131167551;
		public static int res_2131167602 = 2131167602;
		public static int res_2131167654 = 2131167654;
		/**
		 * Seventeenth run, opening at 2131165352.
		 */
		public static int res_2131165352 = 2131165352;
		public static int res_2131165407 = 2131165407;
		public static int res_2131165461 = 2131165461;
		public static int res_2131165513 = 2131165513;
		public static int res_2131165565 = 2131165565;
		public static int res_2131165617 = 2131165617;
		public static int res_2131165669 = 2131165669;
		public static int res_2131165721 = 2131165721;
		public static int res_2131165773 = 2131165773;
		public static int res_2131165825 = 2131165825;
		public static int res_2131165877 = 2131165877;
		public static int res_2131167707 = 2131167707;
		public static int res_2131167759 = 2131167759;
		public static int res_2131165929 = 2131165929;
		public static int res_2131165981 = 2131165981;
		public static int res_2131166033 = 2131166033;
		public static int res_2131166091 = 2131166091;
		public static int res_2131166143 = 2131166143;
		public static int res_2131166196 = 2131166196;
		public static int res_2131166250 = 2131166250;
		public static int res_2131166302 = 2131166302;
		public static int res_2131166354 = 2131166354;
		public static int res_2131166406 = 2131166406;
		public static int res_2131166458 = 2131166458;
		public static int res_2131166510 = 2131166510;
		public static int res_2131166562 = 2131166562;
		public static int res_2131166614 = 2131166614;
		public static int res_2131166665 = 2131166665;
		public static int res_2131166717 = 2131166717;
		public static int res_2131166769 = 2131166769;
		public static int res_2131166821 = 2131166821;
		public static int res_2131166873 = 2131166873;
		public static int res_2131167201 = 2131167201;
		public static int res_2131167253 = 2131167253;
		public static int res_2131167448 = 2131167448;
		public static int res_2131167500 = 2131167500;
		public static int res_2131167552 = 2131167552;
		public static int res_2131167603 = 2131167603;
		public static int res_2131167655 = 2131167655;
		/**
		 * Eighteenth run, opening at 2131165353.
		 */
		public static int res_2131165353 = 2131165353;
		public static int res_2131165408 = 2131165408;
		public static int res_2131165462 = 2131165462;
		public static int res_2131165514 = 2131165514;
		public static int res_2131165566 = 2131165566;
		public static int res_2131165618 = 2131165618;
		public static int res_2131165670 = 2131165670;
		public static int res_2131165722 = 2131165722;
		public static int res_2131165774 = 2131165774;
		public static int res_2131165826 = 2131165826;
		public static int res_2131165878 = 2131165878;
		public static int res_2131167708 = 2131167708;
		public static int res_2131167760 = 2131167760;
		public static int res_2131165930 = 2131165930;
		public static int res_2131165982 = 2131165982;
		public static int res_2131166034 = 2131166034;
		public static int res_2131166092 = 2131166092;
		public static int res_2131166144 = 2131166144;
		public static int res_2131166197 = 2131166197;
		public static int res_2131166251 = 2131166251;
		public static int res_2131166303 = 2131166303;
		public static int res_2131166355 = 2131166355;
		public static int res_2131166407 = 2131166407;
		public static int res_2131166459 = 2131166459;
		public static int res_2131166511 = 2131166511;
		public static int res_2131166563 = 2131166563;
		public static int res_2131166615 = 2131166615;
		public static int res_2131166666 = 2131166666;
		public static int res_2131166718 = 2131166718;
		public static int res_2131166770 = 2131166770;
		public static int res_2131166822 = 2131166822;
		public static int res_2131166874 = 2131166874;
		public static int res_2131167202 = 2131167202;
		public static int res_2131167254 = 2131167254;
		public static int res_2131167449 = 2131167449;
		public static int res_2131167501 = 2131167501;
		public static int res_2131167553 = 2131167553;
		public static int res_2131167604 = 2131167604;
		public static int res_2131167656 = 2131167656;
		/**
		 * Nineteenth run, opening at 2131165354.
		 */
		public static int res_2131165354 = 2131165354;
		public static int res_2131165409 = 2131165409;
		public static int res_2131165463 = 2131165463;
		public static int res_2131165515 = 2131165515;
		public static int res_2131165567 = 2131165567;
		public static int res_2131165619 = 2131165619;
		public static int res_2131165671 = 2131165671;
		public static int res_2131165723 = 2131165723;
		public static int res_2131165775 = 2131165775;
		public static int res_2131165827 = 2131165827;
		public static int res_2131165879 = 2131165879;
		public static int res_2131167709 = 2131167709;
		public static int res_2131167761 = 2131167761;
		public static int res_2131165931 = 2131165931;
		public static int res_2131165983 = 2131165983;
		public static int res_2131166035 = 2131166035;
		public static int res_2131166093 = 2131166093;
		public static int res_2131166145 = 2131166145;
		public static int res_2131166198 = 2131166198;
		public static int res_2131166252 = 2131166252;
		public static int res_2131166304 = 2131166304;
		public static int res_2131166356 = 2131166356;
		public static int res_2131166408 = 2131166408;
		public static int res_2131166460 = 2131166460;
		public static int res_2131166512 = 2131166512;
		public static int res_2131166564 = 2131166564;
		public static int res_2131166616 = 2131166616;
		public static int res_2131166667 = 2131166667;
		public static int res_2131166719 = 2131166719;
		public static int res_2131166771 = 2131166771;
		public static int res_2131166823 = 2131166823;
		/**
		 * 2131166880 breaks the local step: the previous run had 2131166874 at this position, so
		 * this value is six higher rather than one.
		 */
		public static int res_2131166880 = 2131166880;
		public static int res_2131167203 = 2131167203;
		public static int res_2131167255 = 2131167255;
		public static int res_2131167450 = 2131167450;
		public static int res_2131167502 = 2131167502;
		public static int res_2131167554 = 2131167554;
		public static int res_2131167605 = 2131167605;
		public static int res_2131167657 = 2131167657;
		/**
		 * Twentieth run, opening at 2131165355.
		 */
		public static int res_2131165355 = 2131165355;
		public static int res_2131165410 = 2131165410;
		public static int res_2131165464 = 2131165464;
		public static int res_2131165516 = 2131165516;
		public static int res_2131165568 = 2131165568;
		public static int res_2131165620 = 2131165620;
		public static int res_2131165672 = 2131165672;
		public static int res_2131165724 = 2131165724;
		public static int res_2131165776 = 2131165776;
		public static int res_2131165828 = 2131165828;
		public static int res_2131165880 = 2131165880;
		public static int res_2131167710 = 2131167710;
		public static int res_2131167762 = 2131167762;
		public static int res_2131165932 = 2131165932;
		public static int res_2131165984 = 2131165984;
		public static int res_2131166036 = 2131166036;
		public static int res_2131166094 = 2131166094;
		/**
		 * 2131166147 follows 2131166094 where earlier runs had a step near 52; here the step is
		 * 53, so the runs drift apart by small amounts.
		 */
		public static int res_2131166147 = 2131166147;
		public static int res_2131166199 = 2131166199;
		public static int res_2131166253 = 2131166253;
		public static int res_2131166305 = 2131166305;
		public static int res_2131166357 = 2131166357;
		public static int res_2131166409 = 2131166409;
		public static int res_2131166461 = 2131166461;
		public static int res_2131166513 = 2131166513;
		public static int res_2131166565 = 2131166565;
		public static int res_2131166617 = 2131166617;
		public static int res_2131166668 = 2131166668;
		public static int res_2131166720 = 2131166720;
		public static int res_2131166772 = 2131166772;
		public static int res_2131166824 = 2131166824;
		/**
		 * In this run the entry after 2131166824 is 2131167135, a value from a span that earlier
		 * runs did not use at this position.
		 */
		public static int res_2131167135 = 2131167135;
		public static int res_2131167204 = 2131167204;
		public static int res_2131167256 = 2131167256;
		public static int res_2131167451 = 2131167451;
		public static int res_2131167503 = 2131167503;
		public static int res_2131167555 = 2131167555;
		public static int res_2131167606 = 2131167606;
		public static int res_2131167658 = 2131167658;
		/**
		 * Twenty-first run, opening at 2131165356.
		 */
		public static int res_2131165356 = 2131165356;
		public static int res_2131165411 = 2131165411;
		public static int res_2131165465 = 2131165465;
		public static int res_2131165517 = 2131165517;
		public static int res_2131165569 = 2131165569;
		public static int res_2131165621 = 2131165621;
		public static int res_2131165673 = 2131165673;
		public static int res_2131165725 = 2131165725;
		public static int res_2131165777 = 2131165777;
		public static int res_2131165829 = 2131165829;
		public static int res_2131165881 = 2131165881;
		public static int res_2131167711 = 2131167711;
		public static int res_2131167763 = 2131167763;
		public static int res_2131165933 = 2131165933;
		public static int res_2131165985 = 2131165985;
		public static int res_2131166037 = 2131166037;
		public static int res_2131166095 = 2131166095;
		public static int res_2131166148 = 2131166148;
		public static int res_2131166200 = 2131166200;
		public static int res_2131166254 = 2131166254;
		public static int res_2131166306 = 2131166306;
		public static int res_2131166358 = 2131166358;
		public static int res_2131166410 = 2131166410;
		public static int res_2131166462 = 2131166462;
		public static int res_2131166514 = 2131166514;
		public static int res_2131166566 = 2131166566;
		public static int res_2131166618 = 2131166618;
		public static int res_2131166669 = 2131166669;
		public static int res_2131166721 = 2131166721;
		public static int res_2131166773 = 2131166773;
		public static int res_2131166825 = 2131166825;
		public static int res_2131167136 = 2131167136;
		public static int res_2131167205 = 2131167205;
		public static int res_2131167257 = 2131167257;
		public static int res_2131167452 = 2131167452;
		public static int res_2131167504 = 2131167504;
		public static int res_2131167556 = 2131167556;
		public static int res_2131167607 = 2131167607;
		public static int res_2131167659 = 2131167659;
		/**
		 * Twenty-second run, opening at 2131165357.
		 */
		public static int res_2131165357 = 2131165357;
		public static int res_2131165412 = 2131165412;
		public static int res_2131165466 = 2131165466;
		public static int res_2131165518 = 2131165518;
		public static int res_2131165570 = 2131165570;
		public static int res_2131165622 = 2131165622;
		public static int res_2131165674 = 2131165674;
		public static int res_2131165726 = 2131165726;
		public static int res_2131165778 = 2131165778;
		public static int res_2131165830 = 2131165830;
		public static int res_2131165882 = 2131165882;
		public static int res_2131167712 = 2131167712;
		public static int res_2131167764 = 2131167764;
		public static int res_2131165934 = 2131165934;
		public static int res_2131165986 = 2131165986;
		public static int res_2131166038 = 2131166038;
		public static int res_2131166096 = 2131166096;
		public static int res_2131166149 = 2131166149;
		public static int res_2131166201 = 2131166201;
		public static int res_2131166255 = 2131166255;
		public static int res_2131166307 = 2131166307;
		public static int res_2131166359 = 2131166359;
		public static int res_2131166411 = 2131166411;
		public static int res_2131166463 = 2131166463;
		public static int res_2131166515 = 2131166515;
		public static int res_2131166567 = 2131166567;
		public static int res_2131166619 = 2131166619;
		public static int res_2131166670 = 2131166670;
		public static int res_2131166722 = 2131166722;
		public static int res_2131166774 = 2131166774;
		public static int res_2131166826 = 2131166826;
		public static int res_2131167137 = 2131167137;
		public static int res_2131167206 = 2131167206;
		public static int res_2131167258 = 2131167258;
		public static int res_2131167453 = 2131167453;
		public static int res_2131167505 = 2131167505;
		public static int res_2131167557 = 2131167557;
		public static int res_2131167608 = 2131167608;
		public static int res_2131167660 = 2131167660;
		/**
		 * Twenty-third run, opening at 2131165358.
		 */
		public static int res_2131165358 = 2131165358;
		public static int res_2131165413 = 2131165413;
		public static int res_2131165467 = 2131165467;
		public static int res_2131165519 = 2131165519;
		public static int res_2131165571 = 2131165571;
		public static int res_2131165623 = 2131165623;
		public static int res_2131165675 = 2131165675;
		public static int res_2131165727 = 2131165727;
		public static int res_2131165779 = 2131165779;
		public static int res_2131165831 = 2131165831;
		public static int res_2131165883 = 2131165883;
		public static int res_2131167713 = 2131167713;
		public static int res_2131167765 = 2131167765;
		public static int res_2131165935 = 2131165935;
		public static int res_2131165987 = 2131165987;
		public static int res_2131166039 = 2131166039;
		public static int res_2131166097 = 2131166097;
		public static int res_2131166150 = 2131166150;
		public static int res_2131166202 = 2131166202;
		public static int res_2131166256 = 2131166256;
		public static int res_2131166308 = 2131166308;
		public static int res_2131166360 = 2131166360;
		public static int res_2131166412 = 2131166412;
		public static int res_2131166464 = 2131166464;
		public static int res_2131166516 = 2131166516;
		public static int res_2131166568 = 2131166568;
		public static int res_2131166620 = 2131166620;
		public static int res_2131166671 = 2131166671;
		public static int res_2131166723 = 2131166723;
		public static int res_2131166775 = 2131166775;
		public static int res_2131166827 = 2131166827;
		public static int res_2131167138 = 2131167138;
		public static int res_2131167207 = 2131167207;
		public static int res_2131167259 = 2131167259;
		public static int res_2131167454 = 2131167454;
		public static int res_2131167506 = 2131167506;
		public static int res_2131167558 = 2131167558;
		public static int res_2131167609 = 2131167609;
		public static int res_2131167661 = 2131167661;
		/**
		 * Twenty-fourth run, opening at 2131165359.
		 */
		public static int res_2131165359 = 2131165359;
		public static int res_2131165414 = 2131165414;
		public static int res_2131165468 = 2131165468;
		public static int res_2131165520 = 2131165520;
		public static int res_2131165572 = 2131165572;
		public static int res_2131165624 = 2131165624;
		public static int res_2131165676 = 2131165676;
		public static int res_2131165728 = 2131165728;
		public static int res_2131165780 = 2131165780;
		public static int res_2131165832 = 2131165832;
		public static int res_2131165884 = 2131165884;
		public static int res_2131167714 = 2131167714;
		public static int res_2131167766 = 2131167766;
		public static int res_2131165936 = 2131165936;
		public static int res_2131165988 = 2131165988;
		public static int res_2131166040 = 2131166040;
		public static int res_2131166098 = 2131166098;
		public static int res_2131166151 = 2131166151;
		public static int res_2131166203 = 2131166203;
		public static int res_2131166257 = 2131166257;
		public static int res_2131166309 = 2131166309;
		public static int res_2131166361 = 2131166361;
		public static int res_2131166413 = 2131166413;
		public static int res_2131166465 = 2131166465;
		public static int res_2131166517 = 2131166517;
		public static int res_2131166569 = 2131166569;
		public static int res_2131166621 = 2131166621;
		public static int res_2131166672 = 2131166672;
		public static int res_2131166724 = 2131166724;
		public static int res_2131166776 = 2131166776;
		public static int res_2131166828 = 2131166828;
		public static int res_2131167139 = 2131167139;
		public static int res_2131167208 = 2131167208;
		public static int res_2131167260 = 2131167260;
		public static int res_2131167455 = 2131167455;
		public static int res_2131167507 = 2131167507;
		public static int res_2131167559 = 2131167559;
		public static int res_2131167610 = 2131167610;
		public static int res_2131167662 = 2131167662;
		/**
		 * Twenty-fifth run, opening at 2131165360.
		 */
		public static int res_2131165360 = 2131165360;
		public static int res_2131165415 = 2131165415;
		public static int res_2131165469 = 2131165469;
		public static int res_2131165521 = 2131165521;
		public static int res_2131165573 = 2131165573;
		public static int res_2131165625 = 2131165625;
		public static int res_2131165677 = 2131165677;
		public static int res_2131165729 = 2131165729;
		public static int res_2131165781 = 2131165781;
		public static int res_2131165833 = 2131165833;
		public static int res_2131165885 = 2131165885;
		public static int res_2131167715 = 2131167715;
		public static int res_2131167767 = 2131167767;
		public static int res_2131165937 = 2131165937;
		public static int res_2131165989 = 2131165989;
		public static int res_2131166041 = 2131166041;
		public static int res_2131166099 = 2131166099;
		public static int res_2131166152 = 2131166152;
		public static int res_2131166204 = 2131166204;
		public static int res_2131166258 = 2131166258;
		public static int res_2131166310 = 2131166310;
		public static int res_2131166362 = 2131166362;
		public static int res_2131166414 = 2131166414;
		public static int res_2131166466 = 2131166466;
		public static int res_2131166518 = 2131166518;
		public static int res_2131166570 = 2131166570;
		public static int res_2131166622 = 2131166622;
		public static int res_2131166673 = 2131166673;
		public static int res_2131166725 = 2131166725;
		public static int res_2131166777 = 2131166777;
		public static int res_2131166829 = 2131166829;
		public static int res_2131167140 = 2131167140;
		public static int res_2131167209 = 2131167209;
		public static int res_2131167261 = 2131167261;
		public static int res_2131167456 = 2131167456;
		public static int res_2131167508 = 2131167508;
		public static int res_2131167560 = 2131167560;
		public static int res_2131167611 = 2131167611;
		public static int res_2131167663 = 2131167663;
		/**
		 * Twenty-sixth run, opening at 2131165361, the last of the series that began with
		 * 2131165336.
		 */
		public static int res_2131165361 = 2131165361;
		public static int res_2131165416 = 2131165416;
		public static int res_2131165470 = 2131165470;
		public static int res_2131165522 = 2131165522;
		public static int res_2131165574 = 2131165574;
		public static int res_2131165626 = 2131165626;
		public static int res_2131165678 = 2131165678;
		public static int res_2131165730 = 2131165730;
		public static int res_2131165782 = 2131165782;
		public static int res_2131165834 = 2131165834;
		public static int res_2131165886 = 2131165886;
		public static int res_2131167716 = 2131167716;
		public static int res_2131167768 = 2131167768;
		public static int res_2131165938 = 2131165938;
		public static int res_2131165990 = 2131165990;
		public static int res_2131166042 = 2131166042;
		public static int res_2131166100 = 2131166100;
		public static int res_2131166153 = 2131166153;
		public static int res_2131166205 = 2131166205;
		public static int res_2131166259 = 2131166259;
		public static int res_2131166311 = 2131166311;
		public static int res_2131166363 = 2131166363;
		public static int res_2131166415 = 2131166415;
		public static int res_2131166467 = 2131166467;
		public static int res_2131166519 = 2131166519;
		public static int res_2131166571 = 2131166571;
		public static int res_2131166623 = 2131166623;
		public static int res_2131166674 = 2131166674;
		public static int res_2131166726 = 2131166726;
		public static int res_2131166778 = 2131166778;
		public static int res_2131166830 = 2131166830;
		public static int res_2131167141 = 2131167141;
		public static int res_2131167210 = 2131167210;
		public static int res_2131167262 = 2131167262;
		public static int res_2131167457 = 2131167457;
		public static int res_2131167509 = 2131167509;
		public static int res_2131167561 = 2131167561;
		public static int res_2131167612 = 2131167612;
		public static int res_2131167664 = 2131167664;
		/**
		 * A new series begins here at 2131165310, which is the smallest value in DrawableIds and
		 * lies below every value declared above it, so the list is not even ordered by run.
		 */
		public static int res_2131165310 = 2131165310;
		public static int res_2131165362 = 2131165362;
		public static int res_2131165417 = 2131165417;
		public static int res_2131165471 = 2131165471;
		public static int res_2131165523 = 2131165523;
		public static int res_2131165575 = 2131165575;
		public static int res_2131165627 = 2131165627;
		public static int res_2131165679 = 2131165679;
		public static int res_2131165731 = 2131165731;
		public static int res_2131165783 = 2131165783;
		public static int res_2131165835 = 2131165835;
		/**
		 * In this series the high values 2131167665, 2131167717 and 2131167769 come earlier in the
		 * run than in the first series, right after the eleventh entry, so the position of an id
		 * in a run differs between the two series.
		 */
		public static int res_2131167665 = 2131167665;
		public static int res_2131167717 = 2131167717;
		public static int res_2131167769 = 2131167769;
		public static int res_2131165887 = 2131165887;
		public static int res_2131165939 = 2131165939;
		public static int res_2131165991 = 2131165991;
		public static int res_2131166043 = 2131166043;
		public static int res_2131166101 = 2131166101;
		public static int res_2131166154 = 2131166154;
		public static int res_2131166206 = 2131166206;
		public static int res_2131166260 = 2131166260;
		public static int res_2131166312 = 2131166312;
		public static int res_2131166364 = 2131166364;
		public static int res_2131166416 = 2131166416;
		public static int res_2131166468 = 2131166468;
		public static int res_2131166520 = 2131166520;
		public static int res_2131166572 = 2131166572;
		public static int res_2131166624 = 2131166624;
		public static int res_2131166675 = 2131166675;
		public static int res_2131166727 = 2131166727;
		public static int res_2131166779 = 2131166779;
		public static int res_2131166831 = 2131166831;
		/**
		 * This run's tail ends at 2131167613 with no entry near 2131167664 after it, one fewer
		 * than in the earlier runs, so the run holds thirty-nine fields.
		 */
		public static int res_2131167142 = 2131167142;
		public static int res_2131167211 = 2131167211;
		public static int res_2131167263 = 2131167263;
		public static int res_2131167458 = 2131167458;
		public static int res_2131167510 = 2131167510;
		public static int res_2131167562 = 2131167562;
		public static int res_2131167613 = 2131167613;
		/**
		 * Next run of the second series, opening at 2131165311.
		 */
		public static int res_2131165311 = 2131165311;
		public static int res_2131165363 = 2131165363;
		public static int res_2131165418 = 2131165418;
		public static int res_2131165472 = 2131165472;
		public static int res_2131165524 = 2131165524;
		public static int res_2131165576 = 2131165576;
		public static int res_2131165628 = 2131165628;
		public static int res_2131165680 = 2131165680;
		public static int res_2131165732 = 2131165732;
		public static int res_2131165784 = 2131165784;
		public static int res_2131165836 = 2131165836;
		public static int res_2131167666 = 2131167666;
		public static int res_2131167718 = 2131167718;
		public static int res_2131167770 = 2131167770;
		public static int res_2131165888 = 2131165888;
		public static int res_2131165940 = 2131165940;
		public static int res_2131165992 = 2131165992;
		public static int res_2131166044 = 2131166044;
		public static int res_2131166102 = 2131166102;
		public static int res_2131166155 = 2131166155;
		public static int res_2131166207 = 2131166207;
		public static int res_2131166261 = 2131166261;
		public static int res_2131166313 = 2131166313;
		public static int res_2131166365 = 2131166365;
		public static int res_2131166417 = 2131166417;
		public static int res_2131166469 = 2131166469;
		public static int res_2131166521 = 2131166521;
		public static int res_2131166573 = 2131166573;
		public static int res_2131166625 = 2131166625;
		public static int res_2131166676 = 2131166676;
		public static int res_2131166728 = 2131166728;
		public static int res_2131166780 = 2131166780;
		public static int res_2131166832 = 2131166832;
		public static int res_2131167143 = 2131167143;
		public static int res_2131167212 = 2131167212;
		public static int res_2131167264 = 2131167264;
		public static int res_2131167459 = 2131167459;
		public static int res_2131167511 = 2131167511;
		/**
		 * After 2131167511 the list jumps to 2131167614 with nothing in the 21311675xx position,
		 * so this run is one entry shorter than its neighbours.
		 */
		public static int res_2131167614 = 2131167614;
		/**
		 * Run opening at 2131165312.
		 */
		public static int res_2131165312 = 2131165312;
		public static int res_2131165364 = 2131165364;
		public static int res_2131165419 = 2131165419;
		public static int res_2131165473 = 2131165473;
		public static int res_2131165525 = 2131165525;
		public static int res_2131165577 = 2131165577;
		public static int res_2131165629 = 2131165629;
		public static int res_2131165681 = 2131165681;
		public static int res_2131165733 = 2131165733;
		public static int res_2131165785 = 2131165785;
		public static int res_2131165837 = 2131165837;
		public static int res_2131167667 = 2131167667;
		public static int res_2131167719 = 2131167719;
		public static int res_2131167771 = 2131167771;
		public static int res_2131165889 = 2131165889;
		public static int res_2131165941 = 2131165941;
		public static int res_2131165993 = 2131165993;
		public static int res_2131166045 = 2131166045;
		public static int res_2131166103 = 2131166103;
		public static int res_2131166156 = 2131166156;
		public static int res_2131166208 = 2131166208;
		public static int res_2131166262 = 2131166262;
		public static int res_2131166314 = 2131166314;
		public static int res_2131166366 = 2131166366;
		public static int res_2131166418 = 2131166418;
		public static int res_2131166470 = 2131166470;
		public static int res_2131166522 = 2131166522;
		public static int res_2131166574 = 2131166574;
		public static int res_2131166626 = 2131166626;
		public static int res_2131166677 = 2131166677;
		public static int res_2131166729 = 2131166729;
		public static int res_2131166781 = 2131166781;
		public static int res_2131166833 = 2131166833;
		public static int res_2131167144 = 2131167144;
		public static int res_2131167213 = 2131167213;
		public static int res_2131167265 = 2131167265;
		public static int res_2131167460 = 2131167460;
		public static int res_2131167512 = 2131167512;
		public static int res_2131167563 = 2131167563;
		public static int res_2131167615 = 2131167615;
		/**
		 * Run opening at 2131165313.
		 */
		public static int res_2131165313 = 2131165313;
		public static int res_2131165365 = 2131165365;
		public static int res_2131165420 = 2131165420;
		public static int res_2131165474 = 2131165474;
		public static int res_2131165526 = 2131165526;
		public static int res_2131165578 = 2131165578;
		public static int res_2131165630 = 2131165630;
		public static int res_2131165682 = 2131165682;
		public static int res_2131165734 = 2131165734;
		public static int res_2131165786 = 2131165786;
		public static int res_2131165838 = 2131165838;
		public static int res_2131167668 = 2131167668;
		public static int res_2131167720 = 2131167720;
		public static int res_2131167772 = 2131167772;
		public static int res_2131165890 = 2131165890;
		public static int res_2131165942 = 2131165942;
		public static int res_2131165994 = 2131165994;
		public static int res_2131166046 = 2131166046;
		public static int res_2131166104 = 2131166104;
		public static int res_2131166157 = 2131166157;
		public static int res_2131166209 = 2131166209;
		public static int res_2131166263 = 2131166263;
		public static int res_2131166315 = 2131166315;
		public static int res_2131166367 = 2131166367;
		public static int res_2131166419 = 2131166419;
		public static int res_2131166471 = 2131166471;
		public static int res_2131166523 = 2131166523;
		/**
		 * After 2131166575 the next value is 2131166678; the entry near 2131166627 found in
		 * neighbouring runs is absent here.
		 */
		public static int res_2131166575 = 2131166575;
		public static int res_2131166678 = 2131166678;
		public static int res_2131166730 = 2131166730;
		public static int res_2131166782 = 2131166782;
		public static int res_2131166834 = 2131166834;
		public static int res_2131167145 = 2131167145;
		public static int res_2131167214 = 2131167214;
		public static int res_2131167266 = 2131167266;
		public static int res_2131167461 = 2131167461;
		public static int res_2131167513 = 2131167513;
		public static int res_2131167564 = 2131167564;
		public static int res_2131167616 = 2131167616;
		/**
		 * Run opening at 2131165314.
		 */
		public static int res_2131165314 = 2131165314;
		public static int res_2131165366 = 2131165366;
		public static int res_2131165421 = 2131165421;
		public static int res_2131165475 = 2131165475;
		public static int res_2131165527 = 2131165527;
		public static int res_2131165579 = 2131165579;
		public static int res_2131165631 = 2131165631;
		public static int res_2131165683 = 2131165683;
		public static int res_2131165735 = 2131165735;
		public static int res_2131165787 = 2131165787;
		public static int res_2131165839 = 2131165839;
		public static int res_2131167669 = 2131167669;
		public static int res_2131167721 = 2131167721;
		public static int res_2131167773 = 2131167773;
		public static int res_2131165891 = 2131165891;
		public static int res_2131165943 = 2131165943;
		public static int res_2131165995 = 2131165995;
		public static int res_2131166047 = 2131166047;
		public static int res_2131166105 = 2131166105;
		public static int res_2131166158 = 2131166158;
		public static int res_2131166210 = 2131166210;
		public static int res_2131166264 = 2131166264;
		public static int res_2131166316 = 2131166316;
		public static int res_2131166368 = 2131166368;
		public static int res_2131166420 = 2131166420;
		public static int res_2131166472 = 2131166472;
		public static int res_2131166524 = 2131166524;
		public static int res_2131166576 = 2131166576;
		public static int res_2131166627 = 2131166627;
		public static int res_2131166679 = 2131166679;
		public static int res_2131166731 = 2131166731;
		public static int res_2131166783 = 2131166783;
		public static int res_2131166835 = 2131166835;
		public static int res_2131167146 = 2131167146;
		public static int res_2131167215 = 2131167215;
		public static int res_2131167267 = 2131167267;
		public static int res_2131167462 = 2131167462;
		public static int res_2131167514 = 2131167514;
		public static int res_2131167565 = 2131167565;
		public static int res_2131167617 = 2131167617;
		/**
		 * Run opening at 2131165315.
		 */
		public static int res_2131165315 = 2131165315;
		public static int res_2131165367 = 2131165367;
		public static int res_2131165422 = 2131165422;
		public static int res_2131165476 = 2131165476;
		public static int res_2131165528 = 2131165528;
		public static int res_2131165580 = 2131165580;
		public static int res_2131165632 = 2131165632;
		public static int res_2131165684 = 2131165684;
		public static int res_2131165736 = 2131165736;
		public static int res_2131165788 = 2131165788;
		public static int res_2131165840 = 2131165840;
		public static int res_2131167670 = 2131167670;
		public static int res_2131167722 = 2131167722;
		public static int res_2131167774 = 2131167774;
		public static int res_2131165892 = 2131165892;
		public static int res_2131165944 = 2131165944;
		public static int res_2131165996 = 2131165996;
		public static int res_2131166048 = 2131166048;
		public static int res_2131166106 = 2131166106;
		public static int res_2131166159 = 2131166159;
		public static int res_2131166211 = 2131166211;
		public static int res_2131166265 = 2131166265;
		public static int res_2131166317 = 2131166317;
		public static int res_2131166369 = 2131166369;
		public static int res_2131166421 = 2131166421;
		public static int res_2131166473 = 2131166473;
		public static int res_2131166525 = 2131166525;
		public static int res_2131166577 = 2131166577;
		public static int res_2131166628 = 2131166628;
		public static int res_2131166680 = 2131166680;
		public static int res_2131166732 = 2131166732;
		public static int res_2131166784 = 2131166784;
		public static int res_2131166836 = 2131166836;
		public static int res_2131167147 = 2131167147;
		public static int res_2131167216 = 2131167216;
		public static int res_2131167268 = 2131167268;
		public static int res_2131167463 = 2131167463;
		public static int res_2131167515 = 2131167515;
		public static int res_2131167566 = 2131167566;
		public static int res_2131167618 = 2131167618;
		/**
		 * Run opening at 2131165316.
		 */
		public static int res_2131165316 = 2131165316;
		public static int res_2131165368 = 2131165368;
		public static int res_2131165423 = 2131165423;
		public static int res_2131165477 = 2131165477;
		public static int res_2131165529 = 2131165529;
		public static int res_2131165581 = 2131165581;
		public static int res_2131165633 = 2131165633;
		public static int res_2131165685 = 2131165685;
		public static int res_2131165737 = 2131165737;
		public static int res_2131165789 = 2131165789;
		public static int res_2131165841 = 2131165841;
		public static int res_2131167671 = 2131167671;
		public static int res_2131167723 = 2131167723;
		public static int res_2131167775 = 2131167775;
		public static int res_2131165893 = 2131165893;
		public static int res_2131165945 = 2131165945;
		public static int res_2131165997 = 2131165997;
		public static int res_2131166049 = 2131166049;
		public static int res_2131166107 = 2131166107;
		public static int res_2131166160 = 2131166160;
		public static int res_2131166212 = 2131166212;
		public static int res_2131166266 = 2131166266;
		public static int res_2131166318 = 2131166318;
		public static int res_2131166370 = 2131166370;
		public static int res_2131166422 = 2131166422;
		public static int res_2131166474 = 2131166474;
		public static int res_2131166526 = 2131166526;
		public static int res_2131166578 = 2131166578;
		public static int res_2131166629 = 2131166629;
		public static int res_2131166681 = 2131166681;
		public static int res_2131166733 = 2131166733;
		public static int res_2131166785 = 2131166785;
		public static int res_2131166837 = 2131166837;
		public static int res_2131167148 = 2131167148;
		public static int res_2131167217 = 2131167217;
		public static int res_2131167269 = 2131167269;
		public static int res_2131167464 = 2131167464;
		public static int res_2131167516 = 2131167516;
		public static int res_2131167567 = 2131167567;
		public static int res_2131167619 = 2131167619;
		/**
		 * Run opening at 2131165317.
		 */
		public static int res_2131165317 = 2131165317;
		public static int res_2131165369 = 2131165369;
		public static int res_2131165424 = 2131165424;
		public static int res_2131165478 = 2131165478;
		public static int res_2131165530 = 2131165530;
		public static int res_2131165582 = 2131165582;
		public static int res_2131165634 = 2131165634;
		public static int res_2131165686 = 2131165686;
		public static int res_2131165738 = 2131165738;
		public static int res_2131165790 = 2131165790;
		public static int res_2131165842 = 2131165842;
		public static int res_2131167672 = 2131167672;
		public static int res_2131167724 = 2131167724;
		public static int res_2131167776 = 2131167776;
		public static int res_2131165894 = 2131165894;
		public static int res_2131165946 = 2131165946;
		public static int res_2131165998 = 2131165998;
		public static int res_2131166050 = 2131166050;
		public static int res_2131166108 = 2131166108;
		public static int res_2131166161 = 2131166161;
		public static int res_2131166213 = 2131166213;
		public static int res_2131166267 = 2131166267;
		public static int res_2131166319 = 2131166319;
		public static int res_2131166371 = 2131166371;
		public static int res_2131166423 = 2131166423;
		public static int res_2131166475 = 2131166475;
		public static int res_2131166527 = 2131166527;
		public static int res_2131166579 = 2131166579;
		public static int res_2131166630 = 2131166630;
		public static int res_2131166682 = 2131166682;
		public static int res_2131166734 = 2131166734;
		public static int res_2131166786 = 2131166786;
		public static int res_2131166838 = 2131166838;
		public static int res_2131167149 = 2131167149;
		public static int res_2131167218 = 2131167218;
		public static int res_2131167270 = 2131167270;
		public static int res_2131167465 = 2131167465;
		public static int res_2131167517 = 2131167517;
		public static int res_2131167568 = 2131167568;
		public static int res_2131167620 = 2131167620;
		/**
		 * Run opening at 2131165318.
		 */
		public static int res_2131165318 = 2131165318;
		public static int res_2131165370 = 2131165370;
		public static int res_2131165425 = 2131165425;
		public static int res_2131165479 = 2131165479;
		public static int res_2131165531 = 2131165531;
		public static int res_2131165583 = 2131165583;
		public static int res_2131165635 = 2131165635;
		public static int res_2131165687 = 2131165687;
		public static int res_2131165739 = 2131165739;
		public static int res_2131165791 = 2131165791;
		public static int res_2131165843 = 2131165843;
		public static int res_2131167673 = 2131167673;
		public static int res_2131167725 = 2131167725;
		public static int res_2131167777 = 2131167777;
		public static int res_2131165895 = 2131165895;
		public static int res_2131165947 = 2131165947;
		public static int res_2131165999 = 2131165999;
		public static int res_2131166051 = 2131166051;
		public static int res_2131166109 = 2131166109;
		public static int res_2131166162 = 2131166162;
		public static int res_2131166214 = 2131166214;
		public static int res_2131166268 = 2131166268;
		public static int res_2131166320 = 2131166320;
		public static int res_2131166372 = 2131166372;
		public static int res_2131166424 = 2131166424;
		public static int res_2131166476 = 2131166476;
		public static int res_2131166528 = 2131166528;
		public static int res_2131166580 = 2131166580;
		public static int res_2131166631 = 2131166631;
		public static int res_2131166683 = 2131166683;
		public static int res_2131166735 = 2131166735;
		public static int res_2131166787 = 2131166787;
		/**
		 * From 2131166839 the list goes straight to 2131167219, with no entry in the 21311671xx
		 * position that neighbouring runs have, so this run too is one field shorter.
		 */
		public static int res_2131166839 = 2131166839;
		public static int res_2131167219 = 2131167219;
		public static int res_2131167271 = 2131167271;
		public static int res_2131167466 = 2131167466;
		public static int res_2131167518 = 2131167518;
		public static int res_2131167569 = 2131167569;
		public static int res_2131167621 = 2131167621;
		/**
		 * Run opening at 2131165319.
		 */
		public static int res_2131165319 = 2131165319;
		public static int res_2131165371 = 2131165371;
		public static int res_2131165426 = 2131165426;
		public static int res_2131165480 = 2131165480;
		public static int res_2131165532 = 2131165532;
		public static int res_2131165584 = 2131165584;
		public static int res_2131165636 = 2131165636;
		public static int res_2131165688 = 2131165688;
		public static int res_2131165740 = 2131165740;
		public static int res_2131165792 = 2131165792;
		public static int res_2131165844 = 2131165844;
		public static int res_2131167674 = 2131167674;
		public static int res_2131167726 = 2131167726;
		public static int res_2131167778 = 2131167778;
		public static int res_2131165896 = 2131165896;
		public static int res_2131165948 = 2131165948;
		public static int res_2131166000 = 2131166000;
		public static int res_2131166052 = 2131166052;
		public static int res_2131166110 = 2131166110;
		public static int res_2131166163 = 2131166163;
		public static int res_2131166215 = 2131166215;
		public static int res_2131166269 = 2131166269;
		public static int res_2131166321 = 2131166321;
		public static int res_2131166373 = 2131166373;
		public static int res_2131166425 = 2131166425;
		public static int res_2131166477 = 2131166477;
		public static int res_2131166529 = 2131166529;
		public static int res_2131166581 = 2131166581;
		public static int res_2131166632 = 2131166632;
		public static int res_2131166684 = 2131166684;
		public static int res_2131166736 = 2131166736;
		public static int res_2131166788 = 2131166788;
		public static int res_2131166840 = 2131166840;
		public static int res_2131167150 = 2131167150;
		public static int res_2131167220 = 2131167220;
		public static int res_2131167272 = 2131167272;
		public static int res_2131167467 = 2131167467;
		public static int res_2131167519 = 2131167519;
		public static int res_2131167570 = 2131167570;
		public static int res_2131167622 = 2131167622;
		/**
		 * Run opening at 2131165320.
		 */
		public static int res_2131165320 = 2131165320;
		public static int res_2131165372 = 2131165372;
		public static int res_2131165427 = 2131165427;
		public static int res_2131165481 = 2131165481;
		public static int res_2131165533 = 2131165533;
		public static int res_2131165585 = 2131165585;
		public static int res_2131165637 = 2131165637;
		public static int res_2131165689 = 2131165689;
		public static int res_2131165741 = 2131165741;
		public static int res_2131165793 = 2131165793;
		public static int res_2131165845 = 2131165845;
		public static int res_2131167675 = 2131167675;
		public static int res_2131167727 = 2131167727;
		public static int res_2131167779 = 2131167779;
		public static int res_2131165897 = 2131165897;
		public static int res_2131165949 = 2131165949;
		public static int res_2131166001 = 2131166001;
		public static int res_2131166053 = 2131166053;
		public static int res_2131166111 = 2131166111;
		public static int res_2131166164 = 2131166164;
		public static int res_2131166216 = 2131166216;
		public static int res_2131166270 = 2131166270;
		public static int res_2131166322 = 2131166322;
		public static int res_2131166374 = 2131166374;
		public static int res_2131166426 = 2131166426;
		public static int res_2131166478 = 2131166478;
		public static int res_2131166530 = 2131166530;
		public static int res_2131166582 = 2131166582;
		public static int res_2131166633 = 2131166633;
		public static int res_2131166685 = 2131166685;
		public static int res_2131166737 = 2131166737;
		public static int res_2131166789 = 2131166789;
		public static int res_2131166841 = 2131166841;
		public static int res_2131167151 = 2131167151;
		public static int res_2131167221 = 2131167221;
		public static int res_2131167273 = 2131167273;
		public static int res_2131167468 = 2131167468;
		public static int res_2131167520 = 2131167520;
		public static int res_2131167571 = 2131167571;
		public static int res_2131167623 = 2131167623;
		/**
		 * Run opening at 2131165321.
		 */
		public static int res_2131165321 = 2131165321;
		public static int res_2131165373 = 2131165373;
		public static int res_2131165428 = 2131165428;
		public static int res_2131165482 = 2131165482;
		public static int res_2131165534 = 2131165534;
		public static int res_2131165586 = 2131165586;
		public static int res_2131165638 = 2131165638;
		public static int res_2131165690 = 2131165690;
		public static int res_2131165742 = 2131165742;
		public static int res_2131165794 = 2131165794;
		public static int res_2131165846 = 2131165846;
		public static int res_2131167676 = 2131167676;
		public static int res_2131167728 = 2131167728;
		public static int res_2131167780 = 2131167780;
		public static int res_2131165898 = 2131165898;
		public static int res_2131165950 = 2131165950;
		public static int res_2131166002 = 2131166002;
		public static int res_2131166054 = 2131166054;
		public static int res_2131166112 = 2131166112;
		public static int res_2131166165 = 2131166165;
		public static int res_2131166217 = 2131166217;
		public static int res_2131166271 = 2131166271;
		public static int res_2131166323 = 2131166323;
		public static int res_2131166375 = 2131166375;
		public static int res_2131166427 = 2131166427;
		public static int res_2131166479 = 2131166479;
		public static int res_2131166531 = 2131166531;
		public static int res_2131166583 = 2131166583;
		public static int res_2131166634 = 2131166634;
		public static int res_2131166686 = 2131166686;
		public static int res_2131166738 = 2131166738;
		public static int res_2131166790 = 2131166790;
		public static int res_2131166842 = 2131166842;
		public static int res_2131167152 = 2131167152;
		public static int res_2131167222 = 2131167222;
		public static int res_2131167274 = 2131167274;
		public static int res_2131167469 = 2131167469;
		public static int res_2131167521 = 2131167521;
		public static int res_2131167572 = 2131167572;
		public static int res_2131167624 = 2131167624;
		/**
		 * Run opening at 2131165322.
		 */
		public static int res_2131165322 = 2131165322;
		public static int res_2131165374 = 2131165374;
		public static int res_2131165429 = 2131165429;
		public static int res_2131165483 = 2131165483;
		public static int res_2131165535 = 2131165535;
		public static int res_2131165587 = 2131165587;
		public static int res_2131165639 = 2131165639;
		public static int res_2131165691 = 2131165691;
		public static int res_2131165743 = 2131165743;
		public static int res_2131165795 = 2131165795;
		public static int res_2131165847 = 2131165847;
		public static int res_2131167677 = 2131167677;
		public static int res_2131167729 = 2131167729;
		public static int res_2131167781 = 2131167781;
		public static int res_2131165899 = 2131165899;
		public static int res_2131165951 = 2131165951;
		public static int res_2131166003 = 2131166003;
		public static int res_2131166055 = 2131166055;
		public static int res_2131166113 = 2131166113;
		public static int res_2131166166 = 2131166166;
		public static int res_2131166218 = 2131166218;
		public static int res_2131166272 = 2131166272;
		public static int res_2131166324 = 2131166324;
		public static int res_2131166376 = 2131166376;
		public static int res_2131166428 = 2131166428;
		public static int res_2131166480 = 2131166480;
		public static int res_2131166532 = 2131166532;
		public static int res_2131166584 = 2131166584;
		public static int res_2131166635 = 2131166635;
		public static int res_2131166687 = 2131166687;
		public static int res_2131166739 = 2131166739;
		public static int res_2131166791 = 2131166791;
		public static int res_2131166843 = 2131166843;
		public static int res_2131167153 = 2131167153;
		public static int res_2131167223 = 2131167223;
		public static int res_2131167275 = 2131167275;
		public static int res_2131167470 = 2131167470;
		public static int res_2131167522 = 2131167522;
		public static int res_2131167573 = 2131167573;
		public static int res_2131167625 = 2131167625;
		/**
		 * Run opening at 2131165323.
		 */
		public static int res_2131165323 = 2131165323;
		public static int res_2131165375 = 2131165375;
		public static int res_2131165430 = 2131165430;
		public static int res_2131165484 = 2131165484;
		public static int res_2131165536 = 2131165536;
		public static int res_2131165588 = 2131165588;
		public static int res_2131165640 = 2131165640;
		public static int res_2131165692 = 2131165692;
		public static int res_2131165744 = 2131165744;
		public static int res_2131165796 = 2131165796;
		public static int res_2131165848 = 2131165848;
		public static int res_2131167678 = 2131167678;
		public static int res_2131167730 = 2131167730;
		public static int res_2131167782 = 2131167782;
		public static int res_2131165900 = 2131165900;
		public static int res_2131165952 = 2131165952;
		public static int res_2131166004 = 2131166004;
		public static int res_2131166056 = 2131166056;
		public static int res_2131166114 = 2131166114;
		public static int res_2131166167 = 2131166167;
		public static int res_2131166219 = 2131166219;
		public static int res_2131166273 = 2131166273;
		public static int res_2131166325 = 2131166325;
		public static int res_2131166377 = 2131166377;
		public static int res_2131166429 = 2131166429;
		public static int res_2131166481 = 2131166481;
		public static int res_2131166533 = 2131166533;
		public static int res_2131166585 = 2131166585;
		public static int res_2131166636 = 2131166636;
		public static int res_2131166688 = 2131166688;
		public static int res_2131166740 = 2131166740;
		public static int res_2131166792 = 2131166792;
		public static int res_2131166844 = 2131166844;
		public static int res_2131167154 = 2131167154;
		public static int res_2131167224 = 2131167224;
		public static int res_2131167276 = 2131167276;
		public static int res_2131167471 = 2131167471;
		public static int res_2131167523 = 2131167523;
		public static int res_2131167574 = 2131167574;
		public static int res_2131167626 = 2131167626;
		/**
		 * Run opening at 2131165324.
		 */
		public static int res_2131165324 = 2131165324;
		public static int res_2131165376 = 2131165376;
		public static int res_2131165431 = 2131165431;
		public static int res_2131165485 = 2131165485;
		public static int res_2131165537 = 2131165537;
		public static int res_2131165589 = 2131165589;
		public static int res_2131165641 = 2131165641;
		public static int res_2131165693 = 2131165693;
		public static int res_2131165745 = 2131165745;
		public static int res_2131165797 = 2131165797;
		public static int res_2131165849 = 2131165849;
		public static int res_2131167679 = 2131167679;
		public static int res_2131167731 = 2131167731;
		public static int res_2131167783 = 2131167783;
		public static int res_2131165901 = 2131165901;
		public static int res_2131165953 = 2131165953;
		public static int res_2131166005 = 2131166005;
		public static int res_2131166057 = 2131166057;
		public static int res_2131166115 = 2131166115;
		public static int res_2131166168 = 2131166168;
		public static int res_2131166220 = 2131166220;
		public static int res_2131166274 = 2131166274;
		public static int res_2131166326 = 2131166326;
		public static int res_2131166378 = 2131166378;
		public static int res_2131166430 = 2131166430;
		public static int res_2131166482 = 2131166482;
		public static int res_2131166534 = 2131166534;
		public static int res_2131166586 = 2131166586;
		public static int res_2131166637 = 2131166637;
		public static int res_2131166689 = 2131166689;
		public static int res_2131166741 = 2131166741;
		public static int res_2131166793 = 2131166793;
		public static int res_2131166845 = 2131166845;
		public static int res_2131167155 = 2131167155;
		public static int res_2131167225 = 2131167225;
		public static int res_2131167277 = 2131167277;
		public static int res_2131167472 = 2131167472;
		public static int res_2131167524 = 2131167524;
		public static int res_2131167575 = 2131167575;
		public static int res_2131167627 = 2131167627;
		/**
		 * Run opening at 2131165325.
		 */
		public static int res_2131165325 = 2131165325;
		public static int res_2131165377 = 2131165377;
		/**
		 * 2131165434 is three above the previous run's 2131165431 at this position, not one, so
		 * runs in this series also drift.
		 */
		public static int res_2131165434 = 2131165434;
		public static int res_2131165486 = 2131165486;
		public static int res_2131165538 = 2131165538;
		public static int res_2131165590 = 2131165590;
		public static int res_2131165642 = 2131165642;
		public static int res_2131165694 = 2131165694;
		public static int res_2131165746 = 2131165746;
		public static int res_2131165798 = 2131165798;
		public static int res_2131165850 = 2131165850;
		public static int res_2131167680 = 2131167680;
		public static int res_2131167732 = 2131167732;
		public static int res_2131167784 = 2131167784;
		public static int res_2131165902 = 2131165902;
		public static int res_2131165954 = 2131165954;
		public static int res_2131166006 = 2131166006;
		/**
		 * 2131166064 follows 2131166006, a step of 58, while the previous run had 2131166057 at
		 * this position; the jump carries through the rest of this series.
		 */
		public static int res_2131166064 = 2131166064;
		public static int res_2131166116 = 2131166116;
		public static int res_2131166169 = 2131166169;
		public static int res_2131166221 = 2131166221;
		public static int res_2131166275 = 2131166275;
		public static int res_2131166327 = 2131166327;
		public static int res_2131166379 = 2131166379;
		public static int res_2131166431 = 2131166431;
		public static int res_2131166483 = 2131166483;
		public static int res_2131166535 = 2131166535;
		public static int res_2131166587 = 2131166587;
		public static int res_2131166638 = 2131166638;
		public static int res_2131166690 = 2131166690;
		public static int res_2131166742 = 2131166742;
		public static int res_2131166794 = 2131166794;
		public static int res_2131166846 = 2131166846;
		public static int res_2131167156 = 2131167156;
		public static int res_2131167226 = 2131167226;
		public static int res_2131167278 = 2131167278;
		public static int res_2131167473 = 2131167473;
		public static int res_2131167525 = 2131167525;
		public static int res_2131167576 = 2131167576;
		public static int res_2131167628 = 2131167628;
		/**
		 * Run opening at 2131165326.
		 */
		public static int res_2131165326 = 2131165326;
		public static int res_2131165378 = 2131165378;
		public static int res_2131165435 = 2131165435;
		public static int res_2131165487 = 2131165487;
		public static int res_2131165539 = 2131165539;
		public static int res_2131165591 = 2131165591;
		public static int res_2131165643 = 2131165643;
		public static int res_2131165695 = 2131165695;
		public static int res_2131165747 = 2131165747;
		public static int res_2131165799 = 2131165799;
		public static int res_2131165851 = 2131165851;
		public static int res_2131167681 = 2131167681;
		public static int res_2131167733 = 2131167733;
		public static int res_2131167785 = 2131167785;
		public static int res_2131165903 = 2131165903;
		public static int res_2131165955 = 2131165955;
		public static int res_2131166007 = 2131166007;
		public static int res_2131166065 = 2131166065;
		public static int res_2131166117 = 2131166117;
		public static int res_2131166170 = 2131166170;
		public static int res_2131166222 = 2131166222;
		public static int res_2131166276 = 2131166276;
		public static int res_2131166328 = 2131166328;
		public static int res_2131166380 = 2131166380;
		public static int res_2131166432 = 2131166432;
		public static int res_2131166484 = 2131166484;
		public static int res_2131166536 = 2131166536;
		public static int res_2131166588 = 2131166588;
		public static int res_2131166639 = 2131166639;
		public static int res_2131166691 = 2131166691;
		public static int res_2131166743 = 2131166743;
		public static int res_2131166795 = 2131166795;
		public static int res_2131166847 = 2131166847;
		public static int res_2131167157 = 2131167157;
		public static int res_2131167227 = 2131167227;
		public static int res_2131167279 = 2131167279;
		public static int res_2131167474 = 2131167474;
		public static int res_2131167526 = 2131167526;
		public static int res_2131167577 = 2131167577;
		public static int res_2131167629 = 2131167629;
		/**
		 * Run opening at 2131165327.
		 */
		public static int res_2131165327 = 2131165327;
		public static int res_2131165379 = 2131165379;
		public static int res_2131165436 = 2131165436;
		public static int res_2131165488 = 2131165488;
		public static int res_2131165540 = 2131165540;
		public static int res_2131165592 = 2131165592;
		public static int res_2131165644 = 2131165644;
		public static int res_2131165696 = 2131165696;
		public static int res_2131165748 = 2131165748;
		public static int res_2131165800 = 2131165800;
		public static int res_2131165852 = 2131165852;
		public static int res_2131167682 = 2131167682;
		public static int res_2131167734 = 2131167734;
		public static int res_2131167786 = 2131167786;
		public static int res_2131165904 = 2131165904;
		public static int res_2131165956 = 2131165956;
		public static int res_2131166008 = 2131166008;
		public static int res_2131166066 = 2131166066;
		public static int res_2131166118 = 2131166118;
		public static int res_2131166171 = 2131166171;
		public static int res_2131166223 = 2131166223;
		public static int res_2131166277 = 2131166277;
		public static int res_2131166329 = 2131166329;
		public static int res_2131166381 = 2131166381;
		public static int res_2131166433 = 2131166433;
		public static int res_2131166485 = 2131166485;
		public static int res_2131166537 = 2131166537;
		public static int res_2131166589 = 2131166589;
		public static int res_2131166640 = 2131166640;
		public static int res_2131166692 = 2131166692;
		public static int res_2131166744 = 2131166744;
		public static int res_2131166796 = 2131166796;
		public static int res_2131166848 = 2131166848;
		public static int res_2131167158 = 2131167158;
		public static int res_2131167228 = 2131167228;
		public static int res_2131167280 = 2131167280;
		public static int res_2131167475 = 2131167475;
		public static int res_2131167527 = 2131167527;
		public static int res_2131167578 = 2131167578;
		public static int res_2131167630 = 2131167630;
		/**
		 * Run opening at 2131165328.
		 */
		public static int res_2131165328 = 2131165328;
		public static int res_2131165380 = 2131165380;
		public static int res_2131165437 = 2131165437;
		public static int res_2131165489 = 2131165489;
		public static int res_2131165541 = 2131165541;
		public static int res_2131165593 = 2131165593;
		public static int res_2131165645 = 2131165645;
		public static int res_2131165697 = 2131165697;
		public static int res_2131165749 = 2131165749;
		public static int res_2131165801 = 2131165801;
		public static int res_2131165853 = 2131165853;
		public static int res_2131167683 = 2131167683;
		public static int res_2131167735 = 2131167735;
		public static int res_2131167787 = 2131167787;
		public static int res_2131165905 = 2131165905;
		public static int res_2131165957 = 2131165957;
		public static int res_2131166009 = 2131166009;
		public static int res_2131166067 = 2131166067;
		public static int res_2131166119 = 2131166119;
		public static int res_2131166172 = 2131166172;
		public static int res_2131166224 = 2131166224;
		public static int res_2131166278 = 2131166278;
		public static int res_2131166330 = 2131166330;
		public static int res_2131166382 = 2131166382;
		public static int res_2131166434 = 2131166434;
		public static int res_2131166486 = 2131166486;
		public static int res_2131166538 = 2131166538;
		public static int res_2131166590 = 2131166590;
		public static int res_2131166641 = 2131166641;
		public static int res_2131166693 = 2131166693;
		public static int res_2131166745 = 2131166745;
		public static int res_2131166797 = 2131166797;
		public static int res_2131166849 = 2131166849;
		public static int res_2131167159 = 2131167159;
		public static int res_2131167229 = 2131167229;
		public static int res_2131167281 = 2131167281;
		public static int res_2131167476 = 2131167476;
		public static int res_2131167528 = 2131167528;
		public static int res_2131167579 = 2131167579;
		public static int res_2131167631 = 2131167631;
		/**
		 * Run opening at 2131165329.
		 */
		public static int res_2131165329 = 2131165329;
		public static int res_2131165381 = 2131165381;
		public static int res_2131165438 = 2131165438;
		public static int res_2131165490 = 2131165490;
		public static int res_2131165542 = 2131165542;
		public static int res_2131165594 = 2131165594;
		public static int res_2131165646 = 2131165646;
		public static int res_2131165698 = 2131165698;
		public static int res_2131165750 = 2131165750;
		public static int res_2131165802 = 2131165802;
		public static int res_2131165854 = 2131165854;
		public static int res_2131167684 = 2131167684;
		public static int res_2131167736 = 2131167736;
		public static int res_2131167788 = 2131167788;
		public static int res_2131165906 = 2131165906;
		public static int res_2131165958 = 2131165958;
		public static int res_2131166010 = 2131166010;
		public static int res_2131166068 = 2131166068;
		public static int res_2131166120 = 2131166120;
		public static int res_2131166173 = 2131166173;
		public static int res_2131166225 = 2131166225;
		public static int res_2131166279 = 2131166279;
		public static int res_2131166331 = 2131166331;
		public static int res_2131166383 = 2131166383;
		public static int res_2131166435 = 2131166435;
		public static int res_2131166487 = 2131166487;
		public static int res_2131166539 = 2131166539;
		public static int res_2131166591 = 2131166591;
		public static int res_2131166642 = 2131166642;
		public static int res_2131166694 = 2131166694;
		public static int res_2131166746 = 2131166746;
		public static int res_2131166798 = 2131166798;
		public static int res_2131166850 = 2131166850;
		public static int res_2131167160 = 2131167160;
		public static int res_2131167230 = 2131167230;
		public static int res_2131167282 = 2131167282;
		public static int res_2131167477 = 2131167477;
		public static int res_2131167529 = 2131167529;
		public static int res_2131167580 = 2131167580;
		public static int res_2131167632 = 2131167632;
		/**
		 * Run opening at 2131165330.
		 */
		public static int res_2131165330 = 2131165330;
		public static int res_2131165382 = 2131165382;
		public static int res_2131165439 = 2131165439;
		public static int res_2131165491 = 2131165491;
		public static int res_2131165543 = 2131165543;
		public static int res_2131165595 = 2131165595;
		public static int res_2131165647 = 2131165647;
		public static int res_2131165699 = 2131165699;
		public static int res_2131165751 = 2131165751;
		public static int res_2131165803 = 2131165803;
		public static int res_2131165855 = 2131165855;
		public static int res_2131167685 = 2131167685;
		public static int res_2131167737 = 2131167737;
		public static int res_2131167789 = 2131167789;
		public static int res_2131165907 = 2131165907;
		public static int res_2131165959 = 2131165959;
		public static int res_2131166011 = 2131166011;
		public static int res_2131166069 = 2131166069;
		public static int res_2131166121 = 2131166121;
		public static int res_2131166174 = 2131166174;
		public static int res_2131166226 = 2131166226;
		public static int res_2131166280 = 2131166280;
		public static int res_2131166332 = 2131166332;
		public static int res_2131166384 = 2131166384;
		public static int res_2131166436 = 2131166436;
		public static int res_2131166488 = 2131166488;
		public static int res_2131166540 = 2131166540;
		public static int res_2131166592 = 2131166592;
		public static int res_2131166643 = 2131166643;
		public static int res_2131166695 = 2131166695;
		public static int res_2131166747 = 2131166747;
		public static int res_2131166799 = 2131166799;
		public static int res_2131166851 = 2131166851;
		public static int res_2131167161 = 2131167161;
		public static int res_2131167231 = 2131167231;
		public static int res_2131167283 = 2131167283;
		public static int res_2131167478 = 2131167478;
		public static int res_2131167530 = 2131167530;
		public static int res_2131167581 = 2131167581;
		public static int res_2131167633 = 2131167633;
		/**
		 * Run opening at 2131165331.
		 */
		public static int res_2131165331 = 2131165331;
		public static int res_2131165383 = 2131165383;
		public static int res_2131165440 = 2131165440;
		public static int res_2131165492 = 2131165492;
		public static int res_2131165544 = 2131165544;
		public static int res_2131165596 = 2131165596;
		public static int res_2131165648 = 2131165648;
		public static int res_2131165700 = 2131165700;
		public static int res_2131165752 = 2131165752;
		public static int res_2131165804 = 2131165804;
		public static int res_2131165856 = 2131165856;
		public static int res_2131167686 = 2131167686;
		public static int res_2131167738 = 2131167738;
		public static int res_2131167790 = 2131167790;
		public static int res_2131165908 = 2131165908;
		public static int res_2131165960 = 2131165960;
		public static int res_2131166012 = 2131166012;
		public static int res_2131166070 = 2131166070;
		public static int res_2131166122 = 2131166122;
		public static int res_2131166175 = 2131166175;
		public static int res_2131166227 = 2131166227;
		public static int res_2131166281 = 2131166281;
		public static int res_2131166333 = 2131166333;
		public static int res_2131166385 = 2131166385;
		public static int res_2131166437 = 2131166437;
		public static int res_2131166489 = 2131166489;
		public static int res_2131166541 = 2131166541;
		public static int res_2131166593 = 2131166593;
		public static int res_2131166644 = 2131166644;
		public static int res_2131166696 = 2131166696;
		public static int res_2131166748 = 2131166748;
		public static int res_2131166800 = 2131166800;
		public static int res_2131166852 = 2131166852;
		public static int res_2131167162 = 2131167162;
		public static int res_2131167232 = 2131167232;
		public static int res_2131167284 = 2131167284;
		public static int res_2131167479 = 2131167479;
		public static int res_2131167531 = 2131167531;
		public static int res_2131167582 = 2131167582;
		public static int res_2131167634 = 2131167634;
		/**
		 * Run opening at 2131165332.
		 */
		public static int res_2131165332 = 2131165332;
		public static int res_2131165384 = 2131165384;
		public static int res_2131165441 = 2131165441;
		public static int res_2131165493 = 2131165493;
		public static int res_2131165545 = 2131165545;
		public static int res_2131165597 = 2131165597;
		public static int res_2131165649 = 2131165649;
		public static int res_2131165701 = 2131165701;
		public static int res_2131165753 = 2131165753;
		public static int res_2131165805 = 2131165805;
		public static int res_2131165857 = 2131165857;
		public static int res_2131167687 = 2131167687;
		public static int res_2131167739 = 2131167739;
		public static int res_2131167791 = 2131167791;
		public static int res_2131165909 = 2131165909;
		public static int res_2131165961 = 2131165961;
		public static int res_2131166013 = 2131166013;
		public static int res_2131166071 = 2131166071;
		public static int res_2131166123 = 2131166123;
		public static int res_2131166176 = 2131166176;
		public static int res_2131166228 = 2131166228;
		public static int res_2131166282 = 2131166282;
		public static int res_2131166334 = 2131166334;
		public static int res_2131166386 = 2131166386;
		public static int res_2131166438 = 2131166438;
		public static int res_2131166490 = 2131166490;
		public static int res_2131166542 = 2131166542;
		public static int res_2131166594 = 2131166594;
		public static int res_2131166645 = 2131166645;
		public static int res_2131166697 = 2131166697;
		public static int res_2131166749 = 2131166749;
		public static int res_2131166801 = 2131166801;
		public static int res_2131166853 = 2131166853;
		public static int res_2131167163 = 2131167163;
		public static int res_2131167233 = 2131167233;
		public static int res_2131167285 = 2131167285;
		public static int res_2131167480 = 2131167480;
		public static int res_2131167532 = 2131167532;
		public static int res_2131167583 = 2131167583;
		public static int res_2131167635 = 2131167635;
		/**
		 * Run opening at 2131165333.
		 */
		public static int res_2131165333 = 2131165333;
		public static int res_2131165385 = 2131165385;
		public static int res_2131165442 = 2131165442;
		public static int res_2131165494 = 2131165494;
		public static int res_2131165546 = 2131165546;
		public static int res_2131165598 = 2131165598;
		public static int res_2131165650 = 2131165650;
		public static int res_2131165702 = 2131165702;
		public static int res_2131165754 = 2131165754;
		public static int res_2131165806 = 2131165806;
		public static int res_2131165858 = 2131165858;
		public static int res_2131167688 = 2131167688;
		public static int res_2131167740 = 2131167740;
		/**
		 * In the last three runs this position holds 2131167925, 2131167927 and 2131167928, so the
		 * 21311679xx span appears again here; note that 2131167926 does not occur, so these values
		 * cannot be stepped through by adding one.
		 */
		public static int res_2131167925 = 2131167925;
		public static int res_2131165910 = 2131165910;
		public static int res_2131165962 = 2131165962;
		public static int res_2131166014 = 2131166014;
		public static int res_2131166072 = 2131166072;
		public static int res_2131166124 = 2131166124;
		public static int res_2131166177 = 2131166177;
		public static int res_2131166229 = 2131166229;
		public static int res_2131166283 = 2131166283;
		public static int res_2131166335 = 2131166335;
		public static int res_2131166387 = 2131166387;
		public static int res_2131166439 = 2131166439;
		public static int res_2131166491 = 2131166491;
		public static int res_2131166543 = 2131166543;
		public static int res_2131166595 = 2131166595;
		public static int res_2131166646 = 2131166646;
		public static int res_2131166698 = 2131166698;
		public static int res_2131166750 = 2131166750;
		public static int res_2131166802 = 2131166802;
		public static int res_2131166854 = 2131166854;
		public static int res_2131167164 = 2131167164;
		public static int res_2131167234 = 2131167234;
		public static int res_2131167286 = 2131167286;
		public static int res_2131167481 = 2131167481;
		public static int res_2131167533 = 2131167533;
		public static int res_2131167584 = 2131167584;
		public static int res_2131167636 = 2131167636;
		/**
		 * Run opening at 2131165334.
		 */
		public static int res_2131165334 = 2131165334;
		public static int res_2131165386 = 2131165386;
		public static int res_2131165443 = 2131165443;
		public static int res_2131165495 = 2131165495;
		public static int res_2131165547 = 2131165547;
		public static int res_2131165599 = 2131165599;
		public static int res_2131165651 = 2131165651;
		public static int res_2131165703 = 2131165703;
		public static int res_2131165755 = 2131165755;
		public static int res_2131165807 = 2131165807;
		public static int res_2131165859 = 2131165859;
		public static int res_2131167689 = 2131167689;
		public static int res_2131167741 = 2131167741;
		public static int res_2131167927 = 2131167927;
		public static int res_2131165911 = 2131165911;
		public static int res_2131165963 = 2131165963;
		public static int res_2131166015 = 2131166015;
		public static int res_2131166073 = 2131166073;
		public static int res_2131166125 = 2131166125;
		public static int res_2131166178 = 2131166178;
		public static int res_2131166230 = 2131166230;
		public static int res_2131166284 = 2131166284;
		public static int res_2131166336 = 2131166336;
		public static int res_2131166388 = 2131166388;
		public static int res_2131166440 = 2131166440;
		public static int res_2131166492 = 2131166492;
		public static int res_2131166544 = 2131166544;
		public static int res_2131166596 = 2131166596;
		public static int res_2131166647 = 2131166647;
		public static int res_2131166699 = 2131166699;
		public static int res_2131166751 = 2131166751;
		public static int res_2131166803 = 2131166803;
		public static int res_2131166855 = 2131166855;
		public static int res_2131167165 = 2131167165;
		public static int res_2131167235 = 2131167235;
		public static int res_2131167287 = 2131167287;
		public static int res_2131167482 = 2131167482;
		public static int res_2131167534 = 2131167534;
		public static int res_2131167585 = 2131167585;
		public static int res_2131167637 = 2131167637;
		/**
		 * Last run, opening at 2131165335; together with the series above, the openings cover
		 * every value from 2131165310 to 2131165361.
		 */
		public static int res_2131165335 = 2131165335;
		public static int res_2131165387 = 2131165387;
		public static int res_2131165444 = 2131165444;
		public static int res_2131165496 = 2131165496;
		public static int res_2131165548 = 2131165548;
		public static int res_2131165600 = 2131165600;
		public static int res_2131165652 = 2131165652;
		public static int res_2131165704 = 2131165704;
		public static int res_2131165756 = 2131165756;
		public static int res_2131165808 = 2131165808;
		public static int res_2131165860 = 2131165860;
		public static int res_2131167690 = 2131167690;
		public static int res_2131167742 = 2131167742;
		public static int res_2131167928 = 2131167928;
		public static int res_2131165912 = 2131165912;
		public static int res_2131165964 = 2131165964;
		public static int res_2131166016 = 2131166016;
		public static int res_2131166074 = 2131166074;
		public static int res_2131166126 = 2131166126;
		public static int res_2131166179 = 2131166179;
		public static int res_2131166231 = 2131166231;
		public static int res_2131166285 = 2131166285;
		public static int res_2131166337 = 2131166337;
		public static int res_2131166389 = 2131166389;
		public static int res_2131166441 = 2131166441;
		public static int res_2131166493 = 2131166493;
		public static int res_2131166545 = 2131166545;
		public static int res_2131166597 = 2131166597;
		public static int res_2131166648 = 2131166648;
		public static int res_2131166700 = 2131166700;
		public static int res_2131166752 = 2131166752;
		public static int res_2131166804 = 2131166804;
		public static int res_2131166856 = 2131166856;
		public static int res_2131167166 = 2131167166;
		public static int res_2131167236 = 2131167236;
		public static int res_2131167288 = 2131167288;
		public static int res_2131167483 = 2131167483;
		public static int res_2131167535 = 2131167535;
		public static int res_2131167586 = 2131167586;
		/**
		 * Last drawable id. Nothing marks the end of the list besides the closing brace, so a new
		 * id can be added anywhere in the class; only the name-equals-value rule and the
		 * one-field-per-value rule need to be kept.
		 */
		public static int res_2131167638 = 2131167638;
	}

	/**
	 * 116 ids grouped as view ids. They are declared mostly in interleaved pairs from two spans,
	 * one near 2131296xxx and one near 2131297xxx or 2131298xxx, and the group as a whole is not
	 * sorted.
	 */
	public static final class IdIds {
		/**
		 * First pair: 2131296542 followed by 2131297821. Neighbouring fields are therefore about
		 * 1279 apart, so a value cannot be found from its neighbour.
		 */
		public static int res_2131296542 = 2131296542;
		public static int res_2131297821 = 2131297821;
		public static int res_2131296543 = 2131296543;
		public static int res_2131297822 = 2131297822;
		public static int res_2131296554 = 2131296554;
		public static int res_2131297823 = 2131297823;
		public static int res_2131297275 = 2131297275;
		public static int res_2131297824 = 2131297824;
		public static int res_2131297301 = 2131297301;
		public static int res_2131297825 = 2131297825;
		public static int res_2131297302 = 2131297302;
		public static int res_2131297826 = 2131297826;
		public static int res_2131297303 = 2131297303;
		public static int res_2131297827 = 2131297827;
		/**
		 * The pairing shifts here to 2131297395 with 2131297928, and the following lines pair
		 * 21312974xx and 21312977xx values with 2131298xxx values.
		 */
		public static int res_2131297395 = 2131297395;
		public static int res_2131297928 = 2131297928;
		public static int res_2131297436 = 2131297436;
		public static int res_2131298004 = 2131298004;
		public static int res_2131297437 = 2131297437;
		public static int res_2131298005 = 2131298005;
		public static int res_2131297764 = 2131297764;
		public static int res_2131298006 = 2131298006;
		public static int res_2131297765 = 2131297765;
		public static int res_2131298007 = 2131298007;
		public static int res_2131297766 = 2131297766;
		public static int res_2131298008 = 2131298008;
		/**
		 * 2131297767 is paired with 2131298010, while the pair before ended at 2131298008;
		 * 2131298009 does not appear anywhere in the group, so the high span has a gap.
		 */
		public static int res_2131297767 = 2131297767;
		public static int res_2131298010 = 2131298010;
		public static int res_2131297768 = 2131297768;
		public static int res_2131298011 = 2131298011;
		public static int res_2131297769 = 2131297769;
		public static int res_2131298012 = 2131298012;
		public static int res_2131297770 = 2131297770;
		public static int res_2131298013 = 2131298013;
		public static int res_2131297771 = 2131297771;
		public static int res_2131298014 = 2131298014;
		public static int res_2131297772 = 2131297772;
		public static int res_2131298015 = 2131298015;
		public static int res_2131297773 = 2131297773;
		public static int res_2131298016 = 2131298016;
		public static int res_2131297774 = 2131297774;
		public static int res_2131298017 = 2131298017;
		public static int res_2131297775 = 2131297775;
		public static int res_2131298018 = 2131298018;
		public static int res_2131297776 = 2131297776;
		public static int res_2131298019 = 2131298019;
		public static int res_2131297777 = 2131297777;
		public static int res_2131298020 = 2131298020;
		public static int res_2131297778 = 2131297778;
		public static int res_2131298021 = 2131298021;
		public static int res_2131297779 = 2131297779;
		public static int res_2131298022 = 2131298022;
		/**
		 * From here the fields come in triples instead of pairs: 2131296414, 2131297780 and
		 * 2131298023, each from a different span.
		 */
		public static int res_2131296414 = 2131296414;
		public static int res_2131297780 = 2131297780;
		public static int res_2131298023 = 2131298023;
		public static int res_2131296479 = 2131296479;
		public static int res_2131297781 = 2131297781;
		public static int res_2131298024 = 2131298024;
		public static int res_2131296516 = 2131296516;
		public static int res_2131297782 = 2131297782;
		public static int res_2131298025 = 2131298025;
		public static int res_2131296517 = 2131296517;
		public static int res_2131297783 = 2131297783;
		public static int res_2131298026 = 2131298026;
		public static int res_2131296518 = 2131296518;
		public static int res_2131297798 = 2131297798;
		public static int res_2131298027 = 2131298027;
		public static int res_2131296519 = 2131296519;
		public static int res_2131297799 = 2131297799;
		public static int res_2131298028 = 2131298028;
		public static int res_2131296520 = 2131296520;
		public static int res_2131297800 = 2131297800;
		public static int res_2131298029 = 2131298029;
		public static int res_2131296521 = 2131296521;
		public static int res_2131297801 = 2131297801;
		public static int res_2131298030 = 2131298030;
		public static int res_2131296522 = 2131296522;
		public static int res_2131297802 = 2131297802;
		public static int res_2131298031 = 2131298031;
		public static int res_2131296523 = 2131296523;
		public static int res_2131297803 = 2131297803;
		public static int res_2131298032 = 2131298032;
		public static int res_2131296524 = 2131296524;
		public static int res_2131297804 = 2131297804;
		public static int res_2131298033 = 2131298033;
		public static int res_2131296525 = 2131296525;
		public static int res_2131297805 = 2131297805;
		public static int res_2131298034 = 2131298034;
		/**
		 * Pairs resume here with 2131296528 and 2131297806; the 2131298xxx span ended on the line
		 * above at 2131298034.
		 */
		public static int res_2131296528 = 2131296528;
		public static int res_2131297806 = 2131297806;
		public static int res_2131296529 = 2131296529;
		public static int res_2131297807 = 2131297807;
		public static int res_2131296530 = 2131296530;
		public static int res_2131297808 = 2131297808;
		public static int res_2131296531 = 2131296531;
		public static int res_2131297809 = 2131297809;
		public static int res_2131296532 = 2131296532;
		public static int res_2131297810 = 2131297810;
		public static int res_2131296533 = 2131296533;
		public static int res_2131297811 = 2131297811;
		public static int res_2131296534 = 2131296534;
		public static int res_2131297812 = 2131297812;
		public static int res_2131296535 = 2131296535;
		public static int res_2131297813 = 2131297813;
		public static int res_2131296536 = 2131296536;
		public static int res_2131297814 = 2131297814;
		public static int res_2131296537 = 2131296537;
		/**
		 * 2131297816 follows 2131297814 from the previous pair, skipping 2131297815, which is not
		 * declared in this group.
		 */
		public static int res_2131297816 = 2131297816;
		public static int res_2131296538 = 2131296538;
		public static int res_2131297817 = 2131297817;
		public static int res_2131296539 = 2131296539;
		public static int res_2131297818 = 2131297818;
		public static int res_2131296540 = 2131296540;
		public static int res_2131297819 = 2131297819;
		public static int res_2131296541 = 2131296541;
		/**
		 * Last view id, 2131297820, just below 2131297821, the second value declared in the group.
		 */
		public static int res_2131297820 = 2131297820;

		/*
		 * Named view ids, each holding its R.id. PrivacyActivity's views in activity_privacy; the
		 * widgets' tap area, which is the frame over the whole widget; and the widget layouts'
		 * views under the names their bindings use, where a binding's n-th field of a view type
		 * is the n-th view of that type in its layout.
		 */
		public static int privacyLayout = R.id.privacyLayout;
		public static int overlayLayout = R.id.overlayLayout;
		public static int agreementLayout = R.id.agreementLayout;
		public static int policyLayout = R.id.policyLayout;
		public static int checkBox = R.id.checkBox;
		public static int checkMark = R.id.checkMark;
		public static int overlayImage = R.id.overlayImage;
		public static int exitButton = R.id.exitButton;
		public static int agreeButton = R.id.agreeButton;
		public static int returnButton1 = R.id.returnButton1;
		public static int returnButton2 = R.id.returnButton2;
		public static int returnButton3 = R.id.returnButton3;
		public static int returnButton4 = R.id.returnButton4;
		public static int returnButton5 = R.id.returnButton5;
		public static int returnButton6 = R.id.returnButton6;
		public static int overlayAgreeButton = R.id.overlayAgreeButton;
		public static int overlayCloseButton = R.id.overlayCloseButton;
		public static int privacyText = R.id.privacyText;
		public static int clickArea = R.id.widget_frame;
		// ControlPanelBinding
		public static int icon1 = R.id.widget_bg;
		public static int text1 = R.id.progress_title;
		public static int frame1 = R.id.work_scene;
		public static int icon2 = R.id.home_image;
		public static int icon3 = R.id.stand_body;
		public static int icon4 = R.id.stand_shoes;
		public static int icon5 = R.id.stand_clothes;
		public static int icon6 = R.id.stand_head;
		public static int icon7 = R.id.stand_ears;
		public static int icon8 = R.id.stand_face;
		public static int icon9 = R.id.stand_glasses;
		public static int frame2 = R.id.school_scene;
		public static int icon10 = R.id.stand_headwear;
		public static int icon11 = R.id.stand_body2;
		public static int icon12 = R.id.stand_shoes2;
		public static int icon13 = R.id.stand_clothes2;
		public static int icon14 = R.id.stand_head2;
		public static int icon15 = R.id.stand_ears2;
		public static int icon16 = R.id.stand_face2;
		public static int icon17 = R.id.stand_glasses2;
		public static int icon18 = R.id.stand_headwear2;
		public static int icon19 = R.id.feed_table;
		public static int icon20 = R.id.feed_body;
		public static int icon21 = R.id.feed_clothes;
		public static int icon22 = R.id.feed_head;
		public static int icon23 = R.id.feed_ears;
		public static int icon24 = R.id.feed_face;
		public static int icon25 = R.id.feed_glasses;
		public static int icon26 = R.id.feed_headwear;
		public static int icon27 = R.id.feed_food;
		public static int frame3 = R.id.stand_layout;
		public static int frame4 = R.id.work_layout;
		public static int frame5 = R.id.feed_layout;
		public static int frame6 = R.id.school_layout;
		public static int icon28 = R.id.feed_body2;
		public static int icon29 = R.id.feed_clothes2;
		public static int icon30 = R.id.feed_head2;
		public static int icon31 = R.id.feed_ears2;
		public static int icon32 = R.id.feed_face2;
		public static int icon33 = R.id.feed_glasses2;
		public static int icon34 = R.id.feed_headwear2;
		public static int icon35 = R.id.faint_body;
		public static int icon36 = R.id.faint_shoes;
		public static int icon37 = R.id.faint_clothes;
		public static int icon38 = R.id.faint_head;
		public static int icon39 = R.id.faint_ears;
		public static int icon40 = R.id.faint_face;
		public static int icon41 = R.id.faint_glasses;
		public static int icon42 = R.id.faint_headwear;
		public static int icon43 = R.id.sleep_bed;
		public static int icon44 = R.id.sleep_pillow;
		public static int icon45 = R.id.sleep_head;
		public static int frame7 = R.id.faint_layout;
		public static int icon46 = R.id.sleep_ears;
		public static int icon47 = R.id.sleep_ears_layer;
		public static int icon48 = R.id.sleep_face;
		public static int icon49 = R.id.sleep_quilt;
		public static int icon50 = R.id.double_bed;
		public static int icon51 = R.id.double_pillow1;
		public static int icon52 = R.id.double_pillow2;
		public static int icon53 = R.id.double_head1;
		public static int icon54 = R.id.double_ears1;
		public static int icon55 = R.id.double_face1;
		public static int icon56 = R.id.double_head2;
		public static int icon57 = R.id.double_ears2;
		public static int icon58 = R.id.double_ears2_layer;
		public static int icon59 = R.id.double_face2;
		public static int icon60 = R.id.double_quilt;
		public static int icon61 = R.id.widget_frame;
		public static int icon62 = R.id.satiety_bar_bg;
		public static int icon63 = R.id.satiety_bar;
		public static int icon64 = R.id.satiety_warning;
		public static int icon65 = R.id.mood_bar_bg;
		public static int icon66 = R.id.mood_bar;
		public static int icon67 = R.id.mood_warning;
		public static int icon68 = R.id.energy_bar_bg;
		public static int icon69 = R.id.energy_bar;
		public static int icon70 = R.id.energy_warning;
		public static int icon71 = R.id.health_bar_bg;
		public static int icon72 = R.id.health_bar;
		public static int icon73 = R.id.health_warning;
		public static int text2 = R.id.progress_text;
		public static int frame8 = R.id.sleep_layout;
		public static int frame9 = R.id.sleep_double_layout;
		public static int frame10 = R.id.progress_layout;
		public static int text3 = R.id.time_text;
		public static int text4 = R.id.date_text;
		// GridItemBinding
		public static int barrel = R.id.widget_bg;
		public static int descriptorName = R.id.progress_title;
		public static int barterIngredientFrame = R.id.work_scene;
		public static int barterLandSpell = R.id.home_image;
		public static int barterWaterSpell = R.id.stand_body;
		public static int barterSandSpell = R.id.stand_shoes;
		public static int barterTimSpell = R.id.stand_clothes;
		public static int barterAirSpell = R.id.stand_head;
		public static int barterFireSpell = R.id.stand_ears;
		public static int barterVimSpell = R.id.stand_face;
		public static int barterEarthSpell = R.id.stand_glasses;
		public static int barterDrinkFrame = R.id.school_scene;
		public static int barterOrb2 = R.id.stand_headwear;
		public static int barterOrb4 = R.id.stand_body2;
		public static int barterOrb6 = R.id.stand_shoes2;
		public static int barterOrb1 = R.id.stand_clothes2;
		public static int barterOrb5 = R.id.stand_head2;
		public static int barterOrb3 = R.id.stand_ears2;
		public static int barterMoney = R.id.stand_face2;
		public static int barterBase = R.id.stand_glasses2;
		public static int barterEssence = R.id.stand_headwear2;
		public static int barterTea = R.id.feed_table;
		public static int barterSoul = R.id.feed_body;
		public static int barterLollipong = R.id.feed_clothes;
		public static int barterAwa = R.id.feed_head;
		public static int barterJuice = R.id.feed_ears;
		public static int barterBack = R.id.feed_face;
		public static int barterPunchbowl = R.id.feed_glasses;
		public static int barterAqua = R.id.feed_headwear;
		public static int barterMagic = R.id.feed_food;
		public static int barterTetropack = R.id.stand_layout;
		public static int barterElixir = R.id.work_layout;
		public static int barterCr = R.id.feed_layout;
		public static int barterSw = R.id.school_layout;
		public static int barterLagrime = R.id.feed_body2;
		public static int barterAqvealus = R.id.feed_clothes2;
		public static int barterCandyCan = R.id.feed_head2;
		public static int barterItemRootFrame = R.id.feed_ears2;
		public static int barterMeat = R.id.feed_face2;
		public static int barterCloud = R.id.feed_glasses2;
		public static int barterLag = R.id.feed_headwear2;
		public static int barterCookie = R.id.faint_body;
		public static int barterDurruty = R.id.faint_shoes;
		public static int cupcake = R.id.faint_clothes;
		public static int barterWelwen = R.id.faint_head;
		public static int barterBow = R.id.faint_ears;
		public static int barterDetec = R.id.faint_face;
		public static int barterSrs = R.id.faint_glasses;
		public static int barterSndrsk = R.id.faint_headwear;
		public static int barterMoo = R.id.sleep_bed;
		public static int barterFarseg = R.id.sleep_pillow;
		public static int barterKay = R.id.sleep_head;
		public static int barterMen = R.id.faint_layout;
		public static int barterDe = R.id.sleep_ears;
		public static int barterLost = R.id.sleep_ears_layer;
		public static int barterUt = R.id.sleep_face;
		public static int barterYwy = R.id.sleep_quilt;
		public static int havok = R.id.double_bed;
		public static int barterIi = R.id.double_pillow1;
		public static int romanI = R.id.double_pillow2;
		public static int romanVi = R.id.double_head1;
		public static int romanIx = R.id.double_ears1;
		public static int romanX = R.id.double_face1;
		public static int romanXi = R.id.double_head2;
		public static int romanXii = R.id.double_ears2;
		public static int romanXiii = R.id.double_ears2_layer;
		public static int romanXiv = R.id.double_face2;
		public static int romanXv = R.id.double_quilt;
		public static int romanXvi = R.id.widget_frame;
		public static int romanXvii = R.id.satiety_bar_bg;
		public static int romanXviii = R.id.satiety_bar;
		public static int romanXix = R.id.satiety_warning;
		public static int romanXx = R.id.mood_bar_bg;
		public static int romanXxi = R.id.mood_bar;
		public static int romanXxii = R.id.mood_warning;
		public static int barterKlass = R.id.energy_bar_bg;
		public static int barterBl = R.id.energy_bar;
		public static int barterScum = R.id.energy_warning;
		public static int barterGrl = R.id.health_bar_bg;
		public static int barterWlf = R.id.health_bar;
		public static int barterGg = R.id.health_warning;
		public static int barterElephent = R.id.progress_text;
		public static int barterYng = R.id.sleep_layout;
		public static int barterTiger = R.id.sleep_double_layout;
		public static int barterGod = R.id.progress_layout;
		public static int barterHh = R.id.time_text;
		public static int barterGs = R.id.date_text;
		// ImageGridBinding
		public static int imageView2 = R.id.widget_bg;
		public static int frameLayout3 = R.id.work_scene;
		public static int imageView4 = R.id.home_image;
		public static int imageView5 = R.id.stand_body;
		public static int imageView6 = R.id.stand_shoes;
		public static int imageView7 = R.id.stand_clothes;
		public static int imageView8 = R.id.stand_head;
		public static int imageView9 = R.id.stand_ears;
		public static int imageView10 = R.id.stand_face;
		public static int imageView11 = R.id.stand_glasses;
		public static int frameLayout12 = R.id.school_scene;
		public static int imageView13 = R.id.stand_headwear;
		public static int imageView14 = R.id.stand_body2;
		public static int imageView15 = R.id.stand_shoes2;
		public static int imageView16 = R.id.stand_clothes2;
		public static int imageView17 = R.id.stand_head2;
		public static int imageView18 = R.id.stand_ears2;
		public static int imageView19 = R.id.stand_face2;
		public static int imageView20 = R.id.stand_glasses2;
		public static int imageView21 = R.id.stand_headwear2;
		public static int imageView22 = R.id.feed_table;
		public static int imageView23 = R.id.feed_body;
		public static int imageView24 = R.id.feed_clothes;
		public static int imageView25 = R.id.feed_head;
		public static int imageView26 = R.id.feed_ears;
		public static int imageView27 = R.id.feed_face;
		public static int imageView28 = R.id.feed_glasses;
		public static int imageView29 = R.id.feed_headwear;
		public static int imageView30 = R.id.feed_food;
		public static int frameLayout32 = R.id.stand_layout;
		public static int frameLayout33 = R.id.work_layout;
		public static int frameLayout34 = R.id.feed_layout;
		public static int frameLayout35 = R.id.school_layout;
		public static int imageView36 = R.id.feed_body2;
		public static int imageView37 = R.id.feed_clothes2;
		public static int imageView38 = R.id.feed_head2;
		public static int imageView39 = R.id.feed_ears2;
		public static int imageView40 = R.id.feed_face2;
		public static int imageView41 = R.id.feed_glasses2;
		public static int imageView42 = R.id.feed_headwear2;
		public static int imageView43 = R.id.faint_body;
		public static int imageView44 = R.id.faint_shoes;
		public static int imageView45 = R.id.faint_clothes;
		public static int imageView46 = R.id.faint_head;
		public static int imageView47 = R.id.faint_ears;
		public static int imageView48 = R.id.faint_face;
		public static int imageView49 = R.id.faint_glasses;
		public static int imageView50 = R.id.faint_headwear;
		public static int imageView51 = R.id.sleep_bed;
		public static int imageView52 = R.id.sleep_pillow;
		public static int imageView53 = R.id.sleep_head;
		public static int frameLayout54 = R.id.faint_layout;
		public static int imageView55 = R.id.sleep_ears;
		public static int imageView56 = R.id.sleep_ears_layer;
		public static int imageView57 = R.id.sleep_face;
		public static int imageView58 = R.id.sleep_quilt;
		public static int imageView59 = R.id.double_bed;
		public static int imageView60 = R.id.double_pillow1;
		public static int imageView61 = R.id.double_pillow2;
		public static int imageView62 = R.id.double_head1;
		public static int imageView63 = R.id.double_ears1;
		public static int imageView64 = R.id.double_face1;
		public static int imageView65 = R.id.double_head2;
		public static int imageView66 = R.id.double_ears2;
		public static int imageView67 = R.id.double_ears2_layer;
		public static int imageView68 = R.id.double_face2;
		public static int imageView69 = R.id.double_quilt;
		public static int imageView70 = R.id.widget_frame;
		public static int imageView71 = R.id.satiety_bar_bg;
		public static int imageView72 = R.id.satiety_bar;
		public static int imageView73 = R.id.satiety_warning;
		public static int imageView74 = R.id.mood_bar_bg;
		public static int imageView75 = R.id.mood_bar;
		public static int imageView76 = R.id.mood_warning;
		public static int imageView77 = R.id.energy_bar_bg;
		public static int imageView78 = R.id.energy_bar;
		public static int imageView79 = R.id.energy_warning;
		public static int imageView80 = R.id.health_bar_bg;
		public static int imageView81 = R.id.health_bar;
		public static int imageView82 = R.id.health_warning;
		public static int frameLayout83 = R.id.sleep_layout;
		public static int frameLayout84 = R.id.sleep_double_layout;
		public static int frameLayout85 = R.id.progress_layout;
		public static int textView86 = R.id.progress_title;
		public static int textView87 = R.id.progress_text;
	}

	/**
	 * Four ids grouped as menus, in rising order but with gaps, 2131493149, 2131493152,
	 * 2131493170, 2131493299, so the group cannot be walked by adding one.
	 */
	public static final class MenuIds {
		/**
		 * Like every field here, a change to this number must be matched by a change to the name
		 * and to every reference, since callers use the name.
		 */
		public static int res_2131493149 = 2131493149;
		public static int res_2131493152 = 2131493152;
		public static int res_2131493170 = 2131493170;
		/**
		 * 2131493299 is 129 above the previous menu id, 2131493170, the widest step in this group.
		 */
		public static int res_2131493299 = 2131493299;

		/*
		 * Named layouts, each holding its R.layout: the consent screen, the three widgets, and
		 * the widget layouts under their bindings' names.
		 */
		public static int activityPrivacy = R.layout.activity_privacy;
		public static int smallLayout = R.layout.small_layout;
		public static int mediumLayout = R.layout.medium_layout;
		public static int largeLayout = R.layout.large_layout;
		public static int controlPanel = R.layout.large_layout;
		public static int gridItem = R.layout.medium_layout;
		public static int image_grid = R.layout.small_layout;
	}

	/**
	 * Single id grouped as mipmaps, kept in its own nested class so that it is reached in the same
	 * way as the others.
	 */
	public static final class MipmapIds {
		/**
		 * 2131558400 is the only value in this group; it lies above every menu id and below every
		 * raw id declared here.
		 */
		public static int res_2131558400 = 2131558400;
	}

	/**
	 * Two ids grouped as raw resources, consecutive numbers 2131623936 and 2131623937.
	 */
	public static final class RawIds {
		/**
		 * The first raw id; the second is exactly one above it, the only group besides layouts and
		 * colours with no gap.
		 */
		public static int res_2131623936 = 2131623936;
		public static int res_2131623937 = 2131623937;
	}

	/**
	 * Three ids grouped as strings, 2131689548, 2131689549 and 2131689551; 2131689550 is not
	 * declared, so the group has one gap.
	 */
	public static final class StringIds {
		public static int res_2131689548 = 2131689548;
		public static int res_2131689549 = 2131689549;
		/**
		 * Last string id, two above the one before it.
		 */
		public static int res_2131689551 = 2131689551;

		/*
		 * Named strings, each holding its R.string: the consent panel's text and its two links.
		 */
		public static int privacyText = R.string.privacy_text;
		public static int agreementLink = R.string.agreement_link;
		public static int policyLink = R.string.policy_link;
	}

	/**
	 * Five ids grouped as styles, in rising order: two singles far apart and two consecutive
	 * pairs.
	 */
	public static final class StyleIds {
		/**
		 * 2131755222 is the lowest style id; the next, 2131755394, is 172 higher.
		 */
		public static int res_2131755222 = 2131755222;
		public static int res_2131755394 = 2131755394;
		public static int res_2131755395 = 2131755395;
		/**
		 * 2131755537 and 2131755538 form a consecutive pair, as do 2131755394 and 2131755395
		 * above.
		 */
		public static int res_2131755537 = 2131755537;
		public static int res_2131755538 = 2131755538;
	}

	/**
	 * Unlike the other groups, this one keeps its numbers in an array and names each one's
	 * position in it rather than storing each as its own res_ field.
	 */
	public static final class AttrIds {
		// positions of the attributes in attrs
		public static int index_2130903081 = 0;
		/**
		 * Index 1 selects attrs[1], which holds 2130903082; the field name carries the value found
		 * at that index, not the index itself.
		 */
		public static int index_2130903082 = 1;
		/**
		 * Index 2 is the last valid position, since attrs has length 3; any index at or above 3 or
		 * below 0 would throw ArrayIndexOutOfBoundsException when used on attrs.
		 */
		public static int index_2130903083 = 2;

		/**
		 * The order of values in this array is what the three index fields describe: attrs[0] is
		 * 2130903081, attrs[1] is 2130903082, attrs[2] is 2130903083. Reordering or inserting an
		 * element means every index field after that point must be updated as well, or lookups by
		 * index return the wrong number.
		 */
		public static int[] attrs = new int[] { 2130903081, 2130903082,
				2130903083 };

		/**
		 * An explicit public no-argument constructor with an empty body; it adds nothing to the
		 * default one, and since all members are static an instance gives no access to anything
		 * not already reachable through the class.
		 */
		public AttrIds() {
		}
	}

	/**
	 * Six ids grouped as dimensions, in rising order with gaps: 2131886083, 2131886084 and
	 * 2131886087 are not declared.
	 */
	public static final class DimenIds {
		/**
		 * 2131886080 is the lowest dimension id; the group starts with three consecutive values up
		 * to 2131886082.
		 */
		public static int res_2131886080 = 2131886080;
		public static int res_2131886081 = 2131886081;
		public static int res_2131886082 = 2131886082;
		public static int res_2131886085 = 2131886085;
		public static int res_2131886086 = 2131886086;
		/**
		 * 2131886088 is the largest value in the whole class and still fits in an int:
		 * Integer.MAX_VALUE is 2147483647, which leaves 15597559 to spare, so no value here turns
		 * negative.
		 */
		public static int res_2131886088 = 2131886088;
	}

} // end-class
