/*
 * Shows a fixed list of life-themed quotes and hands the tapped one on to a share screen. The
 * class copies its built-in quote array into row objects, binds them to a list view through an
 * adapter, and captions the screen with a title sent by whichever screen opened it. A tap passes
 * the quote's zero-based position and the category label "Life" to the share screen, then closes
 * this screen. The back arrow and the system back button both just close the activity.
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

/**
 * A standalone screen with no saved state: everything it shows is rebuilt from the static quote
 * array and the launching intent each time onCreate runs.
 */
public class LifeMainActivity extends Activity {
        /**
         * Back arrow from the layout; its click is routed through onBackPressed so it behaves
         * exactly like the system back key.
         */
        ImageView back;
        /**
         * Quote text in display order; a string's index here is also its row position in the list
         * and the number sent to the share screen. Some quotes appear more than once, nearly or
         * exactly; each copy still gets its own row and its own index. Being public and static,
         * the array can be read without an instance of this activity.
         */
        public static final String[] titles = new String[] { "Har ek lamha kiya karj zindagi ka ada, Kuch apna hak bhi tha hum par vahi ada na hua..", "Hausale ho agar buland to mutthi me har mukam hai, Muskile aur musibate to zindagi me aam hai..",
            "Tumse bichade to malum hua ki maut bhi koi chij hai, Zindagi to voh thi jo hum teri mehfil me gujar aaye.. ", "Gujar gaya waqt jab hum tumhare talbgar the, Ab zindagi ban jao to bhi hum kabul nahi karenge.. ",
            "Rishte peiso ke mohtaj nahi hote kyoko kuch rishate munafa nahi dete, Par amir jarur bana dete hai..", "Zindagi badlane ke liye ladna padta hai, Aasan kar ne ke liye samjna padta hai.. ",
            "Jo pagalpan ki had se na gujre vo pyaar kaisa, hosh mai rah kar to rishte nibhaye jaate hai gaalib. ", "Kaun kahta hai ki zindagi bahut choti hai, sach to ye hai ki hum jina hi der se shuru karte hai.. ",
            "Lagta tha zindagi ko badlne mai waqt lagega, par kya pata tha badlta hua waqt zindagi badal dega.. ", "Safar-e-zindagi mai ek tere saath ki khatir, unn manzilo ko bhi chod diya jo mere mukadaar mai thi..",
            "Agar aapki vajah se kisi ki zindagi mai koi taklif aye to, usaki zindagi se ese nikal jana chahiye jese kabhi unki zindagi mai aye hi nahi.. ",
            "Zaruri nahi ki saare sabak kitaabo se hi sikh, kuch sabak zindagi aur rishte sikha dete hai..", "Ye jo zindagi hai na, tere bina adhuri hai..",
            "Zindagi ka song aise gaunga ki, last sanse bhe kahegi once more once more, thoda sa to ji le mere sath.. ", "Mujh ko bhi haq hai zindagaani ka, mai bhi kirdaar hu kahaani ka..",
            "Chhoti si zindagi gham hajar chalo, kuch pal chura kar khushi baate mere yaar..", "Jab tak zindagi hai nind to aati hi rahegi, milte rahege zindagi bhar khawaabo mai hi tujhse.. ",
            "Apne wajood par itna na itra, ae zindagi, vo to maut hai jo tujhe mohalat deti ja rahi hai..", "Kitna aur badlu khud ko jine ke liye ae zindagi, thoda sa to mujhko mujhme baki rahne de.. ",
            "Zindagi ke haath nahi hote, lekin kabhi kabhi vo aisa thappad marti hai, jo puri umar yaad rahta hai..", "Tere haath tham kar zindagi ki raaho par chalna chahta hu, phir khushi mile ya dukh ye mera nashib hai.",
            "Hame na mohabbat mili na pyaar mila, hum ko jo bhi bewafaa yaar mila, apni to ban gay tamaasha zindagi, har koi apne maksad ka talabgaar mila.. ",
            "Kaash ki zindagi mai kisi ke kaash na rahe, khush ho sab zindagi se nai talaash na rahe.. ", "Choti si to zindagi hai, ae jaan, kya tera rudhna zaruri hai.",
            "Apne wajud par itna na itra ae zindagi, vo to maut hai jo tujhe mohalat deti ja rahi hai.. ", "Kamaal ka tana mara hai, aaj zindagi ne ki, agar koi tera hai, to vo tere pass kyun nahi hai..",
            "Baansuri se sikha hai, maine ek naya sabak-e-zindagi, laakh jakhm ho sine mai, phir bhi gungunati rahti hai..", "Kitne kam lafzo mai zindagi ko bayaan karu lo. tumhara naam lekar kissa tamam karu.. ",
            "Usne chupke se meri aankho par haath rakhkar pucha, bato kaun, mai muskurakar dhire se bola, Meri Zindagi.. ", "Ek pyaari si line ulti ya sidhi kaise bhi padho achha lagta hai, Hai zindagi to dost hai..",
            "Ajib kissa hai zindagi ka, ajnabee haal puch rahe hai aur apno ko khabar tak nahi..", "Tujhko chun liya hai maine zindagi bhar ke liye, mai koi beimaan nahi ki roz-roz imaan badlu..",
            "Usne chupke se meri aankho par hath rakhkar pucha batao kaun, mai muskarakar dhire se bola Meri zindagi..", "Koshish ho to duniya milne ko machalti hai, zindagi sharto se nahi zindadili se chalti hai.. ",
            "Zindagi aansuo ka jaam tha, pi gay kuch aur kuch chalka gaye..", "Zindagi ki jang itni aasaan nahi hai pyaare, milta nahi moti sagar ke kinare..",
            "Kamaal ka tana diya hai aaj zindagi ne, agar koi tera hai to tere pass kyun nahi..", "Hamse na pucho zindagi ki haqiqat, apno ki shikayat karna hame achha nahi lagta.. ",
            "Ajib dastur hai zindagi ka, ruthatha koi hai aur tutata koi hai..", "Zingai mai kitni hai, khushiya, zindagi mai gham bhi hai kam kya, mil ke ghamo ko rulaaye aao zindagi ko hasaaye..",
            "Galat aadmi se galat samay pai rakhi huye aur galat baato ki aasha ye zindagi bhar satati hai..", "Kuch rishto mai ruh ki gaanth bandhi hoti hai, vahi phere hote hai, mohabbat se mohabbat ke..",
            "Ye hai zindagi, kisi ke ghar aaj nay car aai, aur kisi ke ghar maa ki dawaaye udhaar aai.", "Are kisi ke pass kulhadi hai kya, zindagi katni hai..",
            "Tujhko chun liya hai maine zindagi bhar ke liye, mai koi beimaan nahi ki roz-roz imaan badlu..", "Zarurate bhi zaruri hai, jine ke liye, lekin tujhse zaruri to, zindagi bhi nahi..",
            "Zindagi mai mushibate aana ye zindagi ka rool hai, jo inse dar jaye vo fool hai, aur jo inse dar kar bhi aage badh jaye vo cool hai..", "Mai teri life mai itna important to nahi lekin, i think tu jab bhi kabhi mera naam sunegi to muskura ke bolegi haa mai jaanti hu ise..",
            "Zindagi mazdur huy ja rahi hai, aur log sahab kahkar tane maar rahe hai..", "Zindagi bhi video game si ho gayi hai, sala ek leval cross karo to agla leval aur mushkil aa jata hai..",
            "Maalum sabko hai, zindagii behaal hai, log phir bhi puchte hai kya haal hai..", "Hamesha hanste rahiye, ek din zindagi bhi aapko pareshaan karte thak jayegi.. ",
            "Tu to hans hanskar ji rahi hai, juda hokar bhi kaise ji paya hoga vo, jisne tera siva zindagi kabhi sochi hi nahi..", "Mashgul the sab apni zindagi mai, zara si zamin kya hili sabko khuda yaad aa gaya..",
            "Manzile tere alava bhi kai hai lekin, zindagi aur kisi rah pai chalti hi nahi..", "Kahi bikhari huye bate kahi tuta hua waada, ae zindagi, bata kya hai tera kissa kya hai tera i",
            "Ulazne kya batau ab mai zindagi ki, tere ghi gale lagkar teri hi shikayat karni..", "Kisi kahne vale ne bhi kya khub kaha hai, ki meri zindagi itni pyaari nahi ke mai maut se daru..",
            "Tumhe haq hai apni zindagi jaise chahe jiyo tum, bas jara ek pal ke liye sochna meri zindagi ho tum..", "Likhne vale ne kya khub likha hai, zindagi jab maayush hoti hai tabhi mahsus hoti hai..",
            "Meri zindagi mai rahegi tu umar bhar, ab chahe pyaar bankar rah ya dard bankar..", "Vo to apni ek aadat ko bhi na badal saki aye dosto, jane kyu maine usake khatir apni zindagi badal dali..",
            "Dillagi kar zindagi se, dil laga ke chal, zindagi hai thodi, thoda muskura ke chal.", "Mukhtasar si zindagi meri tere bin bahut adhuri hai, ek baar phir se soch to sahi ki kya tera khafa rahna bahut zaruri hai",
            "Phir se mujhe mitti mai khelne de ae zindagi, ye saaf suthri zindagi, uss mitti se zyaada gandagi hai..", "Adakari zara si zeb mai rakhkar safar karna, abhi iss zindagi mai aur bhi kirdar jine hi..",
            "Vo kitabo mai darz tha ki nahi, sikhaya jo sabak zindagi ne..", "Ae zindagi tu sach mai bahut khubsurat hai, phir bhi tu uske bina achhi nahi lagti..",
            "Ab kategi zindagi sukun se, hum bhi auro ko chod, sirf khud ke ho gaye hai.. ", "Zindagi itni bhi mazbur nahi hai dosto, jigar se jiyo to maut bhi jine ki ada ban jati hai..",
            "Maine zindagi se kuch nahi manga tere siva, aur zinndagi ne mujhe sab kuch diya tere siva..", "Zum rahi hai saari duniya jabki hamare gito par tab kahti ho pyaar hua hai, kya ehsaan tumhara hai..",
            "Khafa nahi hu tujhse ae zindagi, bas zara dil laga baitha hu unn udasiyo se..", "Jivan ki bhag-daud mai kyun waqt ke sath rangat kho jati hai, hansti-khelti zindagi bhi aam ho jati hai..",
            "Gandki to paisa valo ne failay hai, Varna, garib to sadko se thaliya tak utha lete hai. ",
            "Kya magte hum us khuda se jo nasib se jyada deta nahi aur hamare nasib me usne koi khusi kabhi likhi hi nahi",
            "Bhul kar bhi apne dil ki baat kisi se mat kahna, yaha kagaz bhi zara si der mai akhbaar ban jata hai..", "Zindagi sabhi ke liye vahi hai, fark sirf itna hai, koi dil se ji raha hai, aur koi dil rakhne ke liye ji raha hai..",
            "Kadmo ko baandh na paayegi mushibat ki zanzire, rasto se zara kah do, abhi bhatka nahi hu mai..", "Jivan ki bhag-daud mai kyun waqt ke saath kho jati hai, hasti khelti zindagi bhi aam ho jati hai..",
            "ZIndagi to mil gay thi chahi ya anchahi, bich mai yah tum kaha se mil gaye..", "Wajah kuch nahi kuch tum thak gaye rishto ko nibhate nibhate, kuch hum bhi ruth gaye tumhe manate manate..",
            "Hath mai touch phone bus status ke liye achha hai, sabke touch mai raho zindagi ke liye jyaada achha hai..",
            "Kitni bhuki hoti hai garib ki zindagi, garib ke bachho ki bachpan bhi kha jati hai..", "Shok pure karo dosto, zindagi to khud ek din puri ho jayegi..",
            "Jine ki tamnna to bahot hai, magar zindagi mai koi aata hi nahi zindagi bankar..", "Kitna mushkil hai ye zindagi ka safar, khuda marne nahi deta aur log jine nahi dete.. ",
            "Zindagi mai ek sapna dekha, jise hum haqiqat samajh baithe, maine jise pyaar kiya vo mazak samajh baith..", "Bas jayenge jis din teri yaado mai, marna bhi us din hamko jina lagega..",
            "Kho jate hai zindagi mai kuch log is tarah bhi, ki lakh duvaye mang lo phir bhi hasil nahi hote..", "Tum meri zindagi ka vo eklauta sach ho, jiske bare mai maine duniya ke har shaksh se juth kaha hai..",
            "Ye duniya isliye buri nahi ke yaha bure log jyaada hai, balki isliye buri hai ki yaha achhe log khamosh hai..", "Ae khuda ab jo meri kahaani likhna, masoom se bachpan mai hi mar jau, aisi meri zindagani likhna..",
            "Tu sachmuch zuda hai agar meri zindagi ke saath, to kabool kar mujhko meri har kami ke saath..",
            "Shayad hum ne zindagi ki kimat ko jana hi nahi, varna kisi ke liye khud ko barbaad nahi karte..",
            "Rishta vo nahi hota jo duniya ko dikhaya jata hai, rishta vah hota hai, jise dil se nibhaya jata hai..",
            "Sala kismat bhi aisi hai, ki jis din mera sikka chalega na, thik usi din sarkar sikko pai rok laga degi..",
            "Teri hi justazu mai ji li ek zindagi maine, ab gale lagakar khatm in saanso ka safar kar de..", "Bematlab ki zindagi ka ab silsila khatm, ab jis tarah ki duniya, us tarah ke hum.",
            "Apne wajood par itna na itara ae zindagi, vo to maut hai jo tujhe mohalat deti ja rahi hai..", "Na rishta khun ka na riwaaz se bandha hai, phir bhi zindagi bhar saath dete hai dost",
            "Baarish mai rakh do zindagi ke panne jisase dhul jaye syaahi, zindagi ab phir se likhne ko dil chahta hai..", "Chalo bhikharne dete hai zindagi ko, sambhalne ki bhi to ek had hoti hai..",
            "Mithaas munh mai dhule to swaad dilo mai dhule to pyaar, mausam mai dhule to bahar, rishto mai dhule to zindagi swarg ban jaati hai", "Zindagi ajnabee mod par le aaye hai, tum chup ho mujh se aur mai chup hu sabse..",
            "Zindagi mujhe tab tab khubsurat lagti hai, ae jaan tum jab jab mere saath hoti ho.. ", "Zindagi mujhe tab tab khubsurat lagti hai, ae jaan tum jab jab mere sath hoti ho..",
            "Mat soch ae dost itna zindagi ke bare mai, jisne zindagi di hai usne bhi to kuch socha hoga..", "Umar kaid ki tarah hote hai kuch rishte, jaha zamanat jaan ki dekar bhi rihai mumkin nahi.. ",
            "Saanse to bas numaish hai suno, zindagi to meri tum ho.", "Taqdir ke rang kitne ajib hai, anjaane rishte hai phir bhi karib hai..",
            "Tujhse aagaz e mohabbat hamne kuch aisa kar liya, tujhe khwaab bana kar pura karne ka iraada kar liya..", "Maine samundar se sikha hai jine ka salika, chupchaap se bahna aur apni mauj mai rahna..",
            "Dhuye ki tarah udna sikhiye, jalna to log bhi sikh gaye..", "Jiske pass ummid hai vo lakh bar har kar bhi nahi harta..",
            "Ham rakhte hai talluk to nibhate hai zindagi bhar, ham se badle nahi jate rishte, libaaso ki tarah..", "Manzile tere alava bhi kai hai lekin, zindagi aur kisi raah pai chalti hi nahi..",
            "Zindagi jala di hamne jab jaisi jalani thi, ab duye par tamasha kaisa aur raakh par bahas kaisi..", "Apni dosti ka bas itna sa asool hai, jo tu kubul hai, to tera sab kuch kubul hai..",
            "Sabak to bahut sikhaye tune ae zindagi, shukriya tera ki kisi ka dil, dukhana nahi sikhaya..", "Mujhe hath ki rekhao par isiliye vishvas nahi hai, kaid ye meri muthhi mai hai, kya kholegi kismat meri..",
            "Ek asool par guzaari hai zindagi maine, jisko apna maana use kabhi parkha nahi..", "Kahte hai kabar mai sukun ki nind hoti hai, ajib baat hai ki yah baat bhi zinda logo ne kahi..",
            "Sab kuch hasil nahi hota zindagi mai yaha, kisi ka kash to kisi ka agar chut hi jata hai..", "Sham ki tanhaiyo mai khud ko dhundhna aur yahi sab karte karte so jana, bs yahi zindagi rah gayi hai shayad..",
            "Umarkaid ki tarah hote hai kuch rishte, jaha zamanat dekar bhi rihai mumkin nahi..", "Jab se pariksha vali zindagi puri hui hai, tab se zindagi ki pariksha shuru ho gai hai..",
            "Mujhe Zindagi ka itna tajurba to nahi, par suna hai, sadgi mai log jine nahi dete..", "Ae zindagi tu sach mai bahut khubsurat hai, phir bhi tu uske bina achhi nahi lagti.. ",
            "Kahi aisa na ho ki zindagi ki achhi chije, zindagi ki sabse achhi chijo ko khatam kar de..", "Jo dusro ki zindagi mai zahar gholte hai, itne zahrile log, khud ki zindagi ko kaise jite hoge..",
            "Jab waqt karvat leta hai na dosto, to bajiya nahi, zindagiya palat jati hai..", "Bin mere rah hi jayegi koi na koi kami, tum zindagi ko jitni marji savar lo.",
            "Kitna mushkil hai zindagi ka ye safar, khuda ne marna haram kiya logo ne jina..", "Hamse to ek zindagi sambhaali nahi jaati, jane jaha kaise jita hai yaha..",
            "Ham nahi sikh paa rahe hai, yeh tere sahar ka rivaj, jisase kam nikal jaye use zindagi se nikal do..", "Dil khol kar in lamho ko jilo yaaro, zindagi apna ithihas phir nahi dohrayegi..",
            "Haal bhi pucha to in aankho mai aansu aa gai, zindagi ke hadse tasvir ban kar yaad aa gai..", "Itna aasan nahi hai, jivan ka har kirdar nibha pana, insaan ko bikharna padta hai, rishto ko sametne ke liye..",
            "Mai zindagi girvi rakh dunga tu kimat bata muskurane ki..", "Namak ki tarah ho gai hai zindagi, apne hi log swad-anusaar istemaal karte hai..",
            "Kitni hi sidat se nibha lo tum rishta, badlne vale badal hi jate hai.", "Badal jati hai zindagi ki sachhai us waqt, jab koi hamara hi hamare samne hamara nahi rahta..",
            "Zindagi sarak rahi hai muthhi mai pakdi ret ki tarah, kuch pal to ji le, samandar mai bahti lahro ki tarah.. ", "Mujh se naaraj hai to chod de mukhko ae zindagi, mujhe roj roj tamasha n banaya kar.. ",
            "Koi dhundh lao usko vapas meri zindagi mai, zindagi ab saanse nahi uska saath mang rahi hai.. ", "Sab chod rahe hai mujhe apna banakar, ae zindagi ja tujhe bhi ijaajat hai.." };
        /**
         * Header text view that displays the caption passed in by the launching screen.
         */
        TextView t;
        /**
         * Caption read from the "titlename" extra; it stays null when the launching intent carries
         * no such extra.
         */
        String snew;
        /**
         * List view that holds one row per quote; it is looked up after the layout is set.
         */
        ListView listView;
        /**
         * Row models built from titles, one per string and in the same order, so adapter position
         * i always wraps titles[i].
         */
        List<RowItem> rowItems;

        /**
         * Builds the screen in a fixed order: layout first, then view lookups, then the row list,
         * then the adapter and listeners.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // The superclass call has to come first, before any view work, as every Activity
                // subclass requires.
                super.onCreate(savedInstanceState);
                // Every findViewById call below depends on this layout being set first; before it,
                // they would find no views and return null.
                setContentView(R.layout.activity_short_love_quotes_main);
                // Looked up from the layout just set; the id must exist in that layout or t is
                // null and the setText call below fails.
                t=findViewById(R.id.textnew);
                // The caption depends on the caller: the screen that starts this one is expected
                // to put a "titlename" string extra on the intent.
                snew=getIntent().getStringExtra("titlename");
                // Shows the caller's caption, so the same layout can carry a different heading
                // depending on who opened it.
                t.setText(snew);
                back = findViewById(R.id.back);
                // A new list on every onCreate, so rows never pile up if the activity is created
                // again.
                rowItems = new ArrayList<>();
                // Walks titles from index 0 to length minus one, so the rows keep the array's
                // order exactly. With 150 strings, for example, 150 rows are made, numbered 0 to
                // 149.
                for (int i = 0; i < titles.length; i++) {
                        RowItem item = new RowItem(titles[i]);
                        rowItems.add(item);
                }
                // The list view is fetched only after the row list is complete, so the adapter
                // built next starts with every row.
                listView = findViewById(R.id.ansoo);
                // The adapter receives this activity as its context together with the complete row
                // list; how each row is drawn is up to newadpter.
                newadpter adapter = new newadpter(this, rowItems);
                listView.setAdapter(adapter);
                // A tap handler is the only way out of the list toward sharing; long presses and
                // other gestures have no handler here.
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        // Runs on each row tap. position is zero-based and counts rows in titles
                        // order, so tapping the third row yields 2.
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                // The share screen receives the tapped quote's index as a string
                                Intent i = new Intent(getApplicationContext(), ShareMainActivity.class);
                                // The index is sent as text rather than as an int extra. The third
                                // row, for example, sends the string "2", so the receiver has to
                                // read a string and parse it.
                                i.putExtra("shyri", String.valueOf(position));
                                // Fixed category label telling the share screen that the index
                                // belongs to the Life list, not another quote list.
                                i.putExtra("newstringtitle", "Life");

                                // The share screen is started from the application context, not
                                // this activity's context.
                                startActivity(i);
                                // Finishing right after the launch drops this screen from the back
                                // stack. Pressing back on the share screen therefore skips the
                                // list and returns to whatever was below it.
                                finish();
                        }
                });
                listView.setAdapter(adapter);
                // The back arrow delegates to onBackPressed, so any change to the back behaviour
                // below also applies to the arrow.
                back.setOnClickListener(new View.OnClickListener() {

                        // Click handler for the back arrow.
                        @Override
                        public void onClick(View v) {
                                // Calls the override below, which just finishes the activity.
                                onBackPressed();
                        }
                });

        }

        /**
         * Overridden so that both back paths end in finish() alone; super.onBackPressed() is never
         * called.
         */
        @Override
        public void onBackPressed() {
                // Closes this screen and returns to the previous entry on the back stack. The list
                // is rebuilt from titles the next time the screen is opened.
                finish();
        }
}
