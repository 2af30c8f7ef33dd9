/*
 * Holds 944 named int constants and declares no methods, so nothing runs here beyond class
 * initialisation, and other code reads the values by name. Each constant's name ends in the value
 * it holds. Java forbids two fields with the same name, so under that naming no two constants can
 * share a value. The values run from 2130837504 to 2130838447, a span of exactly 944 integers, so
 * the set fills that range with no gaps even though the declarations are not in numeric order.
 * There is no mutable state and no call order to respect.
 */
package com.netease.xone.resources;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries nothing because every member is static. Each
 * field is a constant variable: a static final primitive set by a literal. Java copies such values
 * into every class that uses them at compile time, so after a value here is edited, every user
 * must be recompiled or it keeps the old number.
 */
public final class DrawableIds {
	/**
	 * The 26 constants starting here hold 2130837530 through 2130837555, which sit 26 to 51 above
	 * the smallest value in the class, 2130837504. Each initialiser is its own literal, so
	 * declaration order never affects a value, and moving declarations within the class changes
	 * nothing for readers of the fields.
	 */
	public static final int drawableRes2130837530 = 2130837530;
	public static final int drawableRes2130837531 = 2130837531;
	public static final int drawableRes2130837532 = 2130837532;
	public static final int drawableRes2130837533 = 2130837533;
	public static final int drawableRes2130837534 = 2130837534;
	public static final int drawableRes2130837535 = 2130837535;
	public static final int drawableRes2130837536 = 2130837536;
	public static final int drawableRes2130837537 = 2130837537;
	public static final int drawableRes2130837538 = 2130837538;
	public static final int drawableRes2130837539 = 2130837539;
	public static final int drawableRes2130837540 = 2130837540;
	public static final int drawableRes2130837541 = 2130837541;
	public static final int drawableRes2130837542 = 2130837542;
	public static final int drawableRes2130837543 = 2130837543;
	public static final int drawableRes2130837544 = 2130837544;
	public static final int drawableRes2130837545 = 2130837545;
	public static final int drawableRes2130837546 = 2130837546;
	public static final int drawableRes2130837547 = 2130837547;
	public static final int drawableRes2130837548 = 2130837548;
	public static final int drawableRes2130837549 = 2130837549;
	public static final int drawableRes2130837550 = 2130837550;
	public static final int drawableRes2130837551 = 2130837551;
	public static final int drawableRes2130837552 = 2130837552;
	public static final int drawableRes2130837553 = 2130837553;
	public static final int drawableRes2130837554 = 2130837554;
	public static final int drawableRes2130837555 = 2130837555;
	/**
	 * 2130837504 is the smallest value in the class (offset 0). It and its neighbours up to
	 * 2130837521 appear one at a time, exactly 53 declarations apart, between larger runs. The
	 * remaining 2130837522 to 2130837529 close the class together. A search by value therefore
	 * cannot assume the declarations are sorted.
	 */
	public static final int drawableRes2130837504 = 2130837504;
	/**
	 * The run 2130837582 to 2130837607 holds 607 − 582 + 1 = 26 values and comes before the
	 * smaller run 2130837556 to 2130837581 below it. This higher-run-first layout between the
	 * scattered low values repeats through most of the class.
	 */
	public static final int drawableRes2130837582 = 2130837582;
	public static final int drawableRes2130837583 = 2130837583;
	public static final int drawableRes2130837584 = 2130837584;
	public static final int drawableRes2130837585 = 2130837585;
	public static final int drawableRes2130837586 = 2130837586;
	public static final int drawableRes2130837587 = 2130837587;
	public static final int drawableRes2130837588 = 2130837588;
	public static final int drawableRes2130837589 = 2130837589;
	public static final int drawableRes2130837590 = 2130837590;
	public static final int drawableRes2130837591 = 2130837591;
	public static final int drawableRes2130837592 = 2130837592;
	public static final int drawableRes2130837593 = 2130837593;
	public static final int drawableRes2130837594 = 2130837594;
	public static final int drawableRes2130837595 = 2130837595;
	public static final int drawableRes2130837596 = 2130837596;
	public static final int drawableRes2130837597 = 2130837597;
	public static final int drawableRes2130837598 = 2130837598;
	public static final int drawableRes2130837599 = 2130837599;
	public static final int drawableRes2130837600 = 2130837600;
	public static final int drawableRes2130837601 = 2130837601;
	public static final int drawableRes2130837602 = 2130837602;
	public static final int drawableRes2130837603 = 2130837603;
	public static final int drawableRes2130837604 = 2130837604;
	public static final int drawableRes2130837605 = 2130837605;
	public static final int drawableRes2130837606 = 2130837606;
	public static final int drawableRes2130837607 = 2130837607;
	/**
	 * 2130837556 to 2130837581 fills the 26 numbers between 2130837555 and 2130837582. By this
	 * point every value from 2130837530 to 2130837607 is declared, plus 2130837504, while
	 * 2130837505 to 2130837529 still come later.
	 */
	public static final int drawableRes2130837556 = 2130837556;
	public static final int drawableRes2130837557 = 2130837557;
	public static final int drawableRes2130837558 = 2130837558;
	public static final int drawableRes2130837559 = 2130837559;
	public static final int drawableRes2130837560 = 2130837560;
	public static final int drawableRes2130837561 = 2130837561;
	public static final int drawableRes2130837562 = 2130837562;
	public static final int drawableRes2130837563 = 2130837563;
	public static final int drawableRes2130837564 = 2130837564;
	public static final int drawableRes2130837565 = 2130837565;
	public static final int drawableRes2130837566 = 2130837566;
	public static final int drawableRes2130837567 = 2130837567;
	public static final int drawableRes2130837568 = 2130837568;
	public static final int drawableRes2130837569 = 2130837569;
	public static final int drawableRes2130837570 = 2130837570;
	public static final int drawableRes2130837571 = 2130837571;
	public static final int drawableRes2130837572 = 2130837572;
	public static final int drawableRes2130837573 = 2130837573;
	public static final int drawableRes2130837574 = 2130837574;
	public static final int drawableRes2130837575 = 2130837575;
	public static final int drawableRes2130837576 = 2130837576;
	public static final int drawableRes2130837577 = 2130837577;
	public static final int drawableRes2130837578 = 2130837578;
	public static final int drawableRes2130837579 = 2130837579;
	public static final int drawableRes2130837580 = 2130837580;
	public static final int drawableRes2130837581 = 2130837581;
	/**
	 * 2130837505 is offset 1. After it, the upper run starting at 2130837634 is broken by values
	 * from the top of the range, so a constant's neighbours in declaration order are not always
	 * its numeric neighbours.
	 */
	public static final int drawableRes2130837505 = 2130837505;
	public static final int drawableRes2130837634 = 2130837634;
	public static final int drawableRes2130837635 = 2130837635;
	public static final int drawableRes2130837636 = 2130837636;
	/**
	 * 2130838436, 2130838437 and 2130838438 lie 932 to 934 above 2130837504. They belong to the
	 * top 23 values of the class, 2130838425 to 2130838447, which never appear as one block but in
	 * small clusters of one to four spread through the lower runs.
	 */
	public static final int drawableRes2130838436 = 2130838436;
	public static final int drawableRes2130838437 = 2130838437;
	public static final int drawableRes2130838438 = 2130838438;
	/**
	 * The run resumes at 2130837637 and continues unbroken to 2130837655. With 2130837634 to
	 * 2130837636 just above, that makes 22 values in this upper run.
	 */
	public static final int drawableRes2130837637 = 2130837637;
	public static final int drawableRes2130837638 = 2130837638;
	public static final int drawableRes2130837639 = 2130837639;
	public static final int drawableRes2130837640 = 2130837640;
	public static final int drawableRes2130837641 = 2130837641;
	public static final int drawableRes2130837642 = 2130837642;
	public static final int drawableRes2130837643 = 2130837643;
	public static final int drawableRes2130837644 = 2130837644;
	public static final int drawableRes2130837645 = 2130837645;
	public static final int drawableRes2130837646 = 2130837646;
	public static final int drawableRes2130837647 = 2130837647;
	public static final int drawableRes2130837648 = 2130837648;
	public static final int drawableRes2130837649 = 2130837649;
	public static final int drawableRes2130837650 = 2130837650;
	public static final int drawableRes2130837651 = 2130837651;
	public static final int drawableRes2130837652 = 2130837652;
	public static final int drawableRes2130837653 = 2130837653;
	public static final int drawableRes2130837654 = 2130837654;
	public static final int drawableRes2130837655 = 2130837655;
	/**
	 * 2130838440 stands alone here. Its numeric neighbours 2130838439 and 2130838441 are declared
	 * further down, side by side, so the declaration order around it skips in both directions.
	 */
	public static final int drawableRes2130838440 = 2130838440;
	/**
	 * 2130837608 to 2130837633 fills the 26-value gap between 2130837607 and 2130837634. Together
	 * with the runs above, every value from 2130837582 through 2130837655 is now present.
	 */
	public static final int drawableRes2130837608 = 2130837608;
	public static final int drawableRes2130837609 = 2130837609;
	public static final int drawableRes2130837610 = 2130837610;
	public static final int drawableRes2130837611 = 2130837611;
	public static final int drawableRes2130837612 = 2130837612;
	public static final int drawableRes2130837613 = 2130837613;
	public static final int drawableRes2130837614 = 2130837614;
	public static final int drawableRes2130837615 = 2130837615;
	public static final int drawableRes2130837616 = 2130837616;
	public static final int drawableRes2130837617 = 2130837617;
	public static final int drawableRes2130837618 = 2130837618;
	public static final int drawableRes2130837619 = 2130837619;
	public static final int drawableRes2130837620 = 2130837620;
	public static final int drawableRes2130837621 = 2130837621;
	public static final int drawableRes2130837622 = 2130837622;
	public static final int drawableRes2130837623 = 2130837623;
	public static final int drawableRes2130837624 = 2130837624;
	public static final int drawableRes2130837625 = 2130837625;
	public static final int drawableRes2130837626 = 2130837626;
	public static final int drawableRes2130837627 = 2130837627;
	public static final int drawableRes2130837628 = 2130837628;
	public static final int drawableRes2130837629 = 2130837629;
	public static final int drawableRes2130837630 = 2130837630;
	public static final int drawableRes2130837631 = 2130837631;
	public static final int drawableRes2130837632 = 2130837632;
	public static final int drawableRes2130837633 = 2130837633;
	/**
	 * 2130837506 is offset 2. The upper run that follows, 2130837681 to 2130837705, has 705 − 681
	 * + 1 = 25 members, one fewer than most runs. The top-range pair 2130838439 and 2130838441 is
	 * appended after it.
	 */
	public static final int drawableRes2130837506 = 2130837506;
	public static final int drawableRes2130837681 = 2130837681;
	public static final int drawableRes2130837682 = 2130837682;
	public static final int drawableRes2130837683 = 2130837683;
	public static final int drawableRes2130837684 = 2130837684;
	public static final int drawableRes2130837685 = 2130837685;
	public static final int drawableRes2130837686 = 2130837686;
	public static final int drawableRes2130837687 = 2130837687;
	public static final int drawableRes2130837688 = 2130837688;
	public static final int drawableRes2130837689 = 2130837689;
	public static final int drawableRes2130837690 = 2130837690;
	public static final int drawableRes2130837691 = 2130837691;
	public static final int drawableRes2130837692 = 2130837692;
	public static final int drawableRes2130837693 = 2130837693;
	public static final int drawableRes2130837694 = 2130837694;
	public static final int drawableRes2130837695 = 2130837695;
	public static final int drawableRes2130837696 = 2130837696;
	public static final int drawableRes2130837697 = 2130837697;
	public static final int drawableRes2130837698 = 2130837698;
	public static final int drawableRes2130837699 = 2130837699;
	public static final int drawableRes2130837700 = 2130837700;
	public static final int drawableRes2130837701 = 2130837701;
	public static final int drawableRes2130837702 = 2130837702;
	public static final int drawableRes2130837703 = 2130837703;
	public static final int drawableRes2130837704 = 2130837704;
	public static final int drawableRes2130837705 = 2130837705;
	/**
	 * 2130838439 and 2130838441 sit on either side of 2130838440, which is declared earlier. All
	 * three belong to the scattered top-range group, 921 or more above the smallest value.
	 */
	public static final int drawableRes2130838439 = 2130838439;
	public static final int drawableRes2130838441 = 2130838441;
	/**
	 * 2130837656 to 2130837680 is also 25 values. It closes the gap between 2130837655 and
	 * 2130837681, so the block 2130837656 to 2130837705 is complete.
	 */
	public static final int drawableRes2130837656 = 2130837656;
	public static final int drawableRes2130837657 = 2130837657;
	public static final int drawableRes2130837658 = 2130837658;
	public static final int drawableRes2130837659 = 2130837659;
	public static final int drawableRes2130837660 = 2130837660;
	public static final int drawableRes2130837661 = 2130837661;
	public static final int drawableRes2130837662 = 2130837662;
	public static final int drawableRes2130837663 = 2130837663;
	public static final int drawableRes2130837664 = 2130837664;
	public static final int drawableRes2130837665 = 2130837665;
	public static final int drawableRes2130837666 = 2130837666;
	public static final int drawableRes2130837667 = 2130837667;
	public static final int drawableRes2130837668 = 2130837668;
	public static final int drawableRes2130837669 = 2130837669;
	public static final int drawableRes2130837670 = 2130837670;
	public static final int drawableRes2130837671 = 2130837671;
	public static final int drawableRes2130837672 = 2130837672;
	public static final int drawableRes2130837673 = 2130837673;
	public static final int drawableRes2130837674 = 2130837674;
	public static final int drawableRes2130837675 = 2130837675;
	public static final int drawableRes2130837676 = 2130837676;
	public static final int drawableRes2130837677 = 2130837677;
	public static final int drawableRes2130837678 = 2130837678;
	public static final int drawableRes2130837679 = 2130837679;
	public static final int drawableRes2130837680 = 2130837680;
	/**
	 * 2130837507 is offset 3. It is followed by four top-range values declared out of numeric
	 * order: 2130838432, 2130838433, 2130838434 and then 2130838431. Java does not care about that
	 * order because each field takes its own literal rather than a value computed from an earlier
	 * field.
	 */
	public static final int drawableRes2130837507 = 2130837507;
	public static final int drawableRes2130838432 = 2130838432;
	public static final int drawableRes2130838433 = 2130838433;
	public static final int drawableRes2130838434 = 2130838434;
	public static final int drawableRes2130838431 = 2130838431;
	/**
	 * The run 2130837732 to 2130837749 is split twice by top-range pairs: 2130838429 and
	 * 2130838430 after 2130837738, then 2130838427 and 2130838428 after 2130837744. The pieces
	 * hold 7, 6 and 5 values, 18 in all.
	 */
	public static final int drawableRes2130837732 = 2130837732;
	public static final int drawableRes2130837733 = 2130837733;
	public static final int drawableRes2130837734 = 2130837734;
	public static final int drawableRes2130837735 = 2130837735;
	public static final int drawableRes2130837736 = 2130837736;
	public static final int drawableRes2130837737 = 2130837737;
	public static final int drawableRes2130837738 = 2130837738;
	public static final int drawableRes2130838429 = 2130838429;
	public static final int drawableRes2130838430 = 2130838430;
	public static final int drawableRes2130837739 = 2130837739;
	public static final int drawableRes2130837740 = 2130837740;
	public static final int drawableRes2130837741 = 2130837741;
	public static final int drawableRes2130837742 = 2130837742;
	public static final int drawableRes2130837743 = 2130837743;
	public static final int drawableRes2130837744 = 2130837744;
	public static final int drawableRes2130838427 = 2130838427;
	public static final int drawableRes2130838428 = 2130838428;
	public static final int drawableRes2130837745 = 2130837745;
	public static final int drawableRes2130837746 = 2130837746;
	public static final int drawableRes2130837747 = 2130837747;
	public static final int drawableRes2130837748 = 2130837748;
	public static final int drawableRes2130837749 = 2130837749;
	/**
	 * 2130837706 to 2130837731 holds 26 values and completes the numbers between 2130837705 and
	 * 2130837732.
	 */
	public static final int drawableRes2130837706 = 2130837706;
	public static final int drawableRes2130837707 = 2130837707;
	public static final int drawableRes2130837708 = 2130837708;
	public static final int drawableRes2130837709 = 2130837709;
	public static final int drawableRes2130837710 = 2130837710;
	public static final int drawableRes2130837711 = 2130837711;
	public static final int drawableRes2130837712 = 2130837712;
	public static final int drawableRes2130837713 = 2130837713;
	public static final int drawableRes2130837714 = 2130837714;
	public static final int drawableRes2130837715 = 2130837715;
	public static final int drawableRes2130837716 = 2130837716;
	public static final int drawableRes2130837717 = 2130837717;
	public static final int drawableRes2130837718 = 2130837718;
	public static final int drawableRes2130837719 = 2130837719;
	public static final int drawableRes2130837720 = 2130837720;
	public static final int drawableRes2130837721 = 2130837721;
	public static final int drawableRes2130837722 = 2130837722;
	public static final int drawableRes2130837723 = 2130837723;
	public static final int drawableRes2130837724 = 2130837724;
	public static final int drawableRes2130837725 = 2130837725;
	public static final int drawableRes2130837726 = 2130837726;
	public static final int drawableRes2130837727 = 2130837727;
	public static final int drawableRes2130837728 = 2130837728;
	public static final int drawableRes2130837729 = 2130837729;
	public static final int drawableRes2130837730 = 2130837730;
	public static final int drawableRes2130837731 = 2130837731;
	/**
	 * 2130837508 is offset 4. The upper run 2130837774 to 2130837799 that follows has no
	 * interruptions, while the lower run after it carries one top-range pair.
	 */
	public static final int drawableRes2130837508 = 2130837508;
	public static final int drawableRes2130837774 = 2130837774;
	public static final int drawableRes2130837775 = 2130837775;
	public static final int drawableRes2130837776 = 2130837776;
	public static final int drawableRes2130837777 = 2130837777;
	public static final int drawableRes2130837778 = 2130837778;
	public static final int drawableRes2130837779 = 2130837779;
	public static final int drawableRes2130837780 = 2130837780;
	public static final int drawableRes2130837781 = 2130837781;
	public static final int drawableRes2130837782 = 2130837782;
	public static final int drawableRes2130837783 = 2130837783;
	public static final int drawableRes2130837784 = 2130837784;
	public static final int drawableRes2130837785 = 2130837785;
	public static final int drawableRes2130837786 = 2130837786;
	public static final int drawableRes2130837787 = 2130837787;
	public static final int drawableRes2130837788 = 2130837788;
	public static final int drawableRes2130837789 = 2130837789;
	public static final int drawableRes2130837790 = 2130837790;
	public static final int drawableRes2130837791 = 2130837791;
	public static final int drawableRes2130837792 = 2130837792;
	public static final int drawableRes2130837793 = 2130837793;
	public static final int drawableRes2130837794 = 2130837794;
	public static final int drawableRes2130837795 = 2130837795;
	public static final int drawableRes2130837796 = 2130837796;
	public static final int drawableRes2130837797 = 2130837797;
	public static final int drawableRes2130837798 = 2130837798;
	public static final int drawableRes2130837799 = 2130837799;
	/**
	 * This lower run starts at 2130837750, stops at 2130837752, resumes at 2130837753 after
	 * 2130838425 and 2130838426, and ends at 2130837773. That is 24 values plus the pair, so with
	 * the runs above, 2130837706 through 2130837799 is covered without a gap.
	 */
	public static final int drawableRes2130837750 = 2130837750;
	public static final int drawableRes2130837751 = 2130837751;
	public static final int drawableRes2130837752 = 2130837752;
	public static final int drawableRes2130838425 = 2130838425;
	public static final int drawableRes2130838426 = 2130838426;
	public static final int drawableRes2130837753 = 2130837753;
	public static final int drawableRes2130837754 = 2130837754;
	public static final int drawableRes2130837755 = 2130837755;
	public static final int drawableRes2130837756 = 2130837756;
	public static final int drawableRes2130837757 = 2130837757;
	public static final int drawableRes2130837758 = 2130837758;
	public static final int drawableRes2130837759 = 2130837759;
	public static final int drawableRes2130837760 = 2130837760;
	public static final int drawableRes2130837761 = 2130837761;
	public static final int drawableRes2130837762 = 2130837762;
	public static final int drawableRes2130837763 = 2130837763;
	public static final int drawableRes2130837764 = 2130837764;
	public static final int drawableRes2130837765 = 2130837765;
	public static final int drawableRes2130837766 = 2130837766;
	public static final int drawableRes2130837767 = 2130837767;
	public static final int drawableRes2130837768 = 2130837768;
	public static final int drawableRes2130837769 = 2130837769;
	public static final int drawableRes2130837770 = 2130837770;
	public static final int drawableRes2130837771 = 2130837771;
	public static final int drawableRes2130837772 = 2130837772;
	public static final int drawableRes2130837773 = 2130837773;
	/**
	 * 2130837509 is offset 5. The two runs after it are plain: 2130837826 to 2130837851 and then
	 * 2130837800 to 2130837825, each 26 values.
	 */
	public static final int drawableRes2130837509 = 2130837509;
	public static final int drawableRes2130837826 = 2130837826;
	public static final int drawableRes2130837827 = 2130837827;
	public static final int drawableRes2130837828 = 2130837828;
	public static final int drawableRes2130837829 = 2130837829;
	public static final int drawableRes2130837830 = 2130837830;
	public static final int drawableRes2130837831 = 2130837831;
	public static final int drawableRes2130837832 = 2130837832;
	public static final int drawableRes2130837833 = 2130837833;
	public static final int drawableRes2130837834 = 2130837834;
	public static final int drawableRes2130837835 = 2130837835;
	public static final int drawableRes2130837836 = 2130837836;
	public static final int drawableRes2130837837 = 2130837837;
	public static final int drawableRes2130837838 = 2130837838;
	public static final int drawableRes2130837839 = 2130837839;
	public static final int drawableRes2130837840 = 2130837840;
	public static final int drawableRes2130837841 = 2130837841;
	public static final int drawableRes2130837842 = 2130837842;
	public static final int drawableRes2130837843 = 2130837843;
	public static final int drawableRes2130837844 = 2130837844;
	public static final int drawableRes2130837845 = 2130837845;
	public static final int drawableRes2130837846 = 2130837846;
	public static final int drawableRes2130837847 = 2130837847;
	public static final int drawableRes2130837848 = 2130837848;
	public static final int drawableRes2130837849 = 2130837849;
	public static final int drawableRes2130837850 = 2130837850;
	public static final int drawableRes2130837851 = 2130837851;
	/**
	 * 2130837800 follows 2130837799 from the earlier upper run, so the covered block now extends
	 * unbroken up to 2130837851.
	 */
	public static final int drawableRes2130837800 = 2130837800;
	public static final int drawableRes2130837801 = 2130837801;
	public static final int drawableRes2130837802 = 2130837802;
	public static final int drawableRes2130837803 = 2130837803;
	public static final int drawableRes2130837804 = 2130837804;
	public static final int drawableRes2130837805 = 2130837805;
	public static final int drawableRes2130837806 = 2130837806;
	public static final int drawableRes2130837807 = 2130837807;
	public static final int drawableRes2130837808 = 2130837808;
	public static final int drawableRes2130837809 = 2130837809;
	public static final int drawableRes2130837810 = 2130837810;
	public static final int drawableRes2130837811 = 2130837811;
	public static final int drawableRes2130837812 = 2130837812;
	public static final int drawableRes2130837813 = 2130837813;
	public static final int drawableRes2130837814 = 2130837814;
	public static final int drawableRes2130837815 = 2130837815;
	public static final int drawableRes2130837816 = 2130837816;
	public static final int drawableRes2130837817 = 2130837817;
	public static final int drawableRes2130837818 = 2130837818;
	public static final int drawableRes2130837819 = 2130837819;
	public static final int drawableRes2130837820 = 2130837820;
	public static final int drawableRes2130837821 = 2130837821;
	public static final int drawableRes2130837822 = 2130837822;
	public static final int drawableRes2130837823 = 2130837823;
	public static final int drawableRes2130837824 = 2130837824;
	public static final int drawableRes2130837825 = 2130837825;
	/**
	 * 2130837510 is offset 6. The upper run 2130837876 to 2130837901 is plain. The lower run after
	 * it, 2130837852 to 2130837875, has the two largest values of the class placed inside it after
	 * 2130837868.
	 */
	public static final int drawableRes2130837510 = 2130837510;
	public static final int drawableRes2130837876 = 2130837876;
	public static final int drawableRes2130837877 = 2130837877;
	public static final int drawableRes2130837878 = 2130837878;
	public static final int drawableRes2130837879 = 2130837879;
	public static final int drawableRes2130837880 = 2130837880;
	public static final int drawableRes2130837881 = 2130837881;
	public static final int drawableRes2130837882 = 2130837882;
	public static final int drawableRes2130837883 = 2130837883;
	public static final int drawableRes2130837884 = 2130837884;
	public static final int drawableRes2130837885 = 2130837885;
	public static final int drawableRes2130837886 = 2130837886;
	public static final int drawableRes2130837887 = 2130837887;
	public static final int drawableRes2130837888 = 2130837888;
	public static final int drawableRes2130837889 = 2130837889;
	public static final int drawableRes2130837890 = 2130837890;
	public static final int drawableRes2130837891 = 2130837891;
	public static final int drawableRes2130837892 = 2130837892;
	public static final int drawableRes2130837893 = 2130837893;
	public static final int drawableRes2130837894 = 2130837894;
	public static final int drawableRes2130837895 = 2130837895;
	public static final int drawableRes2130837896 = 2130837896;
	public static final int drawableRes2130837897 = 2130837897;
	public static final int drawableRes2130837898 = 2130837898;
	public static final int drawableRes2130837899 = 2130837899;
	public static final int drawableRes2130837900 = 2130837900;
	public static final int drawableRes2130837901 = 2130837901;
	public static final int drawableRes2130837852 = 2130837852;
	public static final int drawableRes2130837853 = 2130837853;
	public static final int drawableRes2130837854 = 2130837854;
	public static final int drawableRes2130837855 = 2130837855;
	public static final int drawableRes2130837856 = 2130837856;
	public static final int drawableRes2130837857 = 2130837857;
	public static final int drawableRes2130837858 = 2130837858;
	public static final int drawableRes2130837859 = 2130837859;
	public static final int drawableRes2130837860 = 2130837860;
	public static final int drawableRes2130837861 = 2130837861;
	public static final int drawableRes2130837862 = 2130837862;
	public static final int drawableRes2130837863 = 2130837863;
	public static final int drawableRes2130837864 = 2130837864;
	public static final int drawableRes2130837865 = 2130837865;
	public static final int drawableRes2130837866 = 2130837866;
	public static final int drawableRes2130837867 = 2130837867;
	public static final int drawableRes2130837868 = 2130837868;
	/**
	 * 2130838447 is the largest value in the class, 943 above 2130837504 and 16,645,200 below the
	 * int limit of 2147483647, so every constant fits Java's signed 32-bit int without overflow.
	 * It is declared before 2130838446, which is one less.
	 */
	public static final int drawableRes2130838447 = 2130838447;
	public static final int drawableRes2130838446 = 2130838446;
	public static final int drawableRes2130837869 = 2130837869;
	public static final int drawableRes2130837870 = 2130837870;
	public static final int drawableRes2130837871 = 2130837871;
	public static final int drawableRes2130837872 = 2130837872;
	public static final int drawableRes2130837873 = 2130837873;
	public static final int drawableRes2130837874 = 2130837874;
	public static final int drawableRes2130837875 = 2130837875;
	/**
	 * 2130837511 is offset 7. The runs 2130837928 to 2130837953 and 2130837902 to 2130837927
	 * follow, 26 values each and uninterrupted, and the lower one picks up directly after
	 * 2130837901.
	 */
	public static final int drawableRes2130837511 = 2130837511;
	public static final int drawableRes2130837928 = 2130837928;
	public static final int drawableRes2130837929 = 2130837929;
	public static final int drawableRes2130837930 = 2130837930;
	public static final int drawableRes2130837931 = 2130837931;
	public static final int drawableRes2130837932 = 2130837932;
	public static final int drawableRes2130837933 = 2130837933;
	public static final int drawableRes2130837934 = 2130837934;
	public static final int drawableRes2130837935 = 2130837935;
	public static final int drawableRes2130837936 = 2130837936;
	public static final int drawableRes2130837937 = 2130837937;
	public static final int drawableRes2130837938 = 2130837938;
	public static final int drawableRes2130837939 = 2130837939;
	public static final int drawableRes2130837940 = 2130837940;
	public static final int drawableRes2130837941 = 2130837941;
	public static final int drawableRes2130837942 = 2130837942;
	public static final int drawableRes2130837943 = 2130837943;
	public static final int drawableRes2130837944 = 2130837944;
	public static final int drawableRes2130837945 = 2130837945;
	public static final int drawableRes2130837946 = 2130837946;
	public static final int drawableRes2130837947 = 2130837947;
	public static final int drawableRes2130837948 = 2130837948;
	public static final int drawableRes2130837949 = 2130837949;
	public static final int drawableRes2130837950 = 2130837950;
	public static final int drawableRes2130837951 = 2130837951;
	public static final int drawableRes2130837952 = 2130837952;
	public static final int drawableRes2130837953 = 2130837953;
	public static final int drawableRes2130837902 = 2130837902;
	public static final int drawableRes2130837903 = 2130837903;
	public static final int drawableRes2130837904 = 2130837904;
	public static final int drawableRes2130837905 = 2130837905;
	public static final int drawableRes2130837906 = 2130837906;
	public static final int drawableRes2130837907 = 2130837907;
	public static final int drawableRes2130837908 = 2130837908;
	public static final int drawableRes2130837909 = 2130837909;
	public static final int drawableRes2130837910 = 2130837910;
	public static final int drawableRes2130837911 = 2130837911;
	public static final int drawableRes2130837912 = 2130837912;
	public static final int drawableRes2130837913 = 2130837913;
	public static final int drawableRes2130837914 = 2130837914;
	public static final int drawableRes2130837915 = 2130837915;
	public static final int drawableRes2130837916 = 2130837916;
	public static final int drawableRes2130837917 = 2130837917;
	public static final int drawableRes2130837918 = 2130837918;
	public static final int drawableRes2130837919 = 2130837919;
	public static final int drawableRes2130837920 = 2130837920;
	public static final int drawableRes2130837921 = 2130837921;
	public static final int drawableRes2130837922 = 2130837922;
	public static final int drawableRes2130837923 = 2130837923;
	public static final int drawableRes2130837924 = 2130837924;
	public static final int drawableRes2130837925 = 2130837925;
	public static final int drawableRes2130837926 = 2130837926;
	public static final int drawableRes2130837927 = 2130837927;
	/**
	 * 2130837512 is offset 8. Both runs that follow hold 26 values. The upper one starts at
	 * 2130837980 and passes 2130838000 partway, which only changes the digit pattern and is not a
	 * break in the sequence.
	 */
	public static final int drawableRes2130837512 = 2130837512;
	public static final int drawableRes2130837980 = 2130837980;
	public static final int drawableRes2130837981 = 2130837981;
	public static final int drawableRes2130837982 = 2130837982;
	public static final int drawableRes2130837983 = 2130837983;
	public static final int drawableRes2130837984 = 2130837984;
	public static final int drawableRes2130837985 = 2130837985;
	public static final int drawableRes2130837986 = 2130837986;
	public static final int drawableRes2130837987 = 2130837987;
	public static final int drawableRes2130837988 = 2130837988;
	public static final int drawableRes2130837989 = 2130837989;
	public static final int drawableRes2130837990 = 2130837990;
	public static final int drawableRes2130837991 = 2130837991;
	public static final int drawableRes2130837992 = 2130837992;
	public static final int drawableRes2130837993 = 2130837993;
	public static final int drawableRes2130837994 = 2130837994;
	public static final int drawableRes2130837995 = 2130837995;
	public static final int drawableRes2130837996 = 2130837996;
	public static final int drawableRes2130837997 = 2130837997;
	public static final int drawableRes2130837998 = 2130837998;
	public static final int drawableRes2130837999 = 2130837999;
	public static final int drawableRes2130838000 = 2130838000;
	public static final int drawableRes2130838001 = 2130838001;
	public static final int drawableRes2130838002 = 2130838002;
	public static final int drawableRes2130838003 = 2130838003;
	public static final int drawableRes2130838004 = 2130838004;
	public static final int drawableRes2130838005 = 2130838005;
	public static final int drawableRes2130837954 = 2130837954;
	public static final int drawableRes2130837955 = 2130837955;
	public static final int drawableRes2130837956 = 2130837956;
	public static final int drawableRes2130837957 = 2130837957;
	public static final int drawableRes2130837958 = 2130837958;
	public static final int drawableRes2130837959 = 2130837959;
	public static final int drawableRes2130837960 = 2130837960;
	public static final int drawableRes2130837961 = 2130837961;
	public static final int drawableRes2130837962 = 2130837962;
	public static final int drawableRes2130837963 = 2130837963;
	public static final int drawableRes2130837964 = 2130837964;
	public static final int drawableRes2130837965 = 2130837965;
	public static final int drawableRes2130837966 = 2130837966;
	public static final int drawableRes2130837967 = 2130837967;
	public static final int drawableRes2130837968 = 2130837968;
	public static final int drawableRes2130837969 = 2130837969;
	public static final int drawableRes2130837970 = 2130837970;
	public static final int drawableRes2130837971 = 2130837971;
	public static final int drawableRes2130837972 = 2130837972;
	public static final int drawableRes2130837973 = 2130837973;
	public static final int drawableRes2130837974 = 2130837974;
	public static final int drawableRes2130837975 = 2130837975;
	public static final int drawableRes2130837976 = 2130837976;
	public static final int drawableRes2130837977 = 2130837977;
	public static final int drawableRes2130837978 = 2130837978;
	public static final int drawableRes2130837979 = 2130837979;
	/**
	 * 2130837513 is offset 9. Next come 2130838032 to 2130838057 and 2130838006 to 2130838031.
	 * Each upper run start from 2130837928 on is 52 above the previous one, as 2130838032 −
	 * 2130837980 = 52.
	 */
	public static final int drawableRes2130837513 = 2130837513;
	public static final int drawableRes2130838032 = 2130838032;
	public static final int drawableRes2130838033 = 2130838033;
	public static final int drawableRes2130838034 = 2130838034;
	public static final int drawableRes2130838035 = 2130838035;
	public static final int drawableRes2130838036 = 2130838036;
	public static final int drawableRes2130838037 = 2130838037;
	public static final int drawableRes2130838038 = 2130838038;
	public static final int drawableRes2130838039 = 2130838039;
	public static final int drawableRes2130838040 = 2130838040;
	public static final int drawableRes2130838041 = 2130838041;
	public static final int drawableRes2130838042 = 2130838042;
	public static final int drawableRes2130838043 = 2130838043;
	public static final int drawableRes2130838044 = 2130838044;
	public static final int drawableRes2130838045 = 2130838045;
	public static final int drawableRes2130838046 = 2130838046;
	public static final int drawableRes2130838047 = 2130838047;
	public static final int drawableRes2130838048 = 2130838048;
	public static final int drawableRes2130838049 = 2130838049;
	public static final int drawableRes2130838050 = 2130838050;
	public static final int drawableRes2130838051 = 2130838051;
	public static final int drawableRes2130838052 = 2130838052;
	public static final int drawableRes2130838053 = 2130838053;
	public static final int drawableRes2130838054 = 2130838054;
	public static final int drawableRes2130838055 = 2130838055;
	public static final int drawableRes2130838056 = 2130838056;
	public static final int drawableRes2130838057 = 2130838057;
	public static final int drawableRes2130838006 = 2130838006;
	public static final int drawableRes2130838007 = 2130838007;
	public static final int drawableRes2130838008 = 2130838008;
	public static final int drawableRes2130838009 = 2130838009;
	public static final int drawableRes2130838010 = 2130838010;
	public static final int drawableRes2130838011 = 2130838011;
	public static final int drawableRes2130838012 = 2130838012;
	public static final int drawableRes2130838013 = 2130838013;
	public static final int drawableRes2130838014 = 2130838014;
	public static final int drawableRes2130838015 = 2130838015;
	public static final int drawableRes2130838016 = 2130838016;
	public static final int drawableRes2130838017 = 2130838017;
	public static final int drawableRes2130838018 = 2130838018;
	public static final int drawableRes2130838019 = 2130838019;
	public static final int drawableRes2130838020 = 2130838020;
	public static final int drawableRes2130838021 = 2130838021;
	public static final int drawableRes2130838022 = 2130838022;
	public static final int drawableRes2130838023 = 2130838023;
	public static final int drawableRes2130838024 = 2130838024;
	public static final int drawableRes2130838025 = 2130838025;
	public static final int drawableRes2130838026 = 2130838026;
	public static final int drawableRes2130838027 = 2130838027;
	public static final int drawableRes2130838028 = 2130838028;
	public static final int drawableRes2130838029 = 2130838029;
	public static final int drawableRes2130838030 = 2130838030;
	public static final int drawableRes2130838031 = 2130838031;
	/**
	 * 2130837514 is offset 10. The runs 2130838084 to 2130838109 and 2130838058 to 2130838083
	 * follow. Because these are compile-time constants, a switch on one of them in another class
	 * compiles to the literal number, so such a switch also keeps an old value if this class
	 * changes without a rebuild.
	 */
	public static final int drawableRes2130837514 = 2130837514;
	public static final int drawableRes2130838084 = 2130838084;
	public static final int drawableRes2130838085 = 2130838085;
	public static final int drawableRes2130838086 = 2130838086;
	public static final int drawableRes2130838087 = 2130838087;
	public static final int drawableRes2130838088 = 2130838088;
	public static final int drawableRes2130838089 = 2130838089;
	public static final int drawableRes2130838090 = 2130838090;
	public static final int drawableRes2130838091 = 2130838091;
	public static final int drawableRes2130838092 = 2130838092;
	public static final int drawableRes2130838093 = 2130838093;
	public static final int drawableRes2130838094 = 2130838094;
	public static final int drawableRes2130838095 = 2130838095;
	public static final int drawableRes2130838096 = 2130838096;
	public static final int drawableRes2130838097 = 2130838097;
	public static final int drawableRes2130838098 = 2130838098;
	public static final int drawableRes2130838099 = 2130838099;
	public static final int drawableRes2130838100 = 2130838100;
	public static final int drawableRes2130838101 = 2130838101;
	public static final int drawableRes2130838102 = 2130838102;
	public static final int drawableRes2130838103 = 2130838103;
	public static final int drawableRes2130838104 = 2130838104;
	public static final int drawableRes2130838105 = 2130838105;
	public static final int drawableRes2130838106 = 2130838106;
	public static final int drawableRes2130838107 = 2130838107;
	public static final int drawableRes2130838108 = 2130838108;
	public static final int drawableRes2130838109 = 2130838109;
	public static final int drawableRes2130838058 = 2130838058;
	public static final int drawableRes2130838059 = 2130838059;
	public static final int drawableRes2130838060 = 2130838060;
	public static final int drawableRes2130838061 = 2130838061;
	public static final int drawableRes2130838062 = 2130838062;
	public static final int drawableRes2130838063 = 2130838063;
	public static final int drawableRes2130838064 = 2130838064;
	public static final int drawableRes2130838065 = 2130838065;
	public static final int drawableRes2130838066 = 2130838066;
	public static final int drawableRes2130838067 = 2130838067;
	public static final int drawableRes2130838068 = 2130838068;
	public static final int drawableRes2130838069 = 2130838069;
	public static final int drawableRes2130838070 = 2130838070;
	public static final int drawableRes2130838071 = 2130838071;
	public static final int drawableRes2130838072 = 2130838072;
	public static final int drawableRes2130838073 = 2130838073;
	public static final int drawableRes2130838074 = 2130838074;
	public static final int drawableRes2130838075 = 2130838075;
	public static final int drawableRes2130838076 = 2130838076;
	public static final int drawableRes2130838077 = 2130838077;
	public static final int drawableRes2130838078 = 2130838078;
	public static final int drawableRes2130838079 = 2130838079;
	public static final int drawableRes2130838080 = 2130838080;
	public static final int drawableRes2130838081 = 2130838081;
	public static final int drawableRes2130838082 = 2130838082;
	public static final int drawableRes2130838083 = 2130838083;
	/**
	 * 2130837515 is offset 11. Next come 2130838136 to 2130838161 and 2130838110 to 2130838135, 26
	 * values each, extending the unbroken block up to 2130838161.
	 */
	public static final int drawableRes2130837515 = 2130837515;
	public static final int drawableRes2130838136 = 2130838136;
	public static final int drawableRes2130838137 = 2130838137;
	public static final int drawableRes2130838138 = 2130838138;
	public static final int drawableRes2130838139 = 2130838139;
	public static final int drawableRes2130838140 = 2130838140;
	public static final int drawableRes2130838141 = 2130838141;
	public static final int drawableRes2130838142 = 2130838142;
	public static final int drawableRes2130838143 = 2130838143;
	public static final int drawableRes2130838144 = 2130838144;
	public static final int drawableRes2130838145 = 2130838145;
	public static final int drawableRes2130838146 = 2130838146;
	public static final int drawableRes2130838147 = 2130838147;
	public static final int drawableRes2130838148 = 2130838148;
	public static final int drawableRes2130838149 = 2130838149;
	public static final int drawableRes2130838150 = 2130838150;
	public static final int drawableRes2130838151 = 2130838151;
	public static final int drawableRes2130838152 = 2130838152;
	public static final int drawableRes2130838153 = 2130838153;
	public static final int drawableRes2130838154 = 2130838154;
	public static final int drawableRes2130838155 = 2130838155;
	public static final int drawableRes2130838156 = 2130838156;
	public static final int drawableRes2130838157 = 2130838157;
	public static final int drawableRes2130838158 = 2130838158;
	public static final int drawableRes2130838159 = 2130838159;
	public static final int drawableRes2130838160 = 2130838160;
	public static final int drawableRes2130838161 = 2130838161;
	public static final int drawableRes2130838110 = 2130838110;
	public static final int drawableRes2130838111 = 2130838111;
	public static final int drawableRes2130838112 = 2130838112;
	public static final int drawableRes2130838113 = 2130838113;
	public static final int drawableRes2130838114 = 2130838114;
	public static final int drawableRes2130838115 = 2130838115;
	public static final int drawableRes2130838116 = 2130838116;
	public static final int drawableRes2130838117 = 2130838117;
	public static final int drawableRes2130838118 = 2130838118;
	public static final int drawableRes2130838119 = 2130838119;
	public static final int drawableRes2130838120 = 2130838120;
	public static final int drawableRes2130838121 = 2130838121;
	public static final int drawableRes2130838122 = 2130838122;
	public static final int drawableRes2130838123 = 2130838123;
	public static final int drawableRes2130838124 = 2130838124;
	public static final int drawableRes2130838125 = 2130838125;
	public static final int drawableRes2130838126 = 2130838126;
	public static final int drawableRes2130838127 = 2130838127;
	public static final int drawableRes2130838128 = 2130838128;
	public static final int drawableRes2130838129 = 2130838129;
	public static final int drawableRes2130838130 = 2130838130;
	public static final int drawableRes2130838131 = 2130838131;
	public static final int drawableRes2130838132 = 2130838132;
	public static final int drawableRes2130838133 = 2130838133;
	public static final int drawableRes2130838134 = 2130838134;
	public static final int drawableRes2130838135 = 2130838135;
	/**
	 * 2130837516 is offset 12. The runs 2130838188 to 2130838213 and 2130838162 to 2130838187
	 * follow. A new constant under the existing naming must carry a value not already present,
	 * because a repeated value would repeat a field name and fail to compile.
	 */
	public static final int drawableRes2130837516 = 2130837516;
	public static final int drawableRes2130838188 = 2130838188;
	public static final int drawableRes2130838189 = 2130838189;
	public static final int drawableRes2130838190 = 2130838190;
	public static final int drawableRes2130838191 = 2130838191;
	public static final int drawableRes2130838192 = 2130838192;
	public static final int drawableRes2130838193 = 2130838193;
	public static final int drawableRes2130838194 = 2130838194;
	public static final int drawableRes2130838195 = 2130838195;
	public static final int drawableRes2130838196 = 2130838196;
	public static final int drawableRes2130838197 = 2130838197;
	public static final int drawableRes2130838198 = 2130838198;
	public static final int drawableRes2130838199 = 2130838199;
	public static final int drawableRes2130838200 = 2130838200;
	public static final int drawableRes2130838201 = 2130838201;
	public static final int drawableRes2130838202 = 2130838202;
	public static final int drawableRes2130838203 = 2130838203;
	public static final int drawableRes2130838204 = 2130838204;
	public static final int drawableRes2130838205 = 2130838205;
	public static final int drawableRes2130838206 = 2130838206;
	public static final int drawableRes2130838207 = 2130838207;
	public static final int drawableRes2130838208 = 2130838208;
	public static final int drawableRes2130838209 = 2130838209;
	public static final int drawableRes2130838210 = 2130838210;
	public static final int drawableRes2130838211 = 2130838211;
	public static final int drawableRes2130838212 = 2130838212;
	public static final int drawableRes2130838213 = 2130838213;
	public static final int drawableRes2130838162 = 2130838162;
	public static final int drawableRes2130838163 = 2130838163;
	public static final int drawableRes2130838164 = 2130838164;
	public static final int drawableRes2130838165 = 2130838165;
	public static final int drawableRes2130838166 = 2130838166;
	public static final int drawableRes2130838167 = 2130838167;
	public static final int drawableRes2130838168 = 2130838168;
	public static final int drawableRes2130838169 = 2130838169;
	public static final int drawableRes2130838170 = 2130838170;
	public static final int drawableRes2130838171 = 2130838171;
	public static final int drawableRes2130838172 = 2130838172;
	public static final int drawableRes2130838173 = 2130838173;
	public static final int drawableRes2130838174 = 2130838174;
	public static final int drawableRes2130838175 = 2130838175;
	public static final int drawableRes2130838176 = 2130838176;
	public static final int drawableRes2130838177 = 2130838177;
	public static final int drawableRes2130838178 = 2130838178;
	public static final int drawableRes2130838179 = 2130838179;
	public static final int drawableRes2130838180 = 2130838180;
	public static final int drawableRes2130838181 = 2130838181;
	public static final int drawableRes2130838182 = 2130838182;
	public static final int drawableRes2130838183 = 2130838183;
	public static final int drawableRes2130838184 = 2130838184;
	public static final int drawableRes2130838185 = 2130838185;
	public static final int drawableRes2130838186 = 2130838186;
	public static final int drawableRes2130838187 = 2130838187;
	/**
	 * 2130837517 is offset 13. Next come 2130838240 to 2130838265 and 2130838214 to 2130838239,
	 * bringing the unbroken block up to 2130838265.
	 */
	public static final int drawableRes2130837517 = 2130837517;
	public static final int drawableRes2130838240 = 2130838240;
	public static final int drawableRes2130838241 = 2130838241;
	public static final int drawableRes2130838242 = 2130838242;
	public static final int drawableRes2130838243 = 2130838243;
	public static final int drawableRes2130838244 = 2130838244;
	public static final int drawableRes2130838245 = 2130838245;
	public static final int drawableRes2130838246 = 2130838246;
	public static final int drawableRes2130838247 = 2130838247;
	public static final int drawableRes2130838248 = 2130838248;
	public static final int drawableRes2130838249 = 2130838249;
	public static final int drawableRes2130838250 = 2130838250;
	public static final int drawableRes2130838251 = 2130838251;
	public static final int drawableRes2130838252 = 2130838252;
	public static final int drawableRes2130838253 = 2130838253;
	public static final int drawableRes2130838254 = 2130838254;
	public static final int drawableRes2130838255 = 2130838255;
	public static final int drawableRes2130838256 = 2130838256;
	public static final int drawableRes2130838257 = 2130838257;
	public static final int drawableRes2130838258 = 2130838258;
	public static final int drawableRes2130838259 = 2130838259;
	public static final int drawableRes2130838260 = 2130838260;
	public static final int drawableRes2130838261 = 2130838261;
	public static final int drawableRes2130838262 = 2130838262;
	public static final int drawableRes2130838263 = 2130838263;
	public static final int drawableRes2130838264 = 2130838264;
	public static final int drawableRes2130838265 = 2130838265;
	public static final int drawableRes2130838214 = 2130838214;
	public static final int drawableRes2130838215 = 2130838215;
	public static final int drawableRes2130838216 = 2130838216;
	public static final int drawableRes2130838217 = 2130838217;
	public static final int drawableRes2130838218 = 2130838218;
	public static final int drawableRes2130838219 = 2130838219;
	public static final int drawableRes2130838220 = 2130838220;
	public static final int drawableRes2130838221 = 2130838221;
	public static final int drawableRes2130838222 = 2130838222;
	public static final int drawableRes2130838223 = 2130838223;
	public static final int drawableRes2130838224 = 2130838224;
	public static final int drawableRes2130838225 = 2130838225;
	public static final int drawableRes2130838226 = 2130838226;
	public static final int drawableRes2130838227 = 2130838227;
	public static final int drawableRes2130838228 = 2130838228;
	public static final int drawableRes2130838229 = 2130838229;
	public static final int drawableRes2130838230 = 2130838230;
	public static final int drawableRes2130838231 = 2130838231;
	public static final int drawableRes2130838232 = 2130838232;
	public static final int drawableRes2130838233 = 2130838233;
	public static final int drawableRes2130838234 = 2130838234;
	public static final int drawableRes2130838235 = 2130838235;
	public static final int drawableRes2130838236 = 2130838236;
	public static final int drawableRes2130838237 = 2130838237;
	public static final int drawableRes2130838238 = 2130838238;
	public static final int drawableRes2130838239 = 2130838239;
	/**
	 * 2130837518 is offset 14. Next come 2130838292 to 2130838317 and 2130838266 to 2130838291, 26
	 * values each.
	 */
	public static final int drawableRes2130837518 = 2130837518;
	public static final int drawableRes2130838292 = 2130838292;
	public static final int drawableRes2130838293 = 2130838293;
	public static final int drawableRes2130838294 = 2130838294;
	public static final int drawableRes2130838295 = 2130838295;
	public static final int drawableRes2130838296 = 2130838296;
	public static final int drawableRes2130838297 = 2130838297;
	public static final int drawableRes2130838298 = 2130838298;
	public static final int drawableRes2130838299 = 2130838299;
	public static final int drawableRes2130838300 = 2130838300;
	public static final int drawableRes2130838301 = 2130838301;
	public static final int drawableRes2130838302 = 2130838302;
	public static final int drawableRes2130838303 = 2130838303;
	public static final int drawableRes2130838304 = 2130838304;
	public static final int drawableRes2130838305 = 2130838305;
	public static final int drawableRes2130838306 = 2130838306;
	public static final int drawableRes2130838307 = 2130838307;
	public static final int drawableRes2130838308 = 2130838308;
	public static final int drawableRes2130838309 = 2130838309;
	public static final int drawableRes2130838310 = 2130838310;
	public static final int drawableRes2130838311 = 2130838311;
	public static final int drawableRes2130838312 = 2130838312;
	public static final int drawableRes2130838313 = 2130838313;
	public static final int drawableRes2130838314 = 2130838314;
	public static final int drawableRes2130838315 = 2130838315;
	public static final int drawableRes2130838316 = 2130838316;
	public static final int drawableRes2130838317 = 2130838317;
	public static final int drawableRes2130838266 = 2130838266;
	public static final int drawableRes2130838267 = 2130838267;
	public static final int drawableRes2130838268 = 2130838268;
	public static final int drawableRes2130838269 = 2130838269;
	public static final int drawableRes2130838270 = 2130838270;
	public static final int drawableRes2130838271 = 2130838271;
	public static final int drawableRes2130838272 = 2130838272;
	public static final int drawableRes2130838273 = 2130838273;
	public static final int drawableRes2130838274 = 2130838274;
	public static final int drawableRes2130838275 = 2130838275;
	public static final int drawableRes2130838276 = 2130838276;
	public static final int drawableRes2130838277 = 2130838277;
	public static final int drawableRes2130838278 = 2130838278;
	public static final int drawableRes2130838279 = 2130838279;
	public static final int drawableRes2130838280 = 2130838280;
	public static final int drawableRes2130838281 = 2130838281;
	public static final int drawableRes2130838282 = 2130838282;
	public static final int drawableRes2130838283 = 2130838283;
	public static final int drawableRes2130838284 = 2130838284;
	public static final int drawableRes2130838285 = 2130838285;
	public static final int drawableRes2130838286 = 2130838286;
	public static final int drawableRes2130838287 = 2130838287;
	public static final int drawableRes2130838288 = 2130838288;
	public static final int drawableRes2130838289 = 2130838289;
	public static final int drawableRes2130838290 = 2130838290;
	public static final int drawableRes2130838291 = 2130838291;
	/**
	 * 2130837519 is offset 15. The upper run 2130838344 to 2130838365 is interleaved with four
	 * top-range values: 2130838444 after 2130838345, then 2130838442, 2130838443 and 2130838445
	 * after 2130838348. As a result 2130838444 is declared before its smaller neighbours.
	 */
	public static final int drawableRes2130837519 = 2130837519;
	public static final int drawableRes2130838344 = 2130838344;
	public static final int drawableRes2130838345 = 2130838345;
	public static final int drawableRes2130838444 = 2130838444;
	public static final int drawableRes2130838346 = 2130838346;
	public static final int drawableRes2130838347 = 2130838347;
	public static final int drawableRes2130838348 = 2130838348;
	public static final int drawableRes2130838442 = 2130838442;
	public static final int drawableRes2130838443 = 2130838443;
	public static final int drawableRes2130838445 = 2130838445;
	public static final int drawableRes2130838349 = 2130838349;
	public static final int drawableRes2130838350 = 2130838350;
	public static final int drawableRes2130838351 = 2130838351;
	public static final int drawableRes2130838352 = 2130838352;
	public static final int drawableRes2130838353 = 2130838353;
	public static final int drawableRes2130838354 = 2130838354;
	public static final int drawableRes2130838355 = 2130838355;
	public static final int drawableRes2130838356 = 2130838356;
	public static final int drawableRes2130838357 = 2130838357;
	public static final int drawableRes2130838358 = 2130838358;
	public static final int drawableRes2130838359 = 2130838359;
	public static final int drawableRes2130838360 = 2130838360;
	public static final int drawableRes2130838361 = 2130838361;
	public static final int drawableRes2130838362 = 2130838362;
	public static final int drawableRes2130838363 = 2130838363;
	public static final int drawableRes2130838364 = 2130838364;
	public static final int drawableRes2130838365 = 2130838365;
	/**
	 * 2130838318 to 2130838343 holds 26 values and fills the gap between 2130838317 and
	 * 2130838344.
	 */
	public static final int drawableRes2130838318 = 2130838318;
	public static final int drawableRes2130838319 = 2130838319;
	public static final int drawableRes2130838320 = 2130838320;
	public static final int drawableRes2130838321 = 2130838321;
	public static final int drawableRes2130838322 = 2130838322;
	public static final int drawableRes2130838323 = 2130838323;
	public static final int drawableRes2130838324 = 2130838324;
	public static final int drawableRes2130838325 = 2130838325;
	public static final int drawableRes2130838326 = 2130838326;
	public static final int drawableRes2130838327 = 2130838327;
	public static final int drawableRes2130838328 = 2130838328;
	public static final int drawableRes2130838329 = 2130838329;
	public static final int drawableRes2130838330 = 2130838330;
	public static final int drawableRes2130838331 = 2130838331;
	public static final int drawableRes2130838332 = 2130838332;
	public static final int drawableRes2130838333 = 2130838333;
	public static final int drawableRes2130838334 = 2130838334;
	public static final int drawableRes2130838335 = 2130838335;
	public static final int drawableRes2130838336 = 2130838336;
	public static final int drawableRes2130838337 = 2130838337;
	public static final int drawableRes2130838338 = 2130838338;
	public static final int drawableRes2130838339 = 2130838339;
	public static final int drawableRes2130838340 = 2130838340;
	public static final int drawableRes2130838341 = 2130838341;
	public static final int drawableRes2130838342 = 2130838342;
	public static final int drawableRes2130838343 = 2130838343;
	/**
	 * 2130837520 is offset 16. The runs 2130838392 to 2130838417 and 2130838366 to 2130838391
	 * follow, 26 each. Here the upper run start is 48 above the previous one, 2130838392 −
	 * 2130838344, not 52.
	 */
	public static final int drawableRes2130837520 = 2130837520;
	public static final int drawableRes2130838392 = 2130838392;
	public static final int drawableRes2130838393 = 2130838393;
	public static final int drawableRes2130838394 = 2130838394;
	public static final int drawableRes2130838395 = 2130838395;
	public static final int drawableRes2130838396 = 2130838396;
	public static final int drawableRes2130838397 = 2130838397;
	public static final int drawableRes2130838398 = 2130838398;
	public static final int drawableRes2130838399 = 2130838399;
	public static final int drawableRes2130838400 = 2130838400;
	public static final int drawableRes2130838401 = 2130838401;
	public static final int drawableRes2130838402 = 2130838402;
	public static final int drawableRes2130838403 = 2130838403;
	public static final int drawableRes2130838404 = 2130838404;
	public static final int drawableRes2130838405 = 2130838405;
	public static final int drawableRes2130838406 = 2130838406;
	public static final int drawableRes2130838407 = 2130838407;
	public static final int drawableRes2130838408 = 2130838408;
	public static final int drawableRes2130838409 = 2130838409;
	public static final int drawableRes2130838410 = 2130838410;
	public static final int drawableRes2130838411 = 2130838411;
	public static final int drawableRes2130838412 = 2130838412;
	public static final int drawableRes2130838413 = 2130838413;
	public static final int drawableRes2130838414 = 2130838414;
	public static final int drawableRes2130838415 = 2130838415;
	public static final int drawableRes2130838416 = 2130838416;
	public static final int drawableRes2130838417 = 2130838417;
	public static final int drawableRes2130838366 = 2130838366;
	public static final int drawableRes2130838367 = 2130838367;
	public static final int drawableRes2130838368 = 2130838368;
	public static final int drawableRes2130838369 = 2130838369;
	public static final int drawableRes2130838370 = 2130838370;
	public static final int drawableRes2130838371 = 2130838371;
	public static final int drawableRes2130838372 = 2130838372;
	public static final int drawableRes2130838373 = 2130838373;
	public static final int drawableRes2130838374 = 2130838374;
	public static final int drawableRes2130838375 = 2130838375;
	public static final int drawableRes2130838376 = 2130838376;
	public static final int drawableRes2130838377 = 2130838377;
	public static final int drawableRes2130838378 = 2130838378;
	public static final int drawableRes2130838379 = 2130838379;
	public static final int drawableRes2130838380 = 2130838380;
	public static final int drawableRes2130838381 = 2130838381;
	public static final int drawableRes2130838382 = 2130838382;
	public static final int drawableRes2130838383 = 2130838383;
	public static final int drawableRes2130838384 = 2130838384;
	public static final int drawableRes2130838385 = 2130838385;
	public static final int drawableRes2130838386 = 2130838386;
	public static final int drawableRes2130838387 = 2130838387;
	public static final int drawableRes2130838388 = 2130838388;
	public static final int drawableRes2130838389 = 2130838389;
	public static final int drawableRes2130838390 = 2130838390;
	public static final int drawableRes2130838391 = 2130838391;
	/**
	 * 2130837521 is offset 17, the last low value placed between runs. Only 2130838418 to
	 * 2130838424 follow, with 2130838435 inserted after 2130838419. The 23 top-range values from
	 * 2130838425 on are all declared earlier in the class.
	 */
	public static final int drawableRes2130837521 = 2130837521;
	public static final int drawableRes2130838418 = 2130838418;
	public static final int drawableRes2130838419 = 2130838419;
	public static final int drawableRes2130838435 = 2130838435;
	public static final int drawableRes2130838420 = 2130838420;
	public static final int drawableRes2130838421 = 2130838421;
	public static final int drawableRes2130838422 = 2130838422;
	public static final int drawableRes2130838423 = 2130838423;
	public static final int drawableRes2130838424 = 2130838424;
	/**
	 * 2130837522 to 2130837529, offsets 18 to 25, are the only low values declared as one
	 * contiguous block. With the 18 singles above, they complete 2130837504 to 2130837529, the 26
	 * values just below the first run at 2130837530.
	 */
	public static final int drawableRes2130837522 = 2130837522;
	public static final int drawableRes2130837523 = 2130837523;
	public static final int drawableRes2130837524 = 2130837524;
	public static final int drawableRes2130837525 = 2130837525;
	public static final int drawableRes2130837526 = 2130837526;
	public static final int drawableRes2130837527 = 2130837527;
	public static final int drawableRes2130837528 = 2130837528;
	public static final int drawableRes2130837529 = 2130837529;
}
