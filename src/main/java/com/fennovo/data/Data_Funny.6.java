package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

public class Data_Funny 
{

	/**
	 * Builds a new list on every call, so a caller may add, remove or reorder entries without
	 * changing what the next call returns.
	 */
	public static List<Bean_Photo> initGroup()
	{
		// Always filled with exactly 45 entries and never returned empty.
		List<Bean_Photo> mList = new ArrayList<Bean_Photo>();

		// Entries are in numeric order, so position i holds the "gr" pair numbered i + 1. For
		// example, index 0 is gr1 and index 44 is gr45. Inserting or removing a line shifts every
		// later index.
		mList.add(new Bean_Photo("/Thumb/"+ "gr1_zpsqjcwehhi.jpg", "/"+"gr1_zpsqtlo5brq.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr2_zpsdel70xdn.jpg", "/"+"gr2_zpsiexfbump.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr3_zpsw90tqot4.jpg", "/"+"gr3_zpsfoxksbcn.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr4_zps11qxnnri.jpg", "/"+"gr4_zpsfo3qf7ae.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr5_zpsty4nmcn9.jpg", "/"+"gr5_zpszjoyf8hk.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr6_zpselfhi2jw.jpg", "/"+"gr6_zpscvvv33fb.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr7_zpstnvezosb.jpg", "/"+"gr7_zpseegujrwp.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr8_zpsamslqjaf.jpg", "/"+"gr8_zpspqpd36ix.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr9_zpsgahhdyug.jpg", "/"+"gr9_zpsgrsody68.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr10_zpszjiybrpy.jpg", "/"+"gr10_zpsustcg8fy.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr11_zpsi7s8wmds.jpg", "/"+"gr11_zpsfmckxdyq.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr12_zps8eugqvu7.jpg", "/"+"gr12_zpsu4hwtkdm.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr13_zpshmynatii.jpg", "/"+"gr13_zpsa4jgq5aj.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr14_zpsngedrlmo.jpg", "/"+"gr14_zpsuqzl8vjj.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr15_zps2euct91u.jpg", "/"+"gr15_zpsiywxkffo.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr16_zpsj6qiffx1.jpg", "/"+"gr16_zpsamffaxrg.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr17_zpsehmggfii.jpg", "/"+"gr17_zpsrw73n2hi.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr18_zpspyxr0n25.jpg", "/"+"gr18_zpsnuaoycow.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr19_zpsoaupjyrb.jpg", "/"+"gr19_zps65om1jmi.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr20_zpstog9nftv.jpg", "/"+"gr20_zpsm7jabxm1.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr21_zpsg72tpgea.jpg", "/"+"gr21_zpsbmjjpaoe.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr22_zpsnawgomp3.jpg", "/"+"gr22_zps3xtwldgu.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr23_zpsbckgu11l.jpg", "/"+"gr23_zpsrr07hlzv.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr24_zpsldsmw8dx.jpg", "/"+"gr24_zpsga2fm3ax.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr25_zpssdsovpoc.jpg", "/"+"gr25_zpsdxgaaqie.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr26_zps4grkdxof.jpg", "/"+"gr26_zps93koxo52.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr27_zps5zo3hmr5.jpg", "/"+"gr27_zpst5ru2jnw.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr28_zpstk8fxpsc.jpg", "/"+"gr28_zpsbjxmdu9o.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr29_zps3mpbhoni.jpg", "/"+"gr29_zpsvsyrbxge.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr30_zps76pbgqeo.jpg", "/"+"gr30_zpskn9axaqf.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr31_zpspbi4ahhp.jpg", "/"+"gr31_zpsqsptjhlg.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr32_zps39l7hcgq.jpg", "/"+"gr32_zpsxdyxnauk.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr33_zpspjlk2xji.jpg", "/"+"gr33_zpspyf6mnna.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr34_zpsubcsi2iy.jpg", "/"+"gr34_zpseigu81nw.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr35_zpsilreqyav.jpg", "/"+"gr35_zpsmmgtqqks.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr36_zpsqrnaru0y.jpg", "/"+"gr36_zpsjp2ce4uj.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr37_zpsh8xgezqr.jpg", "/"+"gr37_zpsengafvva.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr38_zpssrlfhu9v.jpg", "/"+"gr38_zpsz9vfpqn6.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr39_zpsaxfjstyg.jpg", "/"+"gr39_zpsztypnxgt.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr40_zpsjhgps5vl.jpg", "/"+"gr40_zpsihweo9tb.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr41_zpsluhrj9ez.jpg", "/"+"gr41_zpsyipjxlyk.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr42_zps8web1cbg.jpg", "/"+"gr42_zpssw9lb20g.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr43_zpsygjd6ezn.jpg", "/"+"gr43_zpsfx9m8ml4.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr44_zpsod1n7ezu.jpg", "/"+"gr44_zpscnenbgky.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr45_zps4ngbqfzg.jpg", "/"+"gr45_zpsnu7vodxr.png", "AFunnyPhoto"));

		// Returns an ArrayList, so the result supports index access and in-place changes.
		return mList;
	}

}
