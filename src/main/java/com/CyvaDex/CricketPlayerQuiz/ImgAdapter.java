/*
 * Supplies the thumbnail grid for the current quiz level. Six static arrays of drawable ids, one
 * per level, are collected in Thumblevels, and Data.currLevel picks the row that sets both the
 * item count and the image in each cell. Each cell is a fixed-size square ImageView. When
 * LogoQuiz.items marks the entry at the same position as answered, the image is drawn grey and
 * partly transparent. LogoAnswer also reads Thumblevels directly to load the full picture for a
 * position, so array order defines each picture's position within a level.
 */
package com.CyvaDex.CricketPlayerQuiz;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImgAdapter extends BaseAdapter
{
	/**
	 * Level 1 thumbnails. The index in this array is the position used by the grid, by
	 * LogoQuiz.items and by the answer screen, so reordering entries changes which answer belongs
	 * to which picture.
	 */
	public static Integer [] mThumbIds1 = {
		//level1
			R.drawable.onesachin,
			R.drawable.oneab_de_villiers,
			R.drawable.onelasithmalinga,
			R.drawable.onekevinpietersen,
			R.drawable.one_andrew_symonds,
			R.drawable.onerahuldravid,
			R.drawable.oneglenn_maxwell,
			R.drawable.oneshoiabakthar,
			R.drawable.onebrendon_mccullum,
			R.drawable.onechrisgayle,
			R.drawable.onejacques_kallis,
			R.drawable.onejayawardene,
			R.drawable.onemsdhoni,
			R.drawable.oneshahidafridi,
			R.drawable.oneshanewarne,
			R.drawable.onemitchelljohnson,
			R.drawable.oneviratkohli,
			R.drawable.onerosstayloroctober,
			R.drawable.onekumarsangakkara,
			R.drawable.onedwayne_bravo
			
	};
	
	public static Integer [] mThumbIds2 = {
		//level2
			R.drawable.twoadamgilchrist,
			R.drawable.twoalastaircook,
			R.drawable.twoharbhajan_singh,
			R.drawable.twodonaldbradman,
			R.drawable.twoangelo_mathews,
			R.drawable.twojp_duminy,
			R.drawable.twobrianlara,
			R.drawable.twomuttiah_muralitharan,
			R.drawable.twosuresh_raina,
			R.drawable.twomisbah_ul_haq,
			R.drawable.tworicky_ponting,
			R.drawable.twosourav_ganguly_crop,
			R.drawable.twoinzamam_ul_haq,
			R.drawable.twokieron_pollard_training,
			R.drawable.twodaniel_vettori,
			R.drawable.twosteve_smith,
			R.drawable.twokamran_akmal,
			R.drawable.twobrett_lee,
			R.drawable.twoandrewflintoff,
			R.drawable.twohashim_amla				
	};
	
	public static Integer [] mThumbIds3 = {
		//level3
				R.drawable.threejontyrhodes,
				R.drawable.threecoreyanderson,
				R.drawable.threeanilkumble,
				R.drawable.threechamindavaas,
				R.drawable.threedavid_warner,
				R.drawable.threeyuvrajsingh,
				R.drawable.threeglenn_mcgrath,
				R.drawable.threesanath_jayasuriya,
				R.drawable.threeshivnarine_chanderpaul,
				R.drawable.threevirender_sehwag,
				R.drawable.threealbie_morkel,
				R.drawable.threeshoaib_malik,
				R.drawable.threegraeme_smith,
				R.drawable.threegeorge_bailey,
				R.drawable.threeumarakmal,
				R.drawable.threesohailtanvir,
				R.drawable.threevvslaxman,
				R.drawable.threeshane_bond,
				R.drawable.threezaheer_khan,
				R.drawable.threemohammad_yousuf
			
	};
	public static Integer [] mThumbIds4 = {
		//level4

        R.drawable.four_michael_vaughan,
        R.drawable.four_tillakaratne_dilshan,
        R.drawable.fourallanborder,
        R.drawable.fourdineshkarthik,
        R.drawable.fourdwaynesmith,
        R.drawable.fourjames_anderson,
        R.drawable.fourmarkboucher,
        R.drawable.fourkapildev,
        R.drawable.fourdavidhussey,
        R.drawable.fourpaul_collingwood,
        R.drawable.fourgautamgambhir,
        R.drawable.fouryouniskhan,
        R.drawable.fourmatthewhayden,
        R.drawable.fourphilliphughes,
        R.drawable.fourrohit_sharma,
        R.drawable.fouryusufpathan,
        R.drawable.fourshanewatson,
        R.drawable.fourstuartbroad,
        R.drawable.fourumargul,
        R.drawable.fourbrad_hogg,

	};
	public static Integer [] mThumbIds5 = {
		//level5
		 R.drawable.fiveherschellegibbs,
         R.drawable.fiveandrewstrauss,
         R.drawable.fivechriscairns,
         R.drawable.fiveirfanpathan,
         R.drawable.five_shaun_pollock,
         R.drawable.fiveabdul_razzaq,
         R.drawable.fiveajinkyarahane,
         R.drawable.fivestevewaugh,
         R.drawable.fiveraviashwin,
         R.drawable.fiveshakib_al_hasan,
         R.drawable.fivewasimakram,
         R.drawable.fiveallan_donald,
         R.drawable.fivebradhaddin,
         R.drawable.fiveishantsharma,
         R.drawable.fivewaqar_younis,
         R.drawable.fives_sreesanth,
         R.drawable.fiveshauntait,
         R.drawable.fivesunilgavaskar,
         R.drawable.fivedarrensammy,
         R.drawable.fivemornemorkel,

	};
	public static Integer [] mThumbIds6 = {
		//level6
		    R.drawable.sixcameron_white,
            R.drawable.sixdanish_kaneria,
            R.drawable.sixgraeme_pollock,
            R.drawable.sixijaz_ahmed,
            R.drawable.sixkemar_roach,
            R.drawable.sixmark_waugh,
            R.drawable.sixmashrafe_mortaza,
            R.drawable.sixmohammad_asif,
            R.drawable.sixnathan_bracken,
            R.drawable.sixvivrichards,
            R.drawable.sixravindra_jadeja,
            R.drawable.sixravi_bopara,
            R.drawable.sixmohammad_sami,
            R.drawable.sixryan_harris,
            R.drawable.sixsaeed_ajmal,
            R.drawable.sixstephen_fleming,
            R.drawable.sixtamim_iqbal,
            R.drawable.sixsteve_harmison,
            R.drawable.sixravishastri,
            R.drawable.sixandy_flower,
	};

	
	/**
	 * Indexed by the zero-based Data.currLevel. For example, the level button tagged 3 sets
	 * currLevel to 2 and selects mThumbIds3. Each row holds 20 entries, 120 in total.
	 */
	public static Integer [][] Thumblevels = {
		mThumbIds1,
		mThumbIds2,
		mThumbIds3,
		mThumbIds4,
		mThumbIds5,
		mThumbIds6
	};
	
	private Context mContext;
	/**
	 * Greyscale filter built once in the constructor and shared by every answered cell.
	 */
	private ColorMatrixColorFilter cf;
	public ImgAdapter(Context c)
	{
		mContext = c;
		ColorMatrix cm = new ColorMatrix();
		// Saturation 0 strips all colour, leaving a grey image.
		cm.setSaturation(0);
		cf = new ColorMatrixColorFilter(cm);
	}
	@Override
	public int getCount()
	{
		// The count follows whichever level is current when the grid asks, so Data.currLevel must
		// be set before the grid is filled.
		return Thumblevels[Data.currLevel].length;
	}

	@Override
	public Object getItem(int position)
	{
		// No item objects or stable ids are provided; every position returns null here and 0 from
		// getItemId.
		return null;
	}

	@Override
	public long getItemId(int position)
	{
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ImageView imageView;
		// Converts 80 dp to pixels for this screen, so cells keep the same physical size across
		// devices. For example, a density of 2.0 gives 160 px.
		int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, mContext.getResources().getDisplayMetrics());
		// A fresh ImageView is made on every call; convertView is not reused.
		imageView = new ImageView(mContext);
        imageView.setLayoutParams(new AbsListView.LayoutParams(px, px));
        
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setAdjustViewBounds(true);
        // position must be below getCount(), that is, within the current level's array.
        imageView.setImageResource(Thumblevels[Data.currLevel][position]);
        
		// Relies on LogoQuiz.items listing the same positions in the same order as the current
		// level's array.
		if(LogoQuiz.items.get(position).answered)
		{
			imageView.setColorFilter(cf);
			// An alpha of 175 out of 255 leaves the solved thumbnail about 69% opaque.
			imageView.setAlpha(175);
		}
        return imageView;
	}
}
