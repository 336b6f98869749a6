/*
 * Builds, on each call, a fresh in-memory catalogue of Bean_Mess entries from compile-time
 * drawable resource ids and color constants; nothing is read from storage and no state is kept
 * between calls. Every entry gets a sequential int from a local counter starting at 1000, so an
 * entry's number is fixed only by its position in the insertion sequence. The 121 entries fall
 * into two runs: 43 built from smssimple drawables (numbers 1000 to 1042), followed by 78 built
 * from mbubble drawables (1043 to 1120). Apart from the first entry, each pairs a drawable marked
 * with p with the plain drawable of the same number, plus either Color.WHITE or Color.BLACK.
 */
package com.fennovo.data;

import android.graphics.Color;

import com.fennovo.bean.Bean_Mess;
import com.fennovo.collagelib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and no instance state; its only member is static, so callers use it without
 * creating an instance.
 */
public class Manager_Mes {

    /**
     * Returns a new ArrayList with newly constructed entries on every call, so a caller can
     * reorder or trim its list without affecting the list another call returns.
     */
    public static List<Bean_Mess> listMessage()
 {
    List<Bean_Mess> list = new ArrayList<>();
     // Each constructor call receives the current value and the postfix ++ then advances it, so
     // the first entry gets 1000, the second 1001, and so on in call order.
     int px = 1000;
     // The one entry that breaks the naming pattern: its second argument is smssimple0 rather than
     // a p-marked drawable, and its third is R.drawable.none instead of a matching smssimple
     // drawable; it takes number 1000.
     list.add(new Bean_Mess(px++,R.drawable.smssimple0,R.drawable.none,Color.WHITE));
     // From here on, each line pairs the p variant with the plain drawable of the same number;
     // this entry receives 1001.
     list.add(new Bean_Mess(px++,R.drawable.smssimple36p,R.drawable.smssimple36,Color.WHITE));
     // Only three smssimple entries use Color.BLACK: this one with 37 (1002), number 2 (1009) and
     // number 9 (1016); every other entry in the run uses Color.WHITE.
     list.add(new Bean_Mess(px++,R.drawable.smssimple37p,R.drawable.smssimple37,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.smssimple38p,R.drawable.smssimple38,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple39p,R.drawable.smssimple39,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple40p,R.drawable.smssimple40,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple41p,R.drawable.smssimple41,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple42p,R.drawable.smssimple42,Color.WHITE));

     // Blank lines split the calls into groups of eight only for reading and do not affect
     // numbering, which continues here at 1008 for smssimple1.
     list.add(new Bean_Mess(px++,R.drawable.smssimple1p,R.drawable.smssimple1,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple2p,R.drawable.smssimple2,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.smssimple3p,R.drawable.smssimple3,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple4p,R.drawable.smssimple4,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple5p,R.drawable.smssimple5,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple6p,R.drawable.smssimple6,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple7p,R.drawable.smssimple7,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple8p,R.drawable.smssimple8,Color.WHITE));

     list.add(new Bean_Mess(px++,R.drawable.smssimple9p,R.drawable.smssimple9,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.smssimple10p,R.drawable.smssimple10,Color.WHITE));
     // Numbers follow insertion order, not the digit in the resource name: smssimple22 and 23 take
     // 1018 and 1019, between smssimple10 (1017) and smssimple11 (1020). Sorting or moving these
     // lines would change which number each drawable gets.
     list.add(new Bean_Mess(px++,R.drawable.smssimple22p,R.drawable.smssimple22,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple23p,R.drawable.smssimple23,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple11p,R.drawable.smssimple11,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple12p,R.drawable.smssimple12,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple13p,R.drawable.smssimple13,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple14p,R.drawable.smssimple14,Color.WHITE));

     list.add(new Bean_Mess(px++,R.drawable.smssimple15p,R.drawable.smssimple15,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple16p,R.drawable.smssimple16,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple17p,R.drawable.smssimple17,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple18p,R.drawable.smssimple18,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple19p,R.drawable.smssimple19,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple20p,R.drawable.smssimple20,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple21p,R.drawable.smssimple21,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple25p,R.drawable.smssimple25,Color.WHITE));

     // smssimple26 (1032) comes before smssimple24 (1033); again, only position decides the
     // number.
     list.add(new Bean_Mess(px++,R.drawable.smssimple26p,R.drawable.smssimple26,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple24p,R.drawable.smssimple24,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple27p,R.drawable.smssimple27,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple28p,R.drawable.smssimple28,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple29p,R.drawable.smssimple29,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple30p,R.drawable.smssimple30,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple31p,R.drawable.smssimple31,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple32p,R.drawable.smssimple32,Color.WHITE));

     list.add(new Bean_Mess(px++,R.drawable.smssimple33p,R.drawable.smssimple33,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.smssimple34p,R.drawable.smssimple34,Color.WHITE));
     // Last smssimple entry, number 1042; the counter is not reset and carries straight on into
     // the mbubble run.
     list.add(new Bean_Mess(px++,R.drawable.smssimple35p,R.drawable.smssimple35,Color.WHITE));

     // First mbubble entry, number 1043. These names use the _p infix rather than a trailing p,
     // and most of them take Color.BLACK, unlike the smssimple run.
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p82,R.drawable.mbubble82,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p83,R.drawable.mbubble83,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p84,R.drawable.mbubble84,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p85,R.drawable.mbubble85,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p86,R.drawable.mbubble86,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p87,R.drawable.mbubble87,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p88,R.drawable.mbubble88,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p89,R.drawable.mbubble89,Color.BLACK));

     list.add(new Bean_Mess(px++,R.drawable.mbubble_p90,R.drawable.mbubble90,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p91,R.drawable.mbubble91,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p92,R.drawable.mbubble92,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p93,R.drawable.mbubble93,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p94,R.drawable.mbubble94,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p95,R.drawable.mbubble95,Color.BLACK));
     // mbubble128 and 129 (1057, 1058) sit before mbubble62 (1059), and lower resource numbers
     // appear out of order later too, so a drawable's number cannot be worked out from its name.
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p128,R.drawable.mbubble128,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p129,R.drawable.mbubble129,Color.BLACK));

     list.add(new Bean_Mess(px++,R.drawable.mbubble_p62,R.drawable.mbubble62,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p63,R.drawable.mbubble63,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p64,R.drawable.mbubble64,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p65,R.drawable.mbubble65,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p66,R.drawable.mbubble66,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p61,R.drawable.mbubble61,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p43,R.drawable.mbubble43,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p47,R.drawable.mbubble47,Color.BLACK));

     list.add(new Bean_Mess(px++,R.drawable.mbubble_p46,R.drawable.mbubble46,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p45,R.drawable.mbubble45,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p42,R.drawable.mbubble42,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p28,R.drawable.mbubble28,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p30,R.drawable.mbubble30,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p31,R.drawable.mbubble31,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p33,R.drawable.mbubble33,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p35,R.drawable.mbubble35,Color.BLACK));

     list.add(new Bean_Mess(px++,R.drawable.mbubble_p38,R.drawable.mbubble38,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p39,R.drawable.mbubble39,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p40,R.drawable.mbubble40,Color.BLACK));
     // One of five mbubble entries with Color.WHITE, number 1078; the others are mbubble72 (1100),
     // 75 (1103), 80 (1107) and 81 (1108).
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p2,R.drawable.mbubble2,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p4,R.drawable.mbubble4,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p5,R.drawable.mbubble5,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p7,R.drawable.mbubble7,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p8,R.drawable.mbubble8,Color.BLACK));

     list.add(new Bean_Mess(px++,R.drawable.mbubble_p9,R.drawable.mbubble9,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p12,R.drawable.mbubble12,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p13,R.drawable.mbubble13,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p15,R.drawable.mbubble15,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p18,R.drawable.mbubble18,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p19,R.drawable.mbubble19,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p20,R.drawable.mbubble20,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p21,R.drawable.mbubble21,Color.BLACK));

     list.add(new Bean_Mess(px++,R.drawable.mbubble_p22,R.drawable.mbubble22,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p23,R.drawable.mbubble23,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p25,R.drawable.mbubble25,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p26,R.drawable.mbubble26,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p36,R.drawable.mbubble36,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p37,R.drawable.mbubble37,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p67,R.drawable.mbubble67,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p69,R.drawable.mbubble69,Color.BLACK));

     list.add(new Bean_Mess(px++,R.drawable.mbubble_p71,R.drawable.mbubble71,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p72,R.drawable.mbubble72,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p73,R.drawable.mbubble73,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p74,R.drawable.mbubble74,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p75,R.drawable.mbubble75,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p76,R.drawable.mbubble76,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p77,R.drawable.mbubble77,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p79,R.drawable.mbubble79,Color.BLACK));

     list.add(new Bean_Mess(px++,R.drawable.mbubble_p80,R.drawable.mbubble80,Color.WHITE));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p81,R.drawable.mbubble81,Color.WHITE));
     // Numbering stays dense even where resource numbers skip: mbubble81 (1108) is followed
     // directly by mbubble101 (1109).
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p101,R.drawable.mbubble101,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p106,R.drawable.mbubble106,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p107,R.drawable.mbubble107,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p114,R.drawable.mbubble114,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p115,R.drawable.mbubble115,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p116,R.drawable.mbubble116,Color.BLACK));

     list.add(new Bean_Mess(px++,R.drawable.mbubble_p117,R.drawable.mbubble117,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p118,R.drawable.mbubble118,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p119,R.drawable.mbubble119,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p122,R.drawable.mbubble122,Color.BLACK));
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p124,R.drawable.mbubble124,Color.BLACK));
     // Final entry, number 1120, giving 121 entries in all. Appending a new line after it would
     // give the newcomer 1121 without shifting any earlier number, whereas inserting higher up
     // shifts every later entry by one.
     list.add(new Bean_Mess(px++,R.drawable.mbubble_p127,R.drawable.mbubble127,Color.BLACK));
         // The list is returned in insertion order, so index i holds the entry numbered 1000 + i;
         // for example, index 43 is mbubble82 with 1043.
         return list;
 }



}
