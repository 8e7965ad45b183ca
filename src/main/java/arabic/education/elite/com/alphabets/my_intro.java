/*
 * Builds a swipeable slide sequence that teaches the Arabic alphabet on top of the AppIntro
 * library, then hands off to the Front activity. onCreate registers the slides in display order,
 * so the order of the addSlide calls is the order users see. It calls super.onCreate first so that
 * the library has set itself up before slides and bar colors are applied. The library then drives
 * the three callbacks: Skip only shows a message, each slide change shows a toast, and Done starts
 * Front and closes this activity.
 */
package arabic.education.elite.com.alphabets;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import com.github.paolorotolo.appintro.AppIntro;
import com.github.paolorotolo.appintro.AppIntroFragment;

/**
 * Each slide is a fragment that the library pages through. This activity only supplies the content
 * and reacts to the library's button and paging callbacks.
 */
public class my_intro extends AppIntro {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // One slide per letter: the letter with its name, and an example word.

        addSlide(AppIntroFragment.newInstance("Arabic Alphabets by (Northwind Learning)", "Visit Us on Google App Store (Northwind Learning).", R.drawable.a00, Color.parseColor("#00bcd4")));
        // Each call passes a title, a description, a drawable and a background color. Drawables
        // a01 to a28 follow alphabet order, one per letter, after the title slide that uses a00,
        // giving 29 slides in all.
        addSlide(AppIntroFragment.newInstance("ا (الف  Alef)", "آرنب  (Arnab)", R.drawable.a01, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("ب (باء Baa)", "بطه  (Battah)", R.drawable.a02, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("ت (تاء Taa)", "تاج  (Taj)", R.drawable.a03, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("ث (ثاء Thaa)", "ثعلب  (Thaalab)", R.drawable.a04, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("ج (جيم Jeem)", "جمل  (Jamal)", R.drawable.a05, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("ح (حاء HHaa)", "حليب  (HHaleeb)", R.drawable.a06, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("خ (خاء Khaa)", "خروف  (Kharoof)", R.drawable.a07, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("د (دال Daal)", "ديك  (Deek)", R.drawable.a08, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("ذ (ذال Thaal)", "ذيل  (Thayel)", R.drawable.a09, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("ر (راء Raa)", "رقم  (Raqam)", R.drawable.a10, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("ز (زاي Zaay)", "زهره  (Zahrah)", R.drawable.a11, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("س (سين Seen)", "سحاب  (Sahaab)", R.drawable.a12, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("ش (شين Sheen)", "شلال  (Shallal)", R.drawable.a13, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("ص (صاد Saad)", "صحن  (Sahen)", R.drawable.a14, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("ض (ضاد Dhaad)", "ضفدع  (Dhefdaa)", R.drawable.a15, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("ط (طاء DTaa)", "طريق  (DTareeq)", R.drawable.a16, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("ظ (ظاء DThaa)", "ظرف  (DTharf)", R.drawable.a17, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("ع (عين Ayen)", "عود  (Ayod)", R.drawable.a18, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("غ (غين Ghayen)", "غساله  (Ghassalah)", R.drawable.a19, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("ف (فاء Faa)", "فهد  (Fahed)", R.drawable.a20, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("ق (قاف Qaaf)", "قبعه  (Qubbaa)", R.drawable.a21, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("ك (كاف Kaaf)", "كرسي  (Korsi)", R.drawable.a22, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("ل (لام Laam)", "لعبه  (Looba)", R.drawable.a23, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("م (ميم Meem)", "ملعب  (Malaab)", R.drawable.a24, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("ن (نون Noon)", "نحله  (Nahlah)", R.drawable.a25, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("هـ ('هاء Haa)", "هديه  (Hadeeyah)", R.drawable.a26, Color.parseColor("#00bcd4")));
        addSlide(AppIntroFragment.newInstance("و (واو Waw)", "ورده  (Wardah)", R.drawable.a27, Color.parseColor("#00bcd4")));
        // This is the last letter, so a slide added after this line is appended at the end of the
        // sequence.
        addSlide(AppIntroFragment.newInstance("ي (ياء Yaa)", "يد  (Yad)", R.drawable.a28, Color.parseColor("#00bcd4")));

// Show the status bar and set the bottom bar and separator colors
        showStatusBar(true);
        // The bar colors are set after all slides are added. Both colors are parsed from hex
        // strings, and a malformed string throws IllegalArgumentException.
        setBarColor(Color.parseColor("#333639"));
        setSeparatorColor(Color.parseColor("#2196F3"));

    }
    /**
     * This override only shows a toast and starts no other activity, so the user stays in the
     * intro.
     */
    @Override
    public void onSkipPressed() {
        // Do something when users tap on Skip button.
        Toast.makeText(this, "Skip is not allowed :-)", Toast.LENGTH_SHORT).show();

    }
    @Override
    public void onDonePressed() {
        // Do something when users tap on Done button.
        startActivity(new Intent(this, Front.class));
        Toast.makeText(this, "Northwind Learning - See you soon!", Toast.LENGTH_SHORT).show();
        // finish removes this activity from the back stack, so pressing Back in Front does not
        // reopen the slides. It runs after startActivity so that Front is already being launched.
        finish();

    }


    /**
     * This runs on every page change, so each swipe triggers another short toast.
     */
    @Override
    public void onSlideChanged() {
        // Do something when the slide changes.
        Toast.makeText(this, "Northwind Learning - Arabic Alphabets", Toast.LENGTH_SHORT).show();

    }

}
