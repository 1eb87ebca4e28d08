package app.res;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * the number into each class that reads it. Changing a value therefore takes effect only in
 * classes recompiled against the new one; an older compiled caller keeps the old number. Each
 * field name is "res_" plus its own value, so two fields can never share a value without also
 * sharing a name, which the compiler rejects. Every value is below 2^31 and so fits in a positive
 * int. Declaration order has no effect on any value.
 */
public final class ResourceIds {

    /**
     * Every value in this class is 0x7F0E0000 (2131623936) plus a number from 0 to 4. The hex
     * digits "0E" in the second-highest byte match the class name's suffix. All five offsets are
     * present, so the low 16 bits form an unbroken run.
     */
    public static final class ResourceType0E {

        /**
         * A private constructor with no body stops anyone outside this class from creating
         * instances. Being final, the class cannot be subclassed either, so it is only ever used
         * through its static fields.
         */
        private ResourceType0E() {
        }

        /**
         * 2131623937 = 0x7F0E0001, offset 1 from the class base 2131623936.
         */
        public static final int res_2131623937 = 2131623937;

        public static final int res_2131623940 = 2131623940;

        public static final int res_2131623939 = 2131623939;

        public static final int res_2131623938 = 2131623938;

        /**
         * 2131623936 = 0x7F0E0000, offset 0, the smallest value in this class.
         */
        public static final int res_2131623936 = 2131623936;
    }

    /**
     * Values are 0x7F0F0000 (2131689472) plus offsets 0 to 10. All eleven offsets are present, and
     * the "0F" byte matches the class suffix. The declaration order is not the numeric order.
     */
    public static final class ResourceType0F {

        /**
         * This private constructor blocks instantiation from outside. Callers use only the static
         * fields.
         */
        private ResourceType0F() {
        }

        /**
         * 2131689480 - 2131689472 = 8, so this field sits at offset 8.
         */
        public static final int res_2131689480 = 2131689480;

        public static final int res_2131689477 = 2131689477;

        /**
         * 2131689482 = 0x7F0F000A, offset 10, the largest value in this class.
         */
        public static final int res_2131689482 = 2131689482;

        public static final int res_2131689479 = 2131689479;

        public static final int res_2131689473 = 2131689473;

        public static final int res_2131689476 = 2131689476;

        public static final int res_2131689481 = 2131689481;

        public static final int res_2131689478 = 2131689478;

        public static final int res_2131689475 = 2131689475;

        public static final int res_2131689474 = 2131689474;

        /**
         * 2131689472 = 0x7F0F0000, offset 0, the smallest value in this class.
         */
        public static final int res_2131689472 = 2131689472;
    }

    /**
     * Values are 0x7F100000 (2131755008) plus offsets 0 to 2, all present. The "10" byte matches
     * the class suffix.
     */
    public static final class ResourceType10 {

        /**
         * This private constructor blocks instantiation from outside, as in the sibling classes.
         */
        private ResourceType10() {
        }

        /**
         * 2131755009 = 2131755008 + 1, offset 1.
         */
        public static final int res_2131755009 = 2131755009;

        public static final int res_2131755010 = 2131755010;

        /**
         * 2131755008 = 0x7F100000, offset 0, the smallest value in this class.
         */
        public static final int res_2131755008 = 2131755008;
    }

    /**
     * All 213 values run from 2131820544 (0x7F110000) to 2131820756 (0x7F1100D4). Names are
     * unique, so no value repeats, and the low 16 bits cover every integer from 0 to 212 with no
     * gaps. The declarations are unordered, so the smallest and largest must be found by value,
     * not by position. A new field that keeps the run contiguous would be 2131820757; any other
     * number leaves a gap or collides with an existing name.
     */
    public static final class ResourceType11 {

        /**
         * This private constructor blocks instantiation from outside. Only the static fields are
         * meant to be read.
         */
        private ResourceType11() {
        }

        public static final int res_2131820641 = 2131820641;

        public static final int res_2131820652 = 2131820652;

        public static final int res_2131820592 = 2131820592;

        public static final int res_2131820636 = 2131820636;

        public static final int res_2131820662 = 2131820662;

        public static final int res_2131820552 = 2131820552;

        public static final int res_2131820735 = 2131820735;

        public static final int res_2131820563 = 2131820563;

        public static final int res_2131820733 = 2131820733;

        public static final int res_2131820578 = 2131820578;

        public static final int res_2131820623 = 2131820623;

        public static final int res_2131820710 = 2131820710;

        public static final int res_2131820613 = 2131820613;

        public static final int res_2131820607 = 2131820607;

        public static final int res_2131820684 = 2131820684;

        public static final int res_2131820569 = 2131820569;

        public static final int res_2131820638 = 2131820638;

        public static final int res_2131820651 = 2131820651;

        public static final int res_2131820732 = 2131820732;

        public static final int res_2131820711 = 2131820711;

        public static final int res_2131820728 = 2131820728;

        public static final int res_2131820591 = 2131820591;

        public static final int res_2131820724 = 2131820724;

        public static final int res_2131820621 = 2131820621;

        public static final int res_2131820714 = 2131820714;

        public static final int res_2131820740 = 2131820740;

        public static final int res_2131820736 = 2131820736;

        public static final int res_2131820574 = 2131820574;

        public static final int res_2131820738 = 2131820738;

        public static final int res_2131820687 = 2131820687;

        public static final int res_2131820677 = 2131820677;

        public static final int res_2131820679 = 2131820679;

        public static final int res_2131820706 = 2131820706;

        public static final int res_2131820583 = 2131820583;

        public static final int res_2131820549 = 2131820549;

        public static final int res_2131820670 = 2131820670;

        public static final int res_2131820620 = 2131820620;

        public static final int res_2131820648 = 2131820648;

        public static final int res_2131820590 = 2131820590;

        public static final int res_2131820628 = 2131820628;

        public static final int res_2131820688 = 2131820688;

        public static final int res_2131820570 = 2131820570;

        public static final int res_2131820661 = 2131820661;

        public static final int res_2131820589 = 2131820589;

        public static final int res_2131820554 = 2131820554;

        public static final int res_2131820690 = 2131820690;

        public static final int res_2131820572 = 2131820572;

        public static final int res_2131820595 = 2131820595;

        public static final int res_2131820582 = 2131820582;

        public static final int res_2131820691 = 2131820691;

        public static final int res_2131820686 = 2131820686;

        public static final int res_2131820584 = 2131820584;

        public static final int res_2131820749 = 2131820749;

        public static final int res_2131820659 = 2131820659;

        public static final int res_2131820718 = 2131820718;

        public static final int res_2131820597 = 2131820597;

        public static final int res_2131820671 = 2131820671;

        public static final int res_2131820580 = 2131820580;

        public static final int res_2131820632 = 2131820632;

        public static final int res_2131820647 = 2131820647;

        public static final int res_2131820606 = 2131820606;

        public static final int res_2131820682 = 2131820682;

        public static final int res_2131820717 = 2131820717;

        public static final int res_2131820601 = 2131820601;

        public static final int res_2131820588 = 2131820588;

        public static final int res_2131820656 = 2131820656;

        public static final int res_2131820622 = 2131820622;

        public static final int res_2131820730 = 2131820730;

        public static final int res_2131820734 = 2131820734;

        public static final int res_2131820576 = 2131820576;

        public static final int res_2131820663 = 2131820663;

        public static final int res_2131820739 = 2131820739;

        public static final int res_2131820640 = 2131820640;

        public static final int res_2131820747 = 2131820747;

        public static final int res_2131820566 = 2131820566;

        public static final int res_2131820551 = 2131820551;

        public static final int res_2131820693 = 2131820693;

        public static final int res_2131820639 = 2131820639;

        public static final int res_2131820612 = 2131820612;

        public static final int res_2131820722 = 2131820722;

        public static final int res_2131820703 = 2131820703;

        public static final int res_2131820579 = 2131820579;

        public static final int res_2131820660 = 2131820660;

        public static final int res_2131820586 = 2131820586;

        public static final int res_2131820683 = 2131820683;

        public static final int res_2131820630 = 2131820630;

        public static final int res_2131820556 = 2131820556;

        public static final int res_2131820707 = 2131820707;

        public static final int res_2131820673 = 2131820673;

        public static final int res_2131820610 = 2131820610;

        public static final int res_2131820653 = 2131820653;

        public static final int res_2131820615 = 2131820615;

        public static final int res_2131820655 = 2131820655;

        public static final int res_2131820708 = 2131820708;

        public static final int res_2131820604 = 2131820604;

        public static final int res_2131820629 = 2131820629;

        public static final int res_2131820744 = 2131820744;

        public static final int res_2131820626 = 2131820626;

        public static final int res_2131820694 = 2131820694;

        public static final int res_2131820737 = 2131820737;

        public static final int res_2131820697 = 2131820697;

        public static final int res_2131820603 = 2131820603;

        public static final int res_2131820618 = 2131820618;

        public static final int res_2131820545 = 2131820545;

        public static final int res_2131820600 = 2131820600;

        public static final int res_2131820699 = 2131820699;

        public static final int res_2131820614 = 2131820614;

        public static final int res_2131820676 = 2131820676;

        public static final int res_2131820731 = 2131820731;

        public static final int res_2131820560 = 2131820560;

        public static final int res_2131820751 = 2131820751;

        public static final int res_2131820564 = 2131820564;

        public static final int res_2131820664 = 2131820664;

        public static final int res_2131820561 = 2131820561;

        public static final int res_2131820712 = 2131820712;

        public static final int res_2131820675 = 2131820675;

        public static final int res_2131820548 = 2131820548;

        public static final int res_2131820565 = 2131820565;

        public static final int res_2131820700 = 2131820700;

        public static final int res_2131820748 = 2131820748;

        public static final int res_2131820713 = 2131820713;

        public static final int res_2131820657 = 2131820657;

        public static final int res_2131820644 = 2131820644;

        public static final int res_2131820695 = 2131820695;

        public static final int res_2131820587 = 2131820587;

        public static final int res_2131820596 = 2131820596;

        public static final int res_2131820634 = 2131820634;

        public static final int res_2131820669 = 2131820669;

        public static final int res_2131820605 = 2131820605;

        public static final int res_2131820643 = 2131820643;

        public static final int res_2131820553 = 2131820553;

        public static final int res_2131820709 = 2131820709;

        public static final int res_2131820725 = 2131820725;

        public static final int res_2131820668 = 2131820668;

        public static final int res_2131820698 = 2131820698;

        public static final int res_2131820696 = 2131820696;

        public static final int res_2131820616 = 2131820616;

        public static final int res_2131820573 = 2131820573;

        public static final int res_2131820619 = 2131820619;

        public static final int res_2131820741 = 2131820741;

        public static final int res_2131820704 = 2131820704;

        public static final int res_2131820581 = 2131820581;

        public static final int res_2131820680 = 2131820680;

        public static final int res_2131820705 = 2131820705;

        public static final int res_2131820665 = 2131820665;

        public static final int res_2131820726 = 2131820726;

        public static final int res_2131820550 = 2131820550;

        public static final int res_2131820593 = 2131820593;

        public static final int res_2131820575 = 2131820575;

        public static final int res_2131820754 = 2131820754;

        /**
         * 2131820756 = 0x7F1100D4, offset 212, the largest value in this class.
         */
        public static final int res_2131820756 = 2131820756;

        public static final int res_2131820631 = 2131820631;

        public static final int res_2131820557 = 2131820557;

        public static final int res_2131820729 = 2131820729;

        public static final int res_2131820702 = 2131820702;

        public static final int res_2131820562 = 2131820562;

        public static final int res_2131820594 = 2131820594;

        public static final int res_2131820701 = 2131820701;

        public static final int res_2131820650 = 2131820650;

        public static final int res_2131820715 = 2131820715;

        public static final int res_2131820617 = 2131820617;

        public static final int res_2131820750 = 2131820750;

        public static final int res_2131820611 = 2131820611;

        public static final int res_2131820672 = 2131820672;

        public static final int res_2131820567 = 2131820567;

        public static final int res_2131820627 = 2131820627;

        public static final int res_2131820667 = 2131820667;

        public static final int res_2131820654 = 2131820654;

        public static final int res_2131820746 = 2131820746;

        public static final int res_2131820716 = 2131820716;

        public static final int res_2131820555 = 2131820555;

        public static final int res_2131820558 = 2131820558;

        public static final int res_2131820721 = 2131820721;

        public static final int res_2131820742 = 2131820742;

        public static final int res_2131820642 = 2131820642;

        public static final int res_2131820719 = 2131820719;

        public static final int res_2131820624 = 2131820624;

        public static final int res_2131820720 = 2131820720;

        public static final int res_2131820681 = 2131820681;

        public static final int res_2131820646 = 2131820646;

        public static final int res_2131820678 = 2131820678;

        public static final int res_2131820649 = 2131820649;

        public static final int res_2131820692 = 2131820692;

        public static final int res_2131820547 = 2131820547;

        public static final int res_2131820637 = 2131820637;

        public static final int res_2131820546 = 2131820546;

        public static final int res_2131820685 = 2131820685;

        public static final int res_2131820585 = 2131820585;

        public static final int res_2131820645 = 2131820645;

        public static final int res_2131820689 = 2131820689;

        /**
         * 2131820544 = 0x7F110000, offset 0, the smallest value in this class.
         */
        public static final int res_2131820544 = 2131820544;

        public static final int res_2131820727 = 2131820727;

        public static final int res_2131820635 = 2131820635;

        public static final int res_2131820599 = 2131820599;

        public static final int res_2131820602 = 2131820602;

        public static final int res_2131820633 = 2131820633;

        public static final int res_2131820752 = 2131820752;

        public static final int res_2131820559 = 2131820559;

        public static final int res_2131820755 = 2131820755;

        public static final int res_2131820723 = 2131820723;

        public static final int res_2131820743 = 2131820743;

        public static final int res_2131820608 = 2131820608;

        public static final int res_2131820753 = 2131820753;

        public static final int res_2131820571 = 2131820571;

        public static final int res_2131820568 = 2131820568;

        public static final int res_2131820674 = 2131820674;

        public static final int res_2131820577 = 2131820577;

        public static final int res_2131820745 = 2131820745;

        public static final int res_2131820598 = 2131820598;

        public static final int res_2131820625 = 2131820625;

        public static final int res_2131820658 = 2131820658;

        public static final int res_2131820609 = 2131820609;

        public static final int res_2131820666 = 2131820666;
    }

    /**
     * The numbers here lie between 2131886085 and 2131886612, which is 0x7F120005 to 0x7F120214,
     * so the low 16 bits run from 5 to 532. Only 195 fields are declared in that span of 528
     * possible numbers. Unlike the other nested classes, this set has gaps, so code here must not
     * assume that a number between two declared ones is also declared. Names are unique, so no
     * number repeats.
     */
    public static final class ResourceType12 {

        /**
         * 2131886097 - 2131886080 = 17, so this field's low 16 bits are 17.
         */
        public static final int res_2131886097 = 2131886097;

        public static final int res_2131886167 = 2131886167;

        public static final int res_2131886421 = 2131886421;

        public static final int res_2131886195 = 2131886195;

        public static final int res_2131886320 = 2131886320;

        public static final int res_2131886128 = 2131886128;

        public static final int res_2131886163 = 2131886163;

        public static final int res_2131886349 = 2131886349;

        public static final int res_2131886456 = 2131886456;

        public static final int res_2131886197 = 2131886197;

        public static final int res_2131886365 = 2131886365;

        public static final int res_2131886088 = 2131886088;

        public static final int res_2131886271 = 2131886271;

        public static final int res_2131886505 = 2131886505;

        public static final int res_2131886529 = 2131886529;

        public static final int res_2131886419 = 2131886419;

        public static final int res_2131886098 = 2131886098;

        public static final int res_2131886330 = 2131886330;

        public static final int res_2131886269 = 2131886269;

        public static final int res_2131886443 = 2131886443;

        public static final int res_2131886114 = 2131886114;

        public static final int res_2131886371 = 2131886371;

        public static final int res_2131886150 = 2131886150;

        public static final int res_2131886398 = 2131886398;

        public static final int res_2131886293 = 2131886293;

        public static final int res_2131886359 = 2131886359;

        public static final int res_2131886429 = 2131886429;

        public static final int res_2131886246 = 2131886246;

        public static final int res_2131886452 = 2131886452;

        public static final int res_2131886476 = 2131886476;

        public static final int res_2131886180 = 2131886180;

        public static final int res_2131886143 = 2131886143;

        public static final int res_2131886329 = 2131886329;

        public static final int res_2131886539 = 2131886539;

        public static final int res_2131886220 = 2131886220;

        public static final int res_2131886454 = 2131886454;

        public static final int res_2131886378 = 2131886378;

        public static final int res_2131886449 = 2131886449;

        public static final int res_2131886383 = 2131886383;

        public static final int res_2131886519 = 2131886519;

        public static final int res_2131886426 = 2131886426;

        public static final int res_2131886105 = 2131886105;

        public static final int res_2131886416 = 2131886416;

        public static final int res_2131886598 = 2131886598;

        public static final int res_2131886165 = 2131886165;

        public static final int res_2131886587 = 2131886587;

        public static final int res_2131886177 = 2131886177;

        public static final int res_2131886268 = 2131886268;

        public static final int res_2131886247 = 2131886247;

        public static final int res_2131886264 = 2131886264;

        public static final int res_2131886406 = 2131886406;

        public static final int res_2131886459 = 2131886459;

        public static final int res_2131886127 = 2131886127;

        public static final int res_2131886458 = 2131886458;

        public static final int res_2131886511 = 2131886511;

        public static final int res_2131886260 = 2131886260;

        public static final int res_2131886148 = 2131886148;

        public static final int res_2131886250 = 2131886250;

        public static final int res_2131886276 = 2131886276;

        public static final int res_2131886548 = 2131886548;

        public static final int res_2131886479 = 2131886479;

        public static final int res_2131886272 = 2131886272;

        public static final int res_2131886110 = 2131886110;

        public static final int res_2131886499 = 2131886499;

        public static final int res_2131886274 = 2131886274;

        public static final int res_2131886570 = 2131886570;

        public static final int res_2131886404 = 2131886404;

        public static final int res_2131886446 = 2131886446;

        public static final int res_2131886537 = 2131886537;

        public static final int res_2131886399 = 2131886399;

        public static final int res_2131886434 = 2131886434;

        public static final int res_2131886223 = 2131886223;

        public static final int res_2131886428 = 2131886428;

        public static final int res_2131886528 = 2131886528;

        public static final int res_2131886385 = 2131886385;

        public static final int res_2131886212 = 2131886212;

        public static final int res_2131886418 = 2131886418;

        public static final int res_2131886214 = 2131886214;

        public static final int res_2131886242 = 2131886242;

        public static final int res_2131886363 = 2131886363;

        public static final int res_2131886344 = 2131886344;

        public static final int res_2131886448 = 2131886448;

        public static final int res_2131886119 = 2131886119;

        public static final int res_2131886435 = 2131886435;

        /**
         * 2131886085 = 0x7F120005, offset 5, the smallest value in this class. Offsets 0 to 4 have
         * no field.
         */
        public static final int res_2131886085 = 2131886085;

        public static final int res_2131886206 = 2131886206;

        public static final int res_2131886187 = 2131886187;

        public static final int res_2131886354 = 2131886354;

        public static final int res_2131886178 = 2131886178;

        public static final int res_2131886126 = 2131886126;

        public static final int res_2131886155 = 2131886155;

        public static final int res_2131886224 = 2131886224;

        public static final int res_2131886303 = 2131886303;

        public static final int res_2131886578 = 2131886578;

        public static final int res_2131886462 = 2131886462;

        public static final int res_2131886393 = 2131886393;

        public static final int res_2131886106 = 2131886106;

        public static final int res_2131886538 = 2131886538;

        public static final int res_2131886201 = 2131886201;

        public static final int res_2131886464 = 2131886464;

        public static final int res_2131886125 = 2131886125;

        public static final int res_2131886090 = 2131886090;

        public static final int res_2131886226 = 2131886226;

        public static final int res_2131886608 = 2131886608;

        public static final int res_2131886108 = 2131886108;

        public static final int res_2131886131 = 2131886131;

        public static final int res_2131886325 = 2131886325;

        public static final int res_2131886373 = 2131886373;

        public static final int res_2131886594 = 2131886594;

        public static final int res_2131886498 = 2131886498;

        public static final int res_2131886118 = 2131886118;

        public static final int res_2131886387 = 2131886387;

        public static final int res_2131886227 = 2131886227;

        public static final int res_2131886306 = 2131886306;

        public static final int res_2131886222 = 2131886222;

        public static final int res_2131886120 = 2131886120;

        public static final int res_2131886382 = 2131886382;

        public static final int res_2131886460 = 2131886460;

        public static final int res_2131886285 = 2131886285;

        public static final int res_2131886374 = 2131886374;

        public static final int res_2131886193 = 2131886193;

        public static final int res_2131886554 = 2131886554;

        public static final int res_2131886254 = 2131886254;

        public static final int res_2131886133 = 2131886133;

        public static final int res_2131886207 = 2131886207;

        public static final int res_2131886455 = 2131886455;

        public static final int res_2131886520 = 2131886520;

        public static final int res_2131886566 = 2131886566;

        public static final int res_2131886395 = 2131886395;

        public static final int res_2131886116 = 2131886116;

        public static final int res_2131886438 = 2131886438;

        public static final int res_2131886562 = 2131886562;

        public static final int res_2131886480 = 2131886480;

        public static final int res_2131886482 = 2131886482;

        public static final int res_2131886158 = 2131886158;

        public static final int res_2131886174 = 2131886174;

        /**
         * 2131886612 = 0x7F120214, offset 532, the largest value in this class.
         */
        public static final int res_2131886612 = 2131886612;

        public static final int res_2131886142 = 2131886142;

        public static final int res_2131886335 = 2131886335;

        public static final int res_2131886549 = 2131886549;

        public static final int res_2131886357 = 2131886357;

        public static final int res_2131886218 = 2131886218;

        public static final int res_2131886543 = 2131886543;

        public static final int res_2131886253 = 2131886253;

        public static final int res_2131886137 = 2131886137;

        public static final int res_2131886544 = 2131886544;

        public static final int res_2131886124 = 2131886124;

        public static final int res_2131886461 = 2131886461;

        public static final int res_2131886190 = 2131886190;

        public static final int res_2131886477 = 2131886477;

        public static final int res_2131886375 = 2131886375;

        public static final int res_2131886305 = 2131886305;

        public static final int res_2131886430 = 2131886430;

        public static final int res_2131886333 = 2131886333;

        public static final int res_2131886149 = 2131886149;

        public static final int res_2131886294 = 2131886294;

        public static final int res_2131886489 = 2131886489;

        public static final int res_2131886266 = 2131886266;

        public static final int res_2131886483 = 2131886483;

        public static final int res_2131886573 = 2131886573;

        public static final int res_2131886541 = 2131886541;

        public static final int res_2131886410 = 2131886410;

        public static final int res_2131886270 = 2131886270;

        public static final int res_2131886380 = 2131886380;

        public static final int res_2131886379 = 2131886379;

        public static final int res_2131886298 = 2131886298;

        public static final int res_2131886412 = 2131886412;

        public static final int res_2131886550 = 2131886550;

        public static final int res_2131886112 = 2131886112;

        public static final int res_2131886463 = 2131886463;

        public static final int res_2131886308 = 2131886308;

        public static final int res_2131886198 = 2131886198;

        public static final int res_2131886585 = 2131886585;

        public static final int res_2131886485 = 2131886485;

        public static final int res_2131886516 = 2131886516;

        public static final int res_2131886275 = 2131886275;

        public static final int res_2131886166 = 2131886166;

        public static final int res_2131886312 = 2131886312;

        public static final int res_2131886283 = 2131886283;

        public static final int res_2131886314 = 2131886314;

        public static final int res_2131886102 = 2131886102;

        public static final int res_2131886403 = 2131886403;

        public static final int res_2131886556 = 2131886556;

        public static final int res_2131886087 = 2131886087;

        public static final int res_2131886332 = 2131886332;

        public static final int res_2131886563 = 2131886563;

        public static final int res_2131886229 = 2131886229;

        public static final int res_2131886169 = 2131886169;

        public static final int res_2131886414 = 2131886414;

        public static final int res_2131886179 = 2131886179;

        public static final int res_2131886258 = 2131886258;

        public static final int res_2131886592 = 2131886592;

        public static final int res_2131886317 = 2131886317;

        public static final int res_2131886576 = 2131886576;

        public static final int res_2131886518 = 2131886518;
    }
}
