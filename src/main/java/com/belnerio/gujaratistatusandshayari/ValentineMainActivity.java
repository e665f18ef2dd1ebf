/*
 * Shows a scrollable list of Valentine couplets and hands a tapped couplet's position to a share
 * screen. onCreate sets the header from an intent extra, wraps each string in titles in a RowItem
 * and gives that list to newadpter for the ListView. A row tap starts ShareMainActivity with the
 * row index and a "Valentine" label, then closes this screen. Both the on-screen back control and
 * the system back key end up in finish().
 */
package com.belnerio.gujaratistatusandshayari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ValentineMainActivity extends Activity {

    TextView t;
    String snew;
    ListView listView;
    /**
     * Built in the same order as titles, so list position i always refers to titles[i].
     */
    List<RowItem> rowItems;
    ImageView back;
    /**
     * The order of this array fixes the index sent to the share screen, so inserting or reordering
     * entries changes which couplet a given index means.
     */
    public static final String[] titles = new String[]{
            "Sun pagli dil bhi tu, jigar bhi tu, dhadkan bhi tu, har saanso mai bas tu hi tu, Iss valentine par, meri baaho mai rahe bas tu hi tu..",
            "Lamhe judaai ke bekaraar kate hai, halat meri mujhe laachar karte hai, aankhe meri pad lo kabhi, hum khud kaise kahe ki hum aapse pyaar karte hai.. ",
            "Vo yaad aaya kuch yun, ki laut aaye sab silsile, thandi hawa, pile pate aur february ke ye din.. ",
            "Badi gustaakh hai teri yaade inhe tamij sikha do, dastak bhi nahi deti aur dil mai utar jaati hai..",
            "use kismat samjhkar sine se lagaya tha, bhul gay the ke kismat badlte der nahi lagti..",
            "Farishte hi honge jinka ishq mukmmal hota hai, hamne to yaha insaano ko bas barbaad hote dekha hai..",
            "Hajaro mai mujhe sirf ek vo shaksh chahiye, jo meri gair mojudgi mai, meri burai na sun sake..",
            "Bewafao ki mahfil lagegi, aaj jara waqt par aana mehmaan-ae-khaash ho tum..",
            "Pyaar aa jata hai aankho mai rone se pahle, har khwaab tut jata hai sone se pahele, ishq hai gunah ye to samjh gaye, kash koi rok leta hone se pahele..",
            "Mere paas gopiya to bahut hai, par mera maan meri radha ke siva kahi lagta hi nahi..",
            "Ek hasrat thi ki vo bhi hame manaye, par ye kambakhat dil kabhi unse rudha hi nahi..",
            "Mere lafjo se n kar mere kirdaar ka fesla, Tera vajood mit jayegaa meri haqiqat dhunte dhunte..",
            "Tumse bichde to maalum hua ki maut bhi koi chij hai, zindagi to voh thi jo hum teri mehfil mai gujaar aaye..",
            "Suna hai kafi padh likh gay ho tum, kabhi vo bhi padho jo ham kah nahi pate..",
            "Mujhe rishto ki lambi kataro se matlab nahi, koi dil se ho mera, to ek shaksh hi kafi hai..",
            "Mujhe garur tha uski mohabbat par, vo apni shohrat mai hame bhul gaya..",
            "Sochte hai jaan apni use muft hi de de, itne maasum kharidaar se kya lena dena..",
            "Tune faishle hi fasle badhane vale kiye the, varna koi nahi tha, tujhse jyadaa karib mere..",
            "Baithe hai dil mai ye arma jagaye, ke vo aaj najro se apni pilaye, maja to tab hi hai pine ka yaaro, idhar hum piye aur nasha unka aaye..",
            "Koi nahi aayega meri zindagi mai tumhare sive, ek maut hi hai jiska mai vada nahi karta..",
            "Gajab ki hai farmaishe is dil-e-naadan ki, vo hote hum hote aur hotho pe hoth hote..",
            "Rishte paiso ke mohtaaj nahi hote kyonki kuch rishte munafa nahi dete, par amir jarur bana dete hai..",

            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_love_quotes_main);
        t=findViewById(R.id.textnew);
        // The header text is whatever the caller put under "titlename"; this screen does not
        // supply a default.
        snew=getIntent().getStringExtra("titlename");
        t.setText(snew);
        back=findViewById(R.id.back);

        rowItems = new ArrayList<RowItem>();
        // Each string becomes one RowItem, giving exactly one list row per entry in titles.
        for (int i = 0; i < titles.length; i++) {
            RowItem item = new RowItem(titles[i]);
            rowItems.add(item);
        }
        listView = findViewById(R.id.ansoo);
        newadpter adapter = new newadpter(this, rowItems);
        listView.setAdapter(adapter);
        // Taps pass only the row index, not the couplet text, so the receiver must resolve the
        // index against the same "Valentine" collection.
        listView.setOnItemClickListener(new  AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,    long id) {
                Intent intent = new Intent(getApplicationContext(), ShareMainActivity.class);
                // The index travels as a string, so tapping the third row sends "2".
                intent.putExtra("shyri", String.valueOf(position));
                // This label tells ShareMainActivity which category the index belongs to.
                intent.putExtra("newstringtitle", "Valentine");
                startActivity(intent);
                // Finishing here removes this list from the back stack, so leaving the share
                // screen does not come back to it.
                finish();

            }
        });
        listView.setAdapter(adapter);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the on-screen back control through the same path as the system back key.
                onBackPressed();
            }
        });
    }
    @Override
    public void onBackPressed(){
        finish();
    }
}
