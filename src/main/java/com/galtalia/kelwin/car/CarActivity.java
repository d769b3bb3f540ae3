/*
 * Shows a scrolling list of Thai car-related titles and opens PDFCarActivity for the tapped row,
 * passing the row's number as a string extra. onCreate sets up the layout, builds the list,
 * creates an interstitial ad and starts loading it, then loads a banner ad. The next-level button
 * stays disabled until the interstitial load succeeds or fails. Pressing it shows the ad if it is
 * loaded, and both that route and the Back key end at the same yes/no exit dialog. The button and
 * the current ad are fields read by onCreate, the ad listener and the dialog, so the button must
 * be found and the ad created before loadInterstitial runs.
 */
package com.galtalia.kelwin.car;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Only two fields carry state between callbacks: the button, whose enabled flag follows the
 * interstitial's load result, and the interstitial itself. The exit dialog's positive handler
 * replaces the interstitial, so code that reads mInterstitialAd later gets the newest instance,
 * not the one created in onCreate.
 */
public class CarActivity extends AppCompatActivity {
    private static final String TOAST_TEXT = "";
    /**
     * Set once in onCreate and never reassigned. It is disabled in onCreate and in every
     * loadInterstitial call. It is enabled again by both onAdLoaded and onAdFailedToLoad, so after
     * any load finishes, whether it succeeded or not, the user can press it. The listener and
     * loadInterstitial dereference this field, so it must be assigned before either can run.
     */
    private Button mNextLevelButton;
    /**
     * Holds the interstitial that showInterstitial and the exit dialog check with isLoaded before
     * calling show. It is assigned by newInterstitialAd in onCreate and again in the dialog's
     * positive handler. Each instance gets its own listener, so callbacks from an ad that was
     * already shown still reach this activity after the field points at a newer ad.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The order of steps matters here. The layout must be set before any findViewById call, the
     * button must be found before loadInterstitial disables it, and mInterstitialAd must be
     * assigned before loadInterstitial calls loadAd on it. Swapping these steps would lead to a
     * null dereference.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_car. Every findViewById below looks up an id in this layout, and a
        // lookup made before this call would return null.
        setContentView(R.layout.activity_car);

        mNextLevelButton = findViewById(R.id.next_level_button);
        // The button starts disabled so it cannot be pressed before the first interstitial load
        // has finished. The ad listener enables it once that load either succeeds or fails.
        mNextLevelButton.setEnabled(false);
        mNextLevelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both branches of showInterstitial end at the exit dialog: at once when no ad is
                // loaded, or through onAdClosed after a loaded ad is dismissed.
                showInterstitial();
            }
        });
        // Row labels in display order. The index of each label is the position that later reaches
        // onItemClick, so the label at index k is the one whose tap sends the string for k + 1.
        // The Thai text is shown as it stands and never read back by the code.
        String[] values = new String[]{
                "7 วิธีขับรถประหยัดรับหน้าฝน",
                "9 เคล็ดลับการดับไฟรถ",
                "10 สิ่งที่ควรทำเมื่อคุณขับรถชน",
                "11 ข้อน่ารู้ สำหรับยางรถยนต์",
                "Car Dynamic จิกเกาะหนึบแน่น",
                "GPS ของเล่น หรือ จำเป็น",
                "พระคาถาครอบOVER DRIVE มีประโยชน์อย่างไร",
                "TURBO ทำไมต้องแรง",
                "กฎจราจรที่คนไทยละเลย",
                "กรองแอร์นั้นสำคัญอย่างไร",
                "กลยุทธ์พิชิตใบขับขี่ สำหรับมือใหม่",
                "กลวิธีเดินทางให้เซฟน้ำมัน",
                "การแก้ปัญหาพวงมาลัยดึง",
                "การขับขี่กับรถเสียศูนย์",
                "การขับรถบนถนนที่ลื่น และแก้ปัญหารถติดหล่ม",
                "การขับอย่างปลอดภัยบนทางด่วน",
                "การจอดรถอย่างมีมารยาท",
                "การใช้กระจกรถให้ดีขึ้นการใช้กระจกรถให้ดีขึ้น",
                "การใช้รถยนต์ “ป้ายแดง” อย่างถูกวิธี",
                "การแซงอย่างมีมารยาท และปลอดภัย",
                "การดูแลรักษาระบบเบรค",
                "การดูแลรักษาสีรถให้สวยสดใส",
                "การเติมลมยาง",
                "การถ่ายน้ำมันเกียร์อัตโนมัติ",
                "การหลีกเลี่ยงคนเมาเหล้าขับรถ",
                "กำจัดเสียงกวน ในระบบเสียงรถยนต์",
                "เกร็ดควรรู้ในการดูแลรถให้ดูใหม่เสมอ",
                "เกร็ดน่ารู้ เพื่อยืดอายุการใช้งานแอร์รถยนต์",
                "เกียร์มีเสียงดัง",
                "ข้อควรรู้ของสาวๆ ในการใช้รถหน้าฝน",
                "ขับเกียร์อัตโนมัติแบบง่ายๆ ในยุคน้ำมันแพง",
                "ขับขี่ปลอดภัย ... ตั้งใจดีอย่างเดียวไม่พอ",
                "ขับรถช้า ในเลนขวาอันตรายของคนไม่รู้",
                "ขับรถตามหลัง ระวังไว้ก่อน",
                "ขับรถถอยหลัง อย่างมีเทคนิค",
                "ขับรถเที่ยว...สนุกอย่างเดียวไม่พอ",
                "ขับรถบนทางหลวง ตอนกลางคืน",
                "ขับรถลุยทำอย่างไรดี",
                "คลัทซ์...ดาบสองคมของนักขับรถ",
                "ความเชื่อผิดๆ ...เมื่อจะซื้อรถมือสอง",
                "ความปลอดภัยเริ่มตั้งแต่ยังไม่สตาร์ท",
                "ความพร้อมของรถ...ก่อนติดเครื่องเสียง",
                "ความสำคัญของดอกยางรถยนต์",
                "ความหมายของสีทะเบียนรถ",
                "คาถา โค้งอันตราย",
                "เครื่องสตาร์ตไม่ติด - ต้องบอกช่างละเอียดกว่านี้",
                "เคล็ดไม่ลับกับลมยาง",
                "เคล็ดลับ รับมือก่อนรถเสีย",
                "จับพวงมาลัยให้ถูกต้อง",
                "เช็กรถหลังจากเดินทางไกล",
                "ใช้รถขับหน้าให้ทนทาน",
                "ซีลยาง อีกสิ่งหนึ่งที่ไม่ควรมอง",
                "ดูแลระบบหล่อเย็นเครื่องยนต์",
                "ตรวจวัดลมยาง อย่างถูกวิธี",
                "ท่านั่งขับรถยนต์มีผลต่อความปลอดภัย",
                "ทำความสะอาด เบาะผ้า เบาะหนังและไวนีล",
                "ทำอย่างไรเมื่อต้องขับรถนานๆ",
                "ทำอย่างไรเมื่อยางรั่วหรือแบน",
                "เทคนิคการขับรถขึ้นเขา",
                "เทคนิคการใช้รถและการดูแลรถอย่างง่ายๆ",
                "เทคนิคปรับปรุงการติดตั้ง power amp ในรถยนต์ ให้ดีขึ้น",
                "แท้-ไม่แท้ คุณก็ดูได้",
                "น้ำมันเบรค เรื่องที่ต้องรู้",
                "แนะวิธีขับรถใกล้รถบรรทุกสารเคมี",
                "เบรคอย่างถูกต้องและปลอดภัย",
                "ปภ.แนะเทคนิคขับรถลุยน้ำท่วม",
                "เปลี่ยนน้ำมันเครื่อง",
                "เปลี่ยนยางรถยนต์ สาเหตุทำให้ยางผิดปรกติ",
                "ไฟหน้า-ไฟฉุกเฉิน ใช้แบบไหนถูกหรือผิด",
                "ไฟหน้าไม่สว่างทำไงดี มาล้างไฟหน้ากันเถอะ",
                "มานับอายุขัยของยางกันเถอะ",
                "มารู้จักกับกระจกรถกันหน่อย",
                "เมื่อจะจอดรถทิ้งไว้นานๆ จะต้องทำอย่างไร",
                "เมื่อต้องการนำรถเข้าอู่ ทำอย่างไรดี",
                "เมื่อแอร์เหมือนพัดลม...ทำอย่างไรดี",
                "ยาง....กับการใช้งานอย่างถูกวิธี",
                "ยางของคุณมีเสียงแบบไหน",
                "ยืดอายุการใช้งานแบตเตอรี่",
                "รอบรู้เรื่องน้ำมันเครื่อง",
                "ระบบปัดน้ำฝนอัตโนมัติ",
                "ระบบระบายไอเสียของเทอร์โบ",
                "รักษาสีรถให้ถูกวิธี อาบน้ำประแป้งแต่งตัวให้รถคันเก่งกันดีกว่า",
                "เรียนรู้เทคนิคขับรถเอาตัวรอดยามฉุกเฉิน",
                "เรื่องของอุปกรณ์กันขโมย",
                "เรื่องน่าเป็นห่วง จากพวงมาลัย",
                "ล้อแม็ก กับฉี่สุนัข",
                "ลากรถอย่างไรให้ถูกวิธี",
                "ล้างรถให้ถูกวิธี",
                "ล้างรถอย่างมืออาชีพ",
                "เลือกใช้ยางให้เหมาะสมกับรถ",
                "วิธีการดูแลรักษาพรมปูพื้นรถ",
                "วิธีการดูแลล้อแม็กซ์ ให้สวย",
                "วิธีการล้างเกียร์ออโต้",
                "วิธีขับรถให้ปลอดภัย สำหรับผู้สูงอายุ",
                "วิธีใช้เกียร์ AUTO อย่างปลอดภัย",
                "วิธีซ่อมลอยหินดีดใส่กระจกรถ",
                "วิธีบำรุงรักษาแบตเตอรี่ให้อยู่กับเราได้ยาวนาน",
                "วิธีป้องกันภัยในที่จอดรถ",
                "สลับยางอย่างถูกวิธี",
                "สารพันการดูแลยางรถยนต์",
                "สารพันเทคนิค การเบรก",
                "สาเหตุของการลื่นไถลเมื่อฝนตกและวิธีการขับรถขณะฝนตก",
                "หมอนพิงศีรษะ ปรับแค่ไหนปลอดภัย",
                "หลังฝนควรดูอะไรเป็นพิเศษกับรถของคุณ",
                "หลายหลายเรื่องรถที่คุณยังไม่รู้",
                "หัวเทียน หัวใจเครื่อง",
                "อันตรายจากรถลื่นไถลและรถหมุน",
                "อันตรายนอนในรถ",
                "อากาศร้อนมาแล้ว ควรดูแลรักษาหม้อน้ำ..(ระบบหล่อเย็น)",
                "เอาตัวรอดจาก 10 เหตุที่เจอบ่อย",
                "เอาตัวรอดอย่างไร จากอุบัติเหตุที่เจอบ่อยๆ 9 เหตุการณ์",
                "โอเวอร์ฮีท!!...ป้องกันได้"


        };


        // The adapter receives the application context, the labels and an icon array in which
        // every slot is the same logocar drawable. Because every slot is identical, every row gets
        // that image whichever index is read. When a label is added to values, adding one more
        // entry here keeps the two arrays the same length.
        CustomAdapter customAdapter = new CustomAdapter(getApplicationContext(), values, new int[]{
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar,
                R.drawable.logocar, R.drawable.logocar
        });
        // The list view comes from the layout set above. Its adapter and click listener are
        // attached right after, so rows appear and respond only once both calls have run.
        ListView lView = findViewById(R.id.listViewCar);
        lView.setAdapter(customAdapter);
        // The listener maps the tapped position to a number and starts the PDF screen. It reads
        // nothing from the row view or the label text, so changing a label's wording alone does
        // not change what opens.
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // A row sends "bar" as the decimal string of position + 1. The first row, at 0,
                // sends "1", row 9 sends "10", and the last row, at 111, sends "112". The mapping
                // is purely by position. Inserting, removing or reordering a label in values
                // shifts the number sent by every later row. A position with no case falls through
                // the switch and opens nothing.
                switch (position){
                    // Tap the first row: position is 0, this case sets "1", and PDFCarActivity
                    // starts with bar = "1". Every case follows the same four steps, differing
                    // only in the string.
                    case 0:
                        String sendBar0 = "1";
                        // An explicit Intent naming PDFCarActivity.class goes straight to that
                        // class, with no intent-filter lookup. A new Intent is built for each tap,
                        // so no extras are carried over from an earlier tap.
                        Intent intent0 = new Intent(CarActivity.this, PDFCarActivity.class);
                        // The value is stored as a String, not an int. A receiver that reads it
                        // with getStringExtra gets "1", while getIntExtra on this key finds no int
                        // value and returns its default.
                        intent0.putExtra("bar",sendBar0);
                        // startActivity puts PDFCarActivity on top of this one. This activity
                        // stays in the back stack, so leaving the PDF screen returns to the list
                        // with the same ad objects and button state.
                        startActivity(intent0);
                        // Each break ends the case. Without it, control would fall into the next
                        // case and call startActivity a second time with the next number, opening
                        // two screens for one tap.
                        break;
                    case 1:
                        // All case labels share one block scope in Java, which is why every case
                        // declares its own sendBarN and intentN. Reusing a name from another case
                        // in the same switch would fail to compile.
                        String sendBar1 = "2";
                        Intent intent1 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent1.putExtra("bar",sendBar1);
                        startActivity(intent1);
                        break;
                    // Tapping the third row gives position 2. The switch picks this case and sends
                    // "3", one more than the position.
                    case 2:
                        String sendBar2 = "3";
                        Intent intent2 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent2.putExtra("bar",sendBar2);
                        startActivity(intent2);
                        break;
                    case 3:
                        String sendBar3 = "4";
                        Intent intent3 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent3.putExtra("bar",sendBar3);
                        startActivity(intent3);
                        break;
                    case 4:
                        String sendBar4 = "5";
                        Intent intent4 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent4.putExtra("bar",sendBar4);
                        startActivity(intent4);
                        break;
                    case 5:
                        String sendBar5 = "6";
                        Intent intent5 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent5.putExtra("bar",sendBar5);
                        startActivity(intent5);
                        break;
                    case 6:
                        String sendBar6 = "7";
                        Intent intent6 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent6.putExtra("bar",sendBar6);
                        startActivity(intent6);
                        break;
                    case 7:
                        String sendBar7 = "8";
                        Intent intent7 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent7.putExtra("bar",sendBar7);
                        startActivity(intent7);
                        break;
                    // Position 8 sends "9", the last one-digit value. From the next case on, the
                    // strings have two characters.
                    case 8:
                        String sendBar8 = "9";
                        Intent intent8 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent8.putExtra("bar",sendBar8);
                        startActivity(intent8);
                        break;
                    case 9:
                        String sendBar9 = "10";
                        Intent intent9 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent9.putExtra("bar",sendBar9);
                        startActivity(intent9);
                        break;
                    case 10:
                        String sendBar10 = "11";
                        Intent intent10 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent10.putExtra("bar",sendBar10);
                        startActivity(intent10);
                        break;
                    case 11:
                        String sendBar11 = "12";
                        Intent intent11 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent11.putExtra("bar",sendBar11);
                        startActivity(intent11);
                        break;
                    case 12:
                        String sendBar12 = "13";
                        Intent intent12 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent12.putExtra("bar",sendBar12);
                        startActivity(intent12);
                        break;
                    case 13:
                        String sendBar13 = "14";
                        Intent intent13 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent13.putExtra("bar",sendBar13);
                        startActivity(intent13);
                        break;
                    case 14:
                        String sendBar14 = "15";
                        Intent intent14 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent14.putExtra("bar",sendBar14);
                        startActivity(intent14);
                        break;
                    case 15:
                        String sendBar15 = "16";
                        Intent intent15 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent15.putExtra("bar",sendBar15);
                        startActivity(intent15);
                        break;
                    case 16:
                        String sendBar16 = "17";
                        Intent intent16 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent16.putExtra("bar",sendBar16);
                        startActivity(intent16);
                        break;
                    case 17:
                        String sendBar17 = "18";
                        Intent intent17 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent17.putExtra("bar",sendBar17);
                        startActivity(intent17);
                        break;
                    case 18:
                        String sendBar18 = "19";
                        Intent intent18 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent18.putExtra("bar",sendBar18);
                        startActivity(intent18);
                        break;
                    case 19:
                        String sendBar19 = "20";
                        Intent intent19 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent19.putExtra("bar",sendBar19);
                        startActivity(intent19);
                        break;
                    case 20:
                        String sendBar20 = "21";
                        Intent intent20 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent20.putExtra("bar",sendBar20);
                        startActivity(intent20);
                        break;
                    case 21:
                        String sendBar21 = "22";
                        Intent intent21 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent21.putExtra("bar",sendBar21);
                        startActivity(intent21);
                        break;
                    case 22:
                        String sendBar22 = "23";
                        Intent intent22 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent22.putExtra("bar",sendBar22);
                        startActivity(intent22);
                        break;
                    case 23:
                        String sendBar23 = "24";
                        Intent intent23 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent23.putExtra("bar",sendBar23);
                        startActivity(intent23);
                        break;
                    case 24:
                        String sendBar24 = "25";
                        Intent intent24 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent24.putExtra("bar",sendBar24);
                        startActivity(intent24);
                        break;
                    case 25:
                        String sendBar25 = "26";
                        Intent intent25 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent25.putExtra("bar",sendBar25);
                        startActivity(intent25);
                        break;
                    case 26:
                        String sendBar26 = "27";
                        Intent intent26 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent26.putExtra("bar",sendBar26);
                        startActivity(intent26);
                        break;
                    case 27:
                        String sendBar27 = "28";
                        Intent intent27 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent27.putExtra("bar",sendBar27);
                        startActivity(intent27);
                        break;
                    case 28:
                        String sendBar28 = "29";
                        Intent intent28 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent28.putExtra("bar",sendBar28);
                        startActivity(intent28);
                        break;
                    case 29:
                        String sendBar29 = "30";
                        Intent intent29 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent29.putExtra("bar",sendBar29);
                        startActivity(intent29);
                        break;
                    case 30:
                        String sendBar30 = "31";
                        Intent intent30 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent30.putExtra("bar",sendBar30);
                        startActivity(intent30);
                        break;
                    case 31:
                        String sendBar31 = "32";
                        Intent intent31 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent31.putExtra("bar",sendBar31);
                        startActivity(intent31);
                        break;
                    case 32:
                        String sendBar32 = "33";
                        Intent intent32 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent32.putExtra("bar",sendBar32);
                        startActivity(intent32);
                        break;
                    case 33:
                        String sendBar33 = "34";
                        Intent intent33 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent33.putExtra("bar",sendBar33);
                        startActivity(intent33);
                        break;
                    case 34:
                        String sendBar34 = "35";
                        Intent intent34 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent34.putExtra("bar",sendBar34);
                        startActivity(intent34);
                        break;
                    case 35:
                        String sendBar35 = "36";
                        Intent intent35 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent35.putExtra("bar",sendBar35);
                        startActivity(intent35);
                        break;
                    case 36:
                        String sendBar36 = "37";
                        Intent intent36 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent36.putExtra("bar",sendBar36);
                        startActivity(intent36);
                        break;
                    case 37:
                        String sendBar37 = "38";
                        Intent intent37 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent37.putExtra("bar",sendBar37);
                        startActivity(intent37);
                        break;
                    case 38:
                        String sendBar38 = "39";
                        Intent intent38 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent38.putExtra("bar",sendBar38);
                        startActivity(intent38);
                        break;
                    case 39:
                        String sendBar39 = "40";
                        Intent intent39 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent39.putExtra("bar",sendBar39);
                        startActivity(intent39);
                        break;
                    case 40:
                        String sendBar40 = "41";
                        Intent intent40 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent40.putExtra("bar",sendBar40);
                        startActivity(intent40);
                        break;
                    case 41:
                        String sendBar41 = "42";
                        Intent intent41 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent41.putExtra("bar",sendBar41);
                        startActivity(intent41);
                        break;
                    case 42:
                        String sendBar42 = "43";
                        Intent intent42 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent42.putExtra("bar",sendBar42);
                        startActivity(intent42);
                        break;
                    case 43:
                        String sendBar43 = "44";
                        Intent intent43 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent43.putExtra("bar",sendBar43);
                        startActivity(intent43);
                        break;
                    case 44:
                        String sendBar44 = "45";
                        Intent intent44 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent44.putExtra("bar",sendBar44);
                        startActivity(intent44);
                        break;
                    case 45:
                        String sendBar45 = "46";
                        Intent intent45 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent45.putExtra("bar",sendBar45);
                        startActivity(intent45);
                        break;
                    case 46:
                        String sendBar46 = "47";
                        Intent intent46 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent46.putExtra("bar",sendBar46);
                        startActivity(intent46);
                        break;
                    case 47:
                        String sendBar47 = "48";
                        Intent intent47 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent47.putExtra("bar",sendBar47);
                        startActivity(intent47);
                        break;
                    case 48:
                        String sendBar48 = "49";
                        Intent intent48 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent48.putExtra("bar",sendBar48);
                        startActivity(intent48);
                        break;
                    case 49:
                        String sendBar49 = "50";
                        Intent intent49 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent49.putExtra("bar",sendBar49);
                        startActivity(intent49);
                        break;
                    case 50:
                        String sendBar50 = "51";
                        Intent intent50 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent50.putExtra("bar",sendBar50);
                        startActivity(intent50);
                        break;
                    case 51:
                        String sendBar51 = "52";
                        Intent intent51 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent51.putExtra("bar",sendBar51);
                        startActivity(intent51);
                        break;
                    case 52:
                        String sendBar52 = "53";
                        Intent intent52 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent52.putExtra("bar",sendBar52);
                        startActivity(intent52);
                        break;
                    case 53:
                        String sendBar53 = "54";
                        Intent intent53 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent53.putExtra("bar",sendBar53);
                        startActivity(intent53);
                        break;
                    case 54:
                        String sendBar54 = "55";
                        Intent intent54 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent54.putExtra("bar",sendBar54);
                        startActivity(intent54);
                        break;
                    case 55:
                        String sendBar55 = "56";
                        Intent intent55 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent55.putExtra("bar",sendBar55);
                        startActivity(intent55);
                        break;
                    case 56:
                        String sendBar56 = "57";
                        Intent intent56 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent56.putExtra("bar",sendBar56);
                        startActivity(intent56);
                        break;
                    case 57:
                        String sendBar57 = "58";
                        Intent intent57 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent57.putExtra("bar",sendBar57);
                        startActivity(intent57);
                        break;
                    case 58:
                        String sendBar58 = "59";
                        Intent intent58 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent58.putExtra("bar",sendBar58);
                        startActivity(intent58);
                        break;
                    case 59:
                        String sendBar59 = "60";
                        Intent intent59 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent59.putExtra("bar",sendBar59);
                        startActivity(intent59);
                        break;
                    case 60:
                        String sendBar60 = "61";
                        Intent intent60 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent60.putExtra("bar",sendBar60);
                        startActivity(intent60);
                        break;
                    case 61:
                        String sendBar61 = "62";
                        Intent intent61 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent61.putExtra("bar",sendBar61);
                        startActivity(intent61);
                        break;
                    case 62:
                        String sendBar62 = "63";
                        Intent intent62 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent62.putExtra("bar",sendBar62);
                        startActivity(intent62);
                        break;
                    case 63:
                        String sendBar63 = "64";
                        Intent intent63 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent63.putExtra("bar",sendBar63);
                        startActivity(intent63);
                        break;
                    case 64:
                        String sendBar64 = "65";
                        Intent intent64 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent64.putExtra("bar",sendBar64);
                        startActivity(intent64);
                        break;
                    case 65:
                        String sendBar65 = "66";
                        Intent intent65 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent65.putExtra("bar",sendBar65);
                        startActivity(intent65);
                        break;
                    case 66:
                        String sendBar66 = "67";
                        Intent intent66 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent66.putExtra("bar",sendBar66);
                        startActivity(intent66);
                        break;
                    case 67:
                        String sendBar67 = "68";
                        Intent intent67 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent67.putExtra("bar",sendBar67);
                        startActivity(intent67);
                        break;
                    case 68:
                        String sendBar68 = "69";
                        Intent intent68 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent68.putExtra("bar",sendBar68);
                        startActivity(intent68);
                        break;
                    case 69:
                        String sendBar69 = "70";
                        Intent intent69 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent69.putExtra("bar",sendBar69);
                        startActivity(intent69);
                        break;
                    case 70:
                        String sendBar70 = "71";
                        Intent intent70 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent70.putExtra("bar",sendBar70);
                        startActivity(intent70);
                        break;
                    case 71:
                        String sendBar71 = "72";
                        Intent intent71 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent71.putExtra("bar",sendBar71);
                        startActivity(intent71);
                        break;
                    case 72:
                        String sendBar72 = "73";
                        Intent intent72 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent72.putExtra("bar",sendBar72);
                        startActivity(intent72);
                        break;
                    case 73:
                        String sendBar73 = "74";
                        Intent intent73 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent73.putExtra("bar",sendBar73);
                        startActivity(intent73);
                        break;
                    case 74:
                        String sendBar74 = "75";
                        Intent intent74 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent74.putExtra("bar",sendBar74);
                        startActivity(intent74);
                        break;
                    case 75:
                        String sendBar75 = "76";
                        Intent intent75 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent75.putExtra("bar",sendBar75);
                        startActivity(intent75);
                        break;
                    case 76:
                        String sendBar76 = "77";
                        Intent intent76 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent76.putExtra("bar",sendBar76);
                        startActivity(intent76);
                        break;
                    case 77:
                        String sendBar77 = "78";
                        Intent intent77 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent77.putExtra("bar",sendBar77);
                        startActivity(intent77);
                        break;
                    case 78:
                        String sendBar78 = "79";
                        Intent intent78 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent78.putExtra("bar",sendBar78);
                        startActivity(intent78);
                        break;
                    case 79:
                        String sendBar79 = "80";
                        Intent intent79 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent79.putExtra("bar",sendBar79);
                        startActivity(intent79);
                        break;
                    case 80:
                        String sendBar80 = "81";
                        Intent intent80 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent80.putExtra("bar",sendBar80);
                        startActivity(intent80);
                        break;
                    case 81:
                        String sendBar81 = "82";
                        Intent intent81 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent81.putExtra("bar",sendBar81);
                        startActivity(intent81);
                        break;
                    case 82:
                        String sendBar82 = "83";
                        Intent intent82 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent82.putExtra("bar",sendBar82);
                        startActivity(intent82);
                        break;
                    case 83:
                        String sendBar83 = "84";
                        Intent intent83 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent83.putExtra("bar",sendBar83);
                        startActivity(intent83);
                        break;
                    case 84:
                        String sendBar84 = "85";
                        Intent intent84 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent84.putExtra("bar",sendBar84);
                        startActivity(intent84);
                        break;
                    case 85:
                        String sendBar85 = "86";
                        Intent intent85 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent85.putExtra("bar",sendBar85);
                        startActivity(intent85);
                        break;
                    case 86:
                        String sendBar86 = "87";
                        Intent intent86 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent86.putExtra("bar",sendBar86);
                        startActivity(intent86);
                        break;
                    case 87:
                        String sendBar87 = "88";
                        Intent intent87 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent87.putExtra("bar",sendBar87);
                        startActivity(intent87);
                        break;
                    case 88:
                        String sendBar88 = "89";
                        Intent intent88 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent88.putExtra("bar",sendBar88);
                        startActivity(intent88);
                        break;
                    case 89:
                        String sendBar89 = "90";
                        Intent intent89 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent89.putExtra("bar",sendBar89);
                        startActivity(intent89);
                        break;
                    case 90:
                        String sendBar90 = "91";
                        Intent intent90 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent90.putExtra("bar",sendBar90);
                        startActivity(intent90);
                        break;
                    case 91:
                        String sendBar91 = "92";
                        Intent intent91 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent91.putExtra("bar",sendBar91);
                        startActivity(intent91);
                        break;
                    case 92:
                        String sendBar92 = "93";
                        Intent intent92 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent92.putExtra("bar",sendBar92);
                        startActivity(intent92);
                        break;
                    case 93:
                        String sendBar93 = "94";
                        Intent intent93 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent93.putExtra("bar",sendBar93);
                        startActivity(intent93);
                        break;
                    case 94:
                        String sendBar94 = "95";
                        Intent intent94 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent94.putExtra("bar",sendBar94);
                        startActivity(intent94);
                        break;
                    case 95:
                        String sendBar95 = "96";
                        Intent intent95 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent95.putExtra("bar",sendBar95);
                        startActivity(intent95);
                        break;
                    case 96:
                        String sendBar96 = "97";
                        Intent intent96 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent96.putExtra("bar",sendBar96);
                        startActivity(intent96);
                        break;
                    case 97:
                        String sendBar97 = "98";
                        Intent intent97 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent97.putExtra("bar",sendBar97);
                        startActivity(intent97);
                        break;
                    case 98:
                        String sendBar98 = "99";
                        Intent intent98 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent98.putExtra("bar",sendBar98);
                        startActivity(intent98);
                        break;
                    // Position 99 sends "100", the first three-character value. Because the extra
                    // is text, "100" sorts before "99" when compared as strings rather than parsed
                    // as numbers.
                    case 99:
                        String sendBar99 = "100";
                        Intent intent99 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent99.putExtra("bar",sendBar99);
                        startActivity(intent99);
                        break;
                    case 100:
                        String sendBar100 = "101";
                        Intent intent100 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent100.putExtra("bar",sendBar100);
                        startActivity(intent100);
                        break;
                    case 101:
                        String sendBar101 = "102";
                        Intent intent101 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent101.putExtra("bar",sendBar101);
                        startActivity(intent101);
                        break;
                    case 102:
                        String sendBar102 = "103";
                        Intent intent102 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent102.putExtra("bar",sendBar102);
                        startActivity(intent102);
                        break;
                    case 103:
                        String sendBar103 = "104";
                        Intent intent103 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent103.putExtra("bar",sendBar103);
                        startActivity(intent103);
                        break;
                    case 104:
                        String sendBar104 = "105";
                        Intent intent104 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent104.putExtra("bar",sendBar104);
                        startActivity(intent104);
                        break;
                    case 105:
                        String sendBar105 = "106";
                        Intent intent105 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent105.putExtra("bar",sendBar105);
                        startActivity(intent105);
                        break;
                    case 106:
                        String sendBar106 = "107";
                        Intent intent106 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent106.putExtra("bar",sendBar106);
                        startActivity(intent106);
                        break;
                    case 107:
                        String sendBar107 = "108";
                        Intent intent107 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent107.putExtra("bar",sendBar107);
                        startActivity(intent107);
                        break;
                    case 108:
                        String sendBar108 = "109";
                        Intent intent108 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent108.putExtra("bar",sendBar108);
                        startActivity(intent108);
                        break;
                    case 109:
                        String sendBar109 = "110";
                        Intent intent109 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent109.putExtra("bar",sendBar109);
                        startActivity(intent109);
                        break;
                    case 110:
                        String sendBar110 = "111";
                        Intent intent110 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent110.putExtra("bar",sendBar110);
                        startActivity(intent110);
                        break;
                    // The highest case, for the 112th row. A row added to values after this point
                    // is shown by the list, but until a case 112 is written, tapping it opens
                    // nothing.
                    case 111:
                        String sendBar111 = "112";
                        Intent intent111 = new Intent(CarActivity.this, PDFCarActivity.class);
                        intent111.putExtra("bar",sendBar111);
                        startActivity(intent111);
                        break;

                }
            }
        });
        // The interstitial must exist before loadInterstitial runs, because that method calls
        // loadAd on the field without checking for null.
        mInterstitialAd = newInterstitialAd();
        // Loading is asynchronous. This call returns at once with the button disabled, and the
        // result arrives later through the listener set in newInterstitialAd.
        loadInterstitial();

        // The banner is a separate view from the layout with its own request. Its loading has no
        // effect on the button or on the interstitial field.
        AdView adView = findViewById(R.id.adView);
        // The request agent string tags the request. The same builder setup is repeated in
        // loadInterstitial, so changing one leaves the other as it was.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
    }

    /**
     * Adds menu_car's items to the action bar. Returning true tells the framework to display the
     * menu; returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_car, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no other effect, so tapping it does nothing
            // visible.
            return true;
        }

        // Items other than settings, including the Home/Up button, go to the superclass for
        // default handling.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds a fresh interstitial with the unit id from resources and a listener bound to this
     * activity. Both callers call this right before loadInterstitial, so a new instance is loaded
     * each time rather than reusing one that was already shown.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        // The ad unit id is read from the string resource interstitial_ad_unit_id, so the unit
        // requested is set by resources, not code.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // A successful load makes the button pressable. A press now takes the show branch
                // of showInterstitial.
                mNextLevelButton.setEnabled(true);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed load enables the button too, so the user is never stuck with a disabled
                // button. A press then finds isLoaded false and goes straight to the exit dialog.
                mNextLevelButton.setEnabled(true);
            }

            @Override
            public void onAdClosed() {
                // Closing the ad does not open another screen. goToNextLevel only shows the exit
                // dialog, so the user is asked the same yes/no question again, unless the user has
                // already chosen to exit and the activity is finishing.
                if (!isFinishing()) {
                    // The isFinishing check is what lets the dialog's positive handler show an ad
                    // and then finish without this listener reopening the dialog on top of a
                    // closing activity.
                    goToNextLevel();
                }
            }
        });
        // The caller stores the result in mInterstitialAd. Nothing is loaded yet at this point;
        // loading starts only in loadInterstitial.
        return interstitialAd;
    }
    /**
     * Called only from the button's click listener. The button is enabled only after the listener
     * of a created ad has fired, so the field is already set when a press arrives.
     */
    private void showInterstitial() {
        // Show the ad if it's ready, otherwise go on right away.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            // show returns without waiting. The dialog comes later, from onAdClosed, when the user
            // dismisses the ad.
            mInterstitialAd.show();
        } else {

            // When no ad is ready (still loading, failed, or already shown), the user goes
            // straight to the exit dialog, so pressing the button always leads to the same
            // question.
            goToNextLevel();
        }
    }
    /**
     * Requires mInterstitialAd to point at a freshly created instance. The button stays disabled
     * until that instance's listener reports success or failure.
     */
    private void loadInterstitial() {
        // Disable the next level button and load the ad.
        mNextLevelButton.setEnabled(false);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // The request is sent for the current field value. Its callbacks go to the listener
        // attached to that instance when it was created.
        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * The ad-closed path and the no-ad path both end here. This method only forwards to the exit
     * dialog, so changing where either path goes means changing this one method.
     */
    private void goToNextLevel() {
        exitByBackKey();
    }
    /**
     * Intercepts the Back key so that it opens the exit dialog instead of closing the activity at
     * once.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // Each Back press builds and shows a new dialog through exitByBackKey.
            exitByBackKey();

            // Returning true consumes the event, so the framework's default Back handling, which
            // would finish the activity, does not run. The activity stays open until the user
            // confirms.
            return true;
        }else{
            // All other keys keep their default behaviour.
            return super.onKeyDown(keyCode, event);
        }

    }
    // custom method for handling back press


    protected void exitByBackKey() {

        // A new dialog is built on each call. The positive button runs the exit path, and the
        // negative button has an empty handler. The builder's cancelable setting is left at its
        // default, so Back or an outside tap can also dismiss the dialog without running either
        // handler.
        new AlertDialog.Builder(this)
                .setMessage("คุณต้องการออกจากระบบหรือไม่")
                .setPositiveButton("ต้องการ", new DialogInterface.OnClickListener() {


                    // On confirm: show the loaded ad if there is one, start loading a replacement,
                    // then finish. finish comes last, after the ad has been shown and the
                    // replacement created.
                    public void onClick(DialogInterface dialog, int which) {

                        // This uses the ad that has loaded so far. If that ad is loaded, it is
                        // shown; its listener later reaches onAdClosed after finish() below, so
                        // this dialog is not opened again. If it is not loaded, nothing is shown.
                        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        // The field is replaced only after the old ad's show call, so the ad on
                        // screen is the old instance. Its listener still fires onAdClosed, where
                        // isFinishing is checked.
                        mInterstitialAd = newInterstitialAd();
                        // Disables the button and starts loading the replacement, just as onCreate
                        // does. Its result arrives after the activity has begun finishing.
                        loadInterstitial();
                        // After this call isFinishing returns true. That is the flag onAdClosed
                        // checks before reopening the dialog.
                        finish();
                    }
                })
                .setNegativeButton("ไม่ต้องการ", new DialogInterface.OnClickListener() {
                    // An AlertDialog button dismisses its dialog after the handler runs, so this
                    // empty handler closes the dialog and leaves the user on the list with nothing
                    // else changed.
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .show();
    }
}
