/*
 * Shows the vocabulary list for one starting letter on a single screen. The activity reads a
 * letter passed in its launching intent, writes it into a label, and then picks a block of
 * word-list text by comparing that label's text against each lowercase letter from a to z in turn.
 * The block that matches is written into a second text view as one multi-line string, with each
 * headword followed by its part-of-speech tag in parentheses and some headwords followed by bullet
 * example lines. No state is kept outside the two views, and all the list text is built into the
 * code as string literals rather than loaded from resources.
 */
package com.nordenor.nikk.ieltsvocabulary;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Screen that displays one letter's word list. It declares no fields, and all of its work happens
 * once in onCreate. The text therefore stays fixed for the life of this instance, and returning to
 * the screen from another activity does not rebuild it. Any code that starts this activity has to
 * put the chosen letter into the intent as a String extra under the key read below. Otherwise the
 * label stays empty and no list is written.
 */
public class AtoZDetails extends AppCompatActivity {
    /**
     * Runs a fixed sequence: platform setup, layout inflation, view lookup, reading the extra,
     * filling the label, then choosing the list. Each step depends on the one before it. For
     * example, an intent carrying "m" puts "m" into the label, fails the tests for a to l, matches
     * the m test and fills the heading view with the list that begins with " machine (n)". If the
     * activity is recreated, for instance after rotation, this runs again with the same intent, so
     * the same list comes back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity prepares its delegate and the
        // window state here, and an Android activity whose onCreate skips the super call fails
        // with SuperNotCalledException once onCreate returns. The saved-state bundle is only
        // passed on. This activity reads nothing from it because the intent extra alone decides
        // what is shown.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before the findViewById calls below. Before any
        // content view is set, those lookups have no hierarchy to search and return null, which
        // would make the first setText throw. The two ids used below must exist in this layout,
        // and the heading view must be a TextView for the assignment to succeed at runtime.
        setContentView(R.layout.atozdetails);
        // If atozdetails ever loses the product_label1 id, this gives null and the setText below
        // throws.
        TextView txtProduct = findViewById(R.id.product_label1);
        // This is the view that receives the word list. If this lookup returned null, the failure
        // would only show up when one of the letter branches matches and calls setText. An input
        // that matches no branch never touches this view, so the missing view would go unnoticed
        // in that case.
        TextView tvHeading = findViewById(R.id.tvHeading1);
        // The key has to match the one the caller used, character for character. getStringExtra
        // returns null when the extra is absent or was stored as a non-String type. Nothing here
        // supplies a default, so a missing letter carries through as null into the label.
        String Product = getIntent().getStringExtra("product1");
        // TextView.setText(null) shows empty text instead of throwing, so a missing extra leaves
        // the label blank rather than crashing. Every branch test below reads the text back from
        // this label rather than testing Product directly. Whatever the label holds after this
        // call is what decides which list appears.
        txtProduct.setText(Product);
        // Each test is exact and case-sensitive, and the chain stops at the first match. An extra
        // of "A", "a " or "ab" matches nothing, and neither does an empty label. In that case no
        // branch runs and the heading view keeps whatever text it had from the inflated layout.
        // getText() is read again for every else-if, so input "z" runs all 26 comparisons before
        // its branch executes.
        if (txtProduct.getText().equals("a")) {
            // List for "a". Like every block below, it starts with "\n\n" and a single space
            // before the first headword and ends with blank lines, which pads the text above and
            // below inside the view. Bullet lines starting with "•" are usage examples for the
            // headword above them. When an example is split across two literals, as in "against
            // France.", the second part has no bullet and simply continues the previous line. The
            // £ sign and curly apostrophes depend on the source being compiled with an encoding
            // that keeps them, or they render garbled.
            tvHeading.setText("\n\n" +
                    " a/an (det)\n" +
                    "able (adj)\n" +
                    "• be able to\n" +
                    "about (adv & prep)\n" +
                    "• What about a cold drink?\n" +
                    "• I have about £3. (adv)\n" +
                    "• a book about animals (prep)\n" +
                    "above (adv & prep)\n" +
                    "accident (n)\n" +
                    "across (adv & prep)\n" +
                    "• The bank’s across the road.\n" +
                    "• He walked across the bridge.\n" +
                    "act (n & v)\n" +
                    "activity (n)\n" +
                    "actor (n)\n" +
                    "actually (adv)\n" +
                    "ad (n)\n" +
                    "• an ad on TV\n" +
                    "add (v)\n" +
                    "address (n)\n" +
                    "adult (adj & n)\n" +
                    "advanced (adj)\n" +
                    "adventure (n)\n" +
                    "advertisement (n)\n" +
                    "advice (n)\n" +
                    "aeroplane (n)\n" +
                    "afraid (adj)\n" +
                    "after (adv & prep)\n" +
                    "afternoon (n)\n" +
                    "afterwards (adv)\n" +
                    "again (adv)\n" +
                    "against (prep)\n" +
                    "• We watched England play\n" +
                    "against France.\n" +
                    "age (n)\n" +
                    "• I don’t know his age.\n" +
                    "aged (adj)\n" +
                    "ago (adv)\n" +
                    "agree (v)\n" +
                    "• Yes, I agree with you.\n" +
                    "• Don’t you agree, Sam?\n" +
                    "air (n)\n" +
                    "• to travel by air\n" +
                    "airport (n)\n" +
                    "alarm clock (n)\n" +
                    "album (n)\n" +
                    "all (adv, det & pron)\n" +
                    "all right/alright (adj, adv & exclam)\n" +
                    "almost (adv)\n" +
                    "alone (adj & adv)\n" +
                    "along (prep)\n" +
                    "already (adv)\n" +
                    "alright (adj, adv & exclam)\n" +
                    "also (adv)\n" +
                    "always (adv)\n" +
                    "a.m. (adv)\n" +
                    "amazing (adj)\n" +
                    "ambulance (n)\n" +
                    "among (prep)\n" +
                    "an (det)\n" +
                    "and (conj)\n" +
                    "angry (adj)\n" +
                    "animal (n)\n" +
                    "another (det & pron)\n" +
                    "answer (n & v)\n" +
                    "any (det & pron)\n" +
                    "anybody (pron)\n" +
                    "anymore (adv)\n" +
                    "anyone (pron)\n" +
                    "anything (pron)\n" +
                    "anyway (adv)\n" +
                    "anywhere (adv)\n" +
                    "apartment (n)\n" +
                    "apartment building (n)\n" +
                    "apple (n)\n" +
                    "appointment (n)\n" +
                    "• an appointment with the\n" +
                    "doctor\n" +
                    "area (n)\n" +
                    "arm (n)\n" +
                    "armchair (n)\n" +
                    "around (adv & prep)\n" +
                    "• to travel around (adv)\n" +
                    "• to sit around the table (prep)\n" +
                    "arrive (v)\n" +
                    "art (n)\n" +
                    "article (n)\n" +
                    "• an article about skiing\n" +
                    "artist (n)\n" +
                    "as (conj & prep)\n" +
                    "• as good as\n" +
                    "• as soon as possible\n" +
                    "• the same as\n" +
                    "ask (v)\n" +
                    "assistant (n)\n" +
                    "as well (adv)\n" +
                    "as well (as) (prep)\n" +
                    "at (prep)\n" +
                    "at / @ (prep)\n" +
                    "• My email address is\n" +
                    "alex@school.example\n" +
                    "attractive (adj)\n" +
                    "aunt (n)\n" +
                    "autumn (n)\n" +
                    "available (adj)\n" +
                    "away (adv)\n" +
                    "• He’s gone away\n" +
                    "• It’s two kilometres away\n" +
                    "awful (adj) \n\n\n");
        } else if (txtProduct.getText().equals("b")) {
            // List for "b", reached only after the "a" test fails. Some entries carry a regional
            // spelling note in parentheses, such as "biscuit (n) (Br Eng) (Am Eng:". The note is
            // split across two literals, so the alternative word and its closing parenthesis
            // appear on the next displayed line, as with "cookie)". The closing "bye (exclam)" is
            // followed directly by the trailing newlines, with no extra space before them. Entries
            // appear in the order the literals are written, since the code does no sorting.
            tvHeading.setText("\n\n" +
                    " baby (n)\n" +
                    "back (n, adv & adj)\n" +
                    "backpack (n)\n" +
                    "bad (adj)\n" +
                    "badly (adv)\n" +
                    "badminton (n)\n" +
                    "bag (n)\n" +
                    "bake (v)\n" +
                    "ball (n)\n" +
                    "balloon (n)\n" +
                    "banana (n)\n" +
                    "band (n)\n" +
                    "bandage (n)\n" +
                    "bank (n)\n" +
                    "• I changed my money in the\n" +
                    "bank.\n" +
                    "barbecue (n)\n" +
                    "baseball (n)\n" +
                    "basketball (n)\n" +
                    "bat (n)\n" +
                    "bath (n)\n" +
                    "bathing suit (n)\n" +
                    "bathroom (n)\n" +
                    "bathtub (n)\n" +
                    "battery (n)\n" +
                    "be (av & v)\n" +
                    "beach (n)\n" +
                    "bean (n)\n" +
                    "bear (n)\n" +
                    "beard (n)\n" +
                    "beautiful (adj)\n" +
                    "because (conj)\n" +
                    "become (v)\n" +
                    "bed (n)\n" +
                    "bedroom (n)\n" +
                    "bee (n)\n" +
                    "before (adv, conj & prep)\n" +
                    "begin (v)\n" +
                    "beginner (n)\n" +
                    "beginning (n)\n" +
                    "behind (adv & prep)\n" +
                    "believe (v)\n" +
                    "belong (v)\n" +
                    "below (adv & prep)\n" +
                    "belt (n)\n" +
                    "beside (prep)\n" +
                    "best (adj & adv)\n" +
                    "better (adj & adv)\n" +
                    "between (prep)\n" +
                    "bicycle (n)\n" +
                    "big (adj)\n" +
                    "bike (n)\n" +
                    "bill (n)\n" +
                    "• Can I have my bill, please?\n" +
                    "biology (n)\n" +
                    "bird (n)\n" +
                    "birth (n)\n" +
                    "birthday (n)\n" +
                    "biscuit (n) (Br Eng) (Am Eng:\n" +
                    "cookie)\n" +
                    "bit (n)\n" +
                    "• Just a small bit of cake,\n" +
                    "please.\n" +
                    "black (adj & n)\n" +
                    "blackboard (n)\n" +
                    "blanket (n)\n" +
                    "block (n)\n" +
                    "• Shall we walk round the\n" +
                    "block?\n" +
                    "blond(e) (adj)\n" +
                    "blood (n)\n" +
                    "blouse (n)\n" +
                    "blue (adj & n)\n" +
                    "board (n)\n" +
                    "• The teacher’s writing on the\n" +
                    "(black/white)board.\n" +
                    "board game (n)\n" +
                    "boat (n)\n" +
                    "body (n)\n" +
                    "boil (v)\n" +
                    "boiled (adj)\n" +
                    "book (n & v)\n" +
                    "bookcase (n)\n" +
                    "bookshelf (n)\n" +
                    "bookshop (n) (Br Eng) (Am Eng:\n" +
                    "bookstore)\n" +
                    "bookstore (n) (Am Eng) (Br Eng:\n" +
                    "bookshop)\n" +
                    "boot (n)\n" +
                    "• a pair of boots\n" +
                    "bored (adj)\n" +
                    "boring (adj)\n" +
                    "born (v)\n" +
                    "• I was born in Manchester.\n" +
                    "borrow (v)\n" +
                    "• She borrowed a book from the\n" +
                    "library.\n" +
                    "boss (n)\n" +
                    "both (pron & det)\n" +
                    "bother (v)\n" +
                    "bottle (n)\n" +
                    "bottom (n)\n" +
                    "• at the bottom of the stairs\n" +
                    "bowl (n)\n" +
                    "box (n)\n" +
                    "boy (n)\n" +
                    "boyfriend (n)\n" +
                    "brain (n)\n" +
                    "brave (adj)\n" +
                    "bread (n)\n" +
                    "break (n & v)\n" +
                    "• a break for lunch (n)\n" +
                    "• Someone’s broken the\n" +
                    "window. (v)\n" +
                    "breakfast (n)\n" +
                    "bridge (n)\n" +
                    "bright (adj)\n" +
                    "brilliant (adj)\n" +
                    "• I thought the film was\n" +
                    "brilliant!\n" +
                    "bring (v)\n" +
                    "broken (adj)\n" +
                    "brother (n)\n" +
                    "brown (adj & n)\n" +
                    "brush (n & v)\n" +
                    "build (v)\n" +
                    "building (n)\n" +
                    "burger (n)\n" +
                    "bus (n)\n" +
                    "business (n)\n" +
                    "businessman (n)\n" +
                    "businesswoman (n)\n" +
                    "bus station (n)\n" +
                    "bus stop (n)\n" +
                    "busy (adj)\n" +
                    "but (conj)\n" +
                    "butter (n)\n" +
                    "buy (v)\n" +
                    "by (prep)\n" +
                    "bye (exclam)\n\n\n");
        } else if (txtProduct.getText().equals("c")) {
            // List for "c", chosen on the third comparison. An extra of "c" fails the "a" and "b"
            // tests, then matches here and shows text beginning " cabinet (n)". Headwords with two
            // accepted spellings are written in one entry separated by a slash, such as
            // "cafe/café" and "centre/center". The "é" is another non-ASCII character that relies
            // on the source encoding. Some bullets hold two examples run together on one line, and
            // that is exactly how they are displayed.
            tvHeading.setText("\n\n" +
                    " cabinet (n)\n" +
                    "cafe/café (n)\n" +
                    "cafeteria (n)\n" +
                    "cake (n)\n" +
                    "calendar (n)\n" +
                    "call (n & v)\n" +
                    "• I’ll call (phone) again later\n" +
                    "this afternoon.\n" +
                    "• He’s called John.\n" +
                    "• I’m waiting for a call from\n" +
                    "Anna.\n" +
                    "camel (n)\n" +
                    "camera (n)\n" +
                    "camp (v)\n" +
                    "camping (n)\n" +
                    "campsite (n)\n" +
                    "cap (n)\n" +
                    "capital (n)\n" +
                    "can (n & mv)\n" +
                    "candy (n)\n" +
                    "cannot (mv)\n" +
                    "car (n)\n" +
                    "card (n)\n" +
                    "• birthday card\n" +
                    "• credit card\n" +
                    "career (n)\n" +
                    "careful (adj)\n" +
                    "• Be careful!\n" +
                    "carefully (adv)\n" +
                    "car park (n) (Br Eng) (Am Eng:\n" +
                    "parking lot)\n" +
                    "carpet (n)\n" +
                    "carrot (n)\n" +
                    "carry (v)\n" +
                    "cartoon (n)\n" +
                    "case (n)\n" +
                    "cash (n & v)\n" +
                    "castle (n)\n" +
                    "cat (n)\n" +
                    "catch (v)\n" +
                    "cathedral (n)\n" +
                    "CD (n)\n" +
                    "CD player (n)\n" +
                    "ceiling (n)\n" +
                    "cell phone (n)\n" +
                    "cent (n)\n" +
                    "centre/center (n)\n" +
                    "centimetre/centimeter (cm) (n)\n" +
                    "century (n)\n" +
                    "cereal (n)\n" +
                    "certainly (not) (adv)\n" +
                    "chain (n)\n" +
                    "chair (n)\n" +
                    "change (v & n)\n" +
                    "channel (n)\n" +
                    "chat (n)\n" +
                    "chatroom (n)\n" +
                    "cheap (adj)\n" +
                    "check (v)\n" +
                    "cheese (n)\n" +
                    "chef (n)\n" +
                    "chemist (n) (Br Eng) (Am Eng:\n" +
                    "drugstore)\n" +
                    "chemistry (n)\n" +
                    "cheque (n)\n" +
                    "chess (n)\n" +
                    "chicken (n)\n" +
                    "child (n)\n" +
                    "chilli (n)\n" +
                    "chips (n pl)\n" +
                    "• egg and chips\n" +
                    "chocolate (n)\n" +
                    "choose (v)\n" +
                    "cinema (n)\n" +
                    "circle (n)\n" +
                    "circus (n)\n" +
                    "city (n)\n" +
                    "class (n)\n" +
                    "• a language class\n" +
                    "• a first-class ticket classical\n" +
                    "(adj)\n" +
                    "classmate (n)\n" +
                    "classroom (n)\n" +
                    "clean (adj & v)\n" +
                    "cleaner (n)\n" +
                    "clear (adj)\n" +
                    "• It’s not clear to me.\n" +
                    "clearly (adv)\n" +
                    "clever (adj)\n" +
                    "click (n & v)\n" +
                    "• click here to go to our\n" +
                    "website\n" +
                    "climb (v)\n" +
                    "climbing (n)\n" +
                    "clock (n)\n" +
                    "close (adj & v)\n" +
                    "close to (prep phr)\n" +
                    "closed (adj)\n" +
                    "clothes (n pl)\n" +
                    "cloud (n)\n" +
                    "cloudy (adj)\n" +
                    "clown (n)\n" +
                    "club (n)\n" +
                    "• to join a club\n" +
                    "coach (n)\n" +
                    "• a coach trip• a tennis coach\n" +
                    "coat (n)\n" +
                    "coffee (n)\n" +
                    "cola (n)\n" +
                    "cold (adj & n)\n" +
                    "colleague (n)\n" +
                    "collect (v)\n" +
                    "college (n)\n" +
                    "colour (n & v)\n" +
                    "comb (n)\n" +
                    "come (v)\n" +
                    "comfortable (adj)\n" +
                    "comic (n)\n" +
                    "company (n)\n" +
                    "• What’s the name of your\n" +
                    "company?\n" +
                    "competition (n)\n" +
                    "complete (v)\n" +
                    "computer (n)\n" +
                    "concert (n)\n" +
                    "congratulations! (exclam)\n" +
                    "contact (n & v)\n" +
                    "conversation (n)\n" +
                    "cook (n & v)\n" +
                    "cooker (n)\n" +
                    "cookie (n) (Am Eng) (Br Eng:\n" +
                    "biscuit)\n" +
                    "cooking (n)\n" +
                    "cool (adj & exclam)\n" +
                    "• That’s a cool bike! (adj)\n" +
                    "copy (v)\n" +
                    "corner (n)\n" +
                    "• the corner of the street\n" +
                    "correct (adj)\n" +
                    "cost (n & v)\n" +
                    "costume (n)\n" +
                    "• I forgot my swimming\n" +
                    "costume.\n" +
                    "could (mv)\n" +
                    "country (n)\n" +
                    "countryside (n)\n" +
                    "course (n)\n" +
                    "• a university course\n" +
                    "• a main course\n" +
                    "• of course (not)\n" +
                    "cousin (n)\n" +
                    "cover (v)\n" +
                    "cow (n)\n" +
                    "crazy (adj)\n" +
                    "cream (adj & n)\n" +
                    "credit card (n)\n" +
                    "cricket (n)\n" +
                    "cross (n & v)\n" +
                    "• Don’t cross the road here! (v)\n" +
                    "crossing (n)\n" +
                    "• Use the crossing to cross the\n" +
                    "street.\n" +
                    "crowd (n)\n" +
                    "crowded (adj)\n" +
                    "cry (v)\n" +
                    "• The baby’s crying.\n" +
                    "cup (n)\n" +
                    "cupboard (n)\n" +
                    "curry (n)\n" +
                    "curtain (n)\n" +
                    "customer (n)\n" +
                    "cut (v)\n" +
                    "cycle (v)\n" +
                    "cycling (n)\n\n\n");
        } else if (txtProduct.getText().equals("d")) {
            // List for "d". Parenthesised tags after an example line, such as "(n)" and "(v)"
            // under "delay", mark which part of speech that example uses when the headword lists
            // several. The tag can sit on the example's wrapped second line, for instance "hours.
            // (n)", because the literal pieces are joined exactly as written. Changing one literal
            // changes only this letter's text, since no list text is shared between branches.
            tvHeading.setText("\n\n" +
                    " dad (n)\n" +
                    "daily (adj & adv)\n" +
                    "dance (n & v)\n" +
                    "dancer (n)\n" +
                    "dancing (n)\n" +
                    "danger (n)\n" +
                    "dangerous (adj)\n" +
                    "dark (adj)\n" +
                    "date (n)\n" +
                    "• What’s the date today?\n" +
                    "daughter (n)\n" +
                    "day (n)\n" +
                    "dead (adj)\n" +
                    "dear (adj)\n" +
                    "• Dear Anne,\n" +
                    "decide (v)\n" +
                    "deep (adj)\n" +
                    "degree (n)\n" +
                    "• The temperature’s 30\n" +
                    "degrees today.\n" +
                    "delay (n & v)\n" +
                    "• There will be a delay of two\n" +
                    "hours. (n)\n" +
                    "• The flight is delayed. (v)\n" +
                    "dentist (n)\n" +
                    "department (n)\n" +
                    "department store (n)\n" +
                    "describe (v)\n" +
                    "desert (n)\n" +
                    "desk (n)\n" +
                    "dessert (n)\n" +
                    "detail (n)\n" +
                    "diary (n)\n" +
                    "dictionary (n)\n" +
                    "die (v)\n" +
                    "difference (n)\n" +
                    "different (adj)\n" +
                    "difficult (adj)\n" +
                    "digital (adj)\n" +
                    "digital camera (n)\n" +
                    "dining room (n)\n" +
                    "dinner (n)\n" +
                    "dinosaur (n)\n" +
                    "diploma (n)\n" +
                    "dirty (adj)\n" +
                    "disco (n)\n" +
                    "discount (n)\n" +
                    "discuss (v)\n" +
                    "dish (n)\n" +
                    "• Chicken and chips is my\n" +
                    "favourite dish.\n" +
                    "do (av & v)\n" +
                    "doctor (n)\n" +
                    "document (n)\n" +
                    "dog (n)\n" +
                    "doll (n)\n" +
                    "dollar (n)\n" +
                    "dolphin (n)\n" +
                    "door (n)\n" +
                    "dot (n)\n" +
                    "• dot com\n" +
                    "double (adj)\n" +
                    "• a double room\n" +
                    "down (adv & prep)\n" +
                    "download (n & v)\n" +
                    "• I downloaded the songs from\n" +
                    "the internet (v).\n" +
                    "downstairs (adv)\n" +
                    "Dr (n)\n" +
                    "draw (v)\n" +
                    "drawer (n)\n" +
                    "drawing (n)\n" +
                    "dream (n & v)\n" +
                    "dress (n & v)\n" +
                    "dressed (adj)\n" +
                    "drink (n & v)\n" +
                    "drive (v)\n" +
                    "driver (n)\n" +
                    "driving licence (n)\n" +
                    "drugstore (n) (Am Eng) (Br Eng:\n" +
                    "chemist)\n" +
                    "drum (n)\n" +
                    "dry (adj & v)\n" +
                    "duck (n)\n" +
                    "during (prep)\n" +
                    "DVD (n)\n" +
                    "DVD player (n)\n\n\n");
        } else if (txtProduct.getText().equals("e")) {
            // List for "e". An example sentence that spans two literal pieces, such as the one
            // under "enter", shows as two display lines because a "\n" ends the first piece. Only
            // the bullet mark on the first piece tells the reader that both lines belong to one
            // example. The space after the leading "\n\n" and the trailing "\n\n\n" are repeated
            // here as in every block, so all lists share the same top and bottom padding.
            tvHeading.setText("\n\n" +
                    " each (det & pron)\n" +
                    "ear (n)\n" +
                    "early (adj & adv)\n" +
                    "earn (v)\n" +
                    "earring (n)\n" +
                    "easily (adv)\n" +
                    "east (n, adj & adv)\n" +
                    "easy (adj)\n" +
                    "eat (v)\n" +
                    "egg (n)\n" +
                    "electric (adj)\n" +
                    "electricity (n)\n" +
                    "elephant (n)\n" +
                    "elevator (n) (Am Eng) (Br Eng: lift)\n" +
                    "else (adv)\n" +
                    "• Anything else?\n" +
                    "email (n & v)\n" +
                    "empty (adj)\n" +
                    "end (v & n)\n" +
                    "engine (n)\n" +
                    "engineer (n)\n" +
                    "enjoy (v)\n" +
                    "enough (adv, det & pron)\n" +
                    "enter (v)\n" +
                    "• Are you going to enter the\n" +
                    "poster competition?\n" +
                    "• Please enter through the side\n" +
                    "door.\n" +
                    "entrance (n)\n" +
                    "envelope (n)\n" +
                    "eraser (n) (Am Eng) (Br Eng:\n" +
                    "rubber)\n" +
                    "especially (adv)\n" +
                    "euro (n)\n" +
                    "even (adv)\n" +
                    "evening (n)\n" +
                    "ever (adv)\n" +
                    "every (det)\n" +
                    "everybody (pron)\n" +
                    "everyone (pron)\n" +
                    "everything (pron)\n" +
                    "everywhere (adv)\n" +
                    "exactly (adv)\n" +
                    "examination/exam (n)\n" +
                    "example (n)\n" +
                    "• Look at the example first.\n" +
                    "• for example\n" +
                    "excellent (adj)\n" +
                    "except (conj & prep)\n" +
                    "excited (adj)\n" +
                    "exciting (adj)\n" +
                    "excuse (v)\n" +
                    "• Excuse me!\n" +
                    "exercise (n & v)\n" +
                    "exhibition (n)\n" +
                    "• art exhibition\n" +
                    "exit (n)\n" +
                    "expensive (adj)\n" +
                    "explain (v)\n" +
                    "explore (v)\n" +
                    "explorer (n)\n" +
                    "• This book’s about famous\n" +
                    "explorers.\n" +
                    "extra (adj)\n" +
                    "eye (n)\n\n\n");
        } else if (txtProduct.getText().equals("f")) {
            // List for "f". Phrasal entries such as "fill in" and "find out" are tagged "(phr v)"
            // and listed as separate headwords from the single verb next to them. A note about
            // regional spelling can also appear inside a bullet line, as under "fall", and it
            // wraps onto the next line the same way a headword note does. The ellipsis in "First…
            // then…" is a single non-ASCII character in the literal, not three dots.
            tvHeading.setText("\n\n" +
                    " face (n)\n" +
                    "fact (n)\n" +
                    "factory (n)\n" +
                    "fail (v)\n" +
                    "fair (adj)\n" +
                    "• She has fair hair.\n" +
                    "fall (n & v)\n" +
                    "• in the fall (n) (Am Eng) (Br\n" +
                    "Eng: autumn)\n" +
                    "• he fell and hurt his leg (v)\n" +
                    "family (n)\n" +
                    "famous (adj)\n" +
                    "fan (n)\n" +
                    "fantastic (adj)\n" +
                    "far (adv)\n" +
                    "• How far is the next garage?\n" +
                    "farm (n)\n" +
                    "farmer (n)\n" +
                    "fashion (n)\n" +
                    "fast (adj & adv)\n" +
                    "fast food (n)\n" +
                    "fat (adj)\n" +
                    "father (n)\n" +
                    "favourite (adj)\n" +
                    "feel (v)\n" +
                    "• to feel well\n" +
                    "festival (n)\n" +
                    "few (det & adj)\n" +
                    "field (n)\n" +
                    "file (n)\n" +
                    "fill (v)\n" +
                    "fill in (phr v)\n" +
                    "• to fill in a form\n" +
                    "film (n & v)\n" +
                    "final (adj)\n" +
                    "finally (adv)\n" +
                    "find (v)\n" +
                    "find out (phr v)\n" +
                    "fine (adj)\n" +
                    "• That’s fine!\n" +
                    "• I’m fine, thank you.\n" +
                    "• The weather is fine.\n" +
                    "finger (n)\n" +
                    "finish (v)\n" +
                    "fire (n)\n" +
                    "first (adv & adj)\n" +
                    "• First… then… (adv)\n" +
                    "• John came first. (adv)\n" +
                    "• first prize (adj)\n" +
                    "first name (n)\n" +
                    "fish (n & v)\n" +
                    "fishing (n)\n" +
                    "fit (adj)\n" +
                    "flat (n)\n" +
                    "flight (n)\n" +
                    "floor (n)\n" +
                    "• The bedrooms are on the first\n" +
                    "floor.\n" +
                    "• Don’t leave your clothes on\n" +
                    "the floor.\n" +
                    "flower (n)\n" +
                    "fly (v)\n" +
                    "fog (n)\n" +
                    "foggy (adj)\n" +
                    "follow (v)\n" +
                    "food (n)\n" +
                    "foot (n)\n" +
                    "• my right foot\n" +
                    "football (n)\n" +
                    "footballer (n)\n" +
                    "for (prep)\n" +
                    "foreign (adj)\n" +
                    "forest (n)\n" +
                    "forget (v)\n" +
                    "fork (n)\n" +
                    "• knife and fork\n" +
                    "form (n)\n" +
                    "• Fill in this form.\n" +
                    "free (adj & adv)\n" +
                    "French fries (n) (Am Eng) (Br\n" +
                    "Eng: chips)\n" +
                    "fresh (adj)\n" +
                    "• fresh fruit\n" +
                    "fridge (n)\n" +
                    "fried (adj)\n" +
                    "friend (n)\n" +
                    "friendly (adj)\n" +
                    "from (prep)\n" +
                    "front (n)\n" +
                    "• in the front of the train\n" +
                    "• Stand in front of me.\n" +
                    "fruit (n)\n" +
                    "full (adj)\n" +
                    "fun (adj & n)\n" +
                    "funny (adj)\n" +
                    "furniture (n)\n" +
                    "further (adj)\n" +
                    "future (n)\n\n\n");
        } else if (txtProduct.getText().equals("g")) {
            // List for "g". It has several consecutive "(phr v)" entries built on "get", and each
            // of those is followed by its own one-line bullet example. The "gym (n) " entry ends
            // with a space before the trailing newlines. That space becomes part of the displayed
            // text but does not show visibly. Two regional-spelling notes in this block are split
            // across literals in the same way as in earlier letters.
            tvHeading.setText("\n\n" +
                    " game (n)\n" +
                    "garage (n)\n" +
                    "garden (n)\n" +
                    "garlic (n)\n" +
                    "gas (n) (Am Eng) (Br Eng:\n" +
                    "petrol)\n" +
                    "gas station (n) (Am Eng) (Br\n" +
                    "Eng: petrol station)\n" +
                    "gate (n)\n" +
                    "geography (n)\n" +
                    "get (v)\n" +
                    "get fit (v)\n" +
                    "get off (phr v)\n" +
                    "• to get off the bus\n" +
                    "get on (phr v)\n" +
                    "• to get on the bus\n" +
                    "get up (phr v)\n" +
                    "• to get up in the morning\n" +
                    "gift (n)\n" +
                    "girl (n)\n" +
                    "girlfriend (n)\n" +
                    "give (v)\n" +
                    "glad (adj)\n" +
                    "glass (n)\n" +
                    "glasses (n pl)\n" +
                    "glove (n)\n" +
                    "go (v)\n" +
                    "goal (n)\n" +
                    "gold (n & adj)\n" +
                    "golden (adj)\n" +
                    "golf (n)\n" +
                    "good (adj)\n" +
                    "good afternoon (exclam)\n" +
                    "goodbye (exclam)\n" +
                    "good evening (exclam)\n" +
                    "good-looking (adj)\n" +
                    "good morning (exclam)\n" +
                    "good night (exclam)\n" +
                    "go out (phr v)\n" +
                    "• Are you going out this\n" +
                    "evening?\n" +
                    "grade (n)\n" +
                    "gram(me) (n)\n" +
                    "grandchild (n)\n" +
                    "grand(d)ad (n)\n" +
                    "granddaughter (n)\n" +
                    "grandfather (n)\n" +
                    "grandma (n)\n" +
                    "grandmother (n)\n" +
                    "grandpa (n)\n" +
                    "grandparent (n)\n" +
                    "grandson (n)\n" +
                    "granny (n)\n" +
                    "grape (n)\n" +
                    "grass (n)\n" +
                    "great (adj)\n" +
                    "green (adj)\n" +
                    "grey (adj & n) (Br Eng) (Am Eng:\n" +
                    "gray)\n" +
                    "grilled (adj)\n" +
                    "grocery store (n) (Am Eng)\n" +
                    "group (n)\n" +
                    "grow (v)\n" +
                    "grow up (phr v)\n" +
                    "guess (v)\n" +
                    "guest (n)\n" +
                    "guest-house (n)\n" +
                    "guide (n)\n" +
                    "guidebook (n)\n" +
                    "guitar (n)\n" +
                    "guy (n)\n" +
                    "• He’s a really nice guy.\n" +
                    "gym (n) \n\n\n");
        } else if (txtProduct.getText().equals("h")) {
            // List for "h", selected after seven failed comparisons. Tags that combine several
            // parts of speech, such as "(det, n & pron)", are plain text, and the code attaches no
            // meaning to them. The headwords keep the order the literals are written in, so
            // reordering them means moving whole literal pieces together with any bullet lines
            // that follow them.
            tvHeading.setText("\n\n" +
                    " hair (n)\n" +
                    "half (det, n & pron)\n" +
                    "half-price (adj)\n" +
                    "hall (n)\n" +
                    "hand (n)\n" +
                    "handbag (n)\n" +
                    "happen (v)\n" +
                    "happy (adj)\n" +
                    "hard (adj & adv)\n" +
                    "• hard wood (adj)\n" +
                    "• the homework was hard (adj)\n" +
                    "• to work hard (adv)\n" +
                    "hat (n)\n" +
                    "hate (v)\n" +
                    "have (av & v)\n" +
                    "have got to (mv)\n" +
                    "have to (mv)\n" +
                    "he (pron)\n" +
                    "head (n)\n" +
                    "• My head hurts.\n" +
                    "help (v)\n" +
                    "her (det & pron)\n" +
                    "here (adv)\n" +
                    "hers (pron)\n" +
                    "herself (pron)\n" +
                    "• by herself\n" +
                    "hey (exclam)\n" +
                    "hi (exclam)\n" +
                    "high (adj)\n" +
                    "hill (n)\n" +
                    "him (pron)\n" +
                    "himself (pron)\n" +
                    "• by himself\n" +
                    "hip hop (n)\n" +
                    "his (det & pron)\n" +
                    "history (n)\n" +
                    "hit (v)\n" +
                    "hobby (n)\n" +
                    "hockey (n)\n" +
                    "hold (v)\n" +
                    "holiday (n)\n" +
                    "home (n & adv)\n" +
                    "homework (n)\n" +
                    "headache (n)\n" +
                    "headteacher (n)\n" +
                    "health (n)\n" +
                    "healthy (adj)\n" +
                    "hear (v)\n" +
                    "heart (n)\n" +
                    "heating (n)\n" +
                    "• Can you turn the heating on?\n" +
                    "heavy (adj)\n" +
                    "• a heavy blanket\n" +
                    "helicopter (n)\n" +
                    "hello (exclam)\n" +
                    "honey (n)\n" +
                    "hope (v)\n" +
                    "horrible (adj)\n" +
                    "horse (n)\n" +
                    "hospital (n)\n" +
                    "hot (adj)\n" +
                    "hotel (n)\n" +
                    "hour (n)\n" +
                    "house (n)\n" +
                    "housewife (n)\n" +
                    "how (adv)\n" +
                    "however (adv)\n" +
                    "hungry (adj)\n" +
                    "hurry (v)\n" +
                    "hurt (v)\n" +
                    "husband (n) \n\n\n");
        } else if (txtProduct.getText().equals("i")) {
            // List for "i". It holds no bullet examples, so every displayed line is a headword
            // with its tag. Two entries differ only in case, "it (pron)" and "IT (n)". They sit
            // side by side because the literal order is used as written, and nothing here merges
            // or de-duplicates entries.
            tvHeading.setText("\n\n" +
                    " I (pron)\n" +
                    "ice (n)\n" +
                    "ice cream (n)\n" +
                    "ice skating (n)\n" +
                    "ID (n)\n" +
                    "ID card (n)\n" +
                    "idea (n)\n" +
                    "identification (n)\n" +
                    "if (conj)\n" +
                    "ill (adj)\n" +
                    "immediately (adv)\n" +
                    "important (adj)\n" +
                    "improve (v)\n" +
                    "in (adv & prep)\n" +
                    "include (v)\n" +
                    "including (prep)\n" +
                    "indoor (adj)\n" +
                    "indoors (adv)\n" +
                    "information (n)\n" +
                    "in front of (prep phr)\n" +
                    "insect (n)\n" +
                    "inside (adv & prep)\n" +
                    "instead (adv)\n" +
                    "instructions (n pl)\n" +
                    "instrument (n)\n" +
                    "interested (adj)\n" +
                    "interesting (adj)\n" +
                    "international (adj)\n" +
                    "internet (n)\n" +
                    "into (prep)\n" +
                    "invitation (n)\n" +
                    "invite (v)\n" +
                    "island (n)\n" +
                    "it (pron)\n" +
                    "IT (n)\n" +
                    "its (det)\n" +
                    "itself (pron) \n\n\n");
        } else if (txtProduct.getText().equals("j")) {
            // List for "j", one of the shorter blocks. A regional-spelling note under "jewellery"
            // wraps onto a second literal. The final bullet "Just a moment." is followed by a
            // space and then the trailing newlines, so the last example carries the same end
            // padding as a headword would.
            tvHeading.setText("\n\n" +
                    " jacket (n)\n" +
                    "jam (n)\n" +
                    "• fruit jam\n" +
                    "jazz (n)\n" +
                    "jeans (n pl)\n" +
                    "jewellery (n) (Br Eng) (Am Eng:\n" +
                    "jewelry)\n" +
                    "job (n)\n" +
                    "join (v)\n" +
                    "journalist (n)\n" +
                    "journey (n)\n" +
                    "juice (n)\n" +
                    "jump (v)\n" +
                    "jumper (n)\n" +
                    "just (adv)\n" +
                    "• I’ve just seen Tom.\n" +
                    "• Just a moment. \n\n\n");
        } else if (txtProduct.getText().equals("k")) {
            // List for "k". Measurement headwords show an abbreviation in parentheses before the
            // regional note, as in "kilogramme (kg)". The American form is then given on the
            // following line with its own opening parenthesis. A headword with two senses, such as
            // "keyboard" and "kind", has one bullet example per sense, and one of those examples
            // wraps onto a second literal.
            tvHeading.setText("\n\n" +
                    " keep (v)\n" +
                    "• May I keep this?\n" +
                    "• Keep right!\n" +
                    "key (n)\n" +
                    "keyboard (n)\n" +
                    "• I play the keyboard in a band.\n" +
                    "• The keyboard for my\n" +
                    "computer is broken.\n" +
                    "kick (n & v)\n" +
                    "kilogramme (kg) (n) (Br Eng)\n" +
                    "(Am Eng: kilogram)\n" +
                    "kilometre (km) (n) (Br Eng)\n" +
                    "(Am Eng: kilometer)\n" +
                    "kind (adj & n)\n" +
                    "• That’s very kind of you.\n" +
                    "• What kind of book do you\n" +
                    "want?\n" +
                    "king (n)\n" +
                    "kiss (n & v)\n" +
                    "kit (n)\n" +
                    "kitchen (n)\n" +
                    "kite (n)\n" +
                    "knife (n)\n" +
                    "know (v) \n\n\n");
        } else if (txtProduct.getText().equals("l")) {
            // List for "l", one of the longer blocks. The entry for "lie down" begins with a space
            // inside its literal, so on screen it is indented one character further than its
            // neighbours. Examples under "like" and "left" put the part-of-speech tag on its own
            // wrapped line or at the end of the bullet, depending on where the literal was split.
            tvHeading.setText("\n\n" +
                    " lake (n)\n" +
                    "lamp (n)\n" +
                    "language (n)\n" +
                    "laptop (computer) (n)\n" +
                    "large (adj)\n" +
                    "last (adj & det)\n" +
                    "late (adv & adj)\n" +
                    "• The train is going to be late.\n" +
                    "(adj)\n" +
                    "later (adv)\n" +
                    "• I’ll see you later.\n" +
                    "latest (adj)\n" +
                    "laugh (v)\n" +
                    "lazy (adj)\n" +
                    "learn (v)\n" +
                    "least (adv)\n" +
                    "• at least\n" +
                    "leather (n & adj)\n" +
                    "leave (v)\n" +
                    "• The train leaves at 10 o’clock.\n" +
                    "• I left my bag in the cinema.\n" +
                    "• There isn’t any milk left.\n" +
                    "left (adj, adv & n)\n" +
                    "• Go to the left. (n)\n" +
                    "• left hand (adj)\n" +
                    "• Turn left. (adv)\n" +
                    "left-hand (adj)\n" +
                    "leg (n)\n" +
                    "lemon (n)\n" +
                    "lemonade (n)\n" +
                    "lend (v)\n" +
                    "less (adj, det & pron)\n" +
                    "lesson (n)\n" +
                    "let (v)\n" +
                    "letter (n)\n" +
                    "level (n)\n" +
                    "• language level\n" +
                    "library (n)\n" +
                    "licence (n)\n" +
                    "• driving licence\n" +
                    " lie down (phr v)\n" +
                    "life (n)\n" +
                    "lift (n)\n" +
                    "• Take the lift to the third floor.\n" +
                    "light (n & adj)\n" +
                    "like (adv, prep & v)\n" +
                    "• What’s the weather like?\n" +
                    "(adv)\n" +
                    "• It’s like an orange but bigger.\n" +
                    "(prep)\n" +
                    "• I’d like a drink. (v)\n" +
                    "line (n)\n" +
                    "• draw a line\n" +
                    "• the next line\n" +
                    "lion (n)\n" +
                    "list (n)\n" +
                    "listen (v)\n" +
                    "litre (n) (Br Eng) (Am Eng: liter)\n" +
                    "little (adj)\n" +
                    "live (v)\n" +
                    "living room (n)\n" +
                    "long (adj)\n" +
                    "look (v)\n" +
                    "• You look happy.\n" +
                    "• Don’t look now!\n" +
                    "look after (phr v)\n" +
                    "look at (phr v)\n" +
                    "look for (phr v)\n" +
                    "look out (phr v)\n" +
                    "• Look out – it’s going to\n" +
                    "fall!\n" +
                    "lorry (n)\n" +
                    "lose (v)\n" +
                    "• We lost the game.\n" +
                    "• I’ve lost my passport.\n" +
                    "lost (adj)\n" +
                    "lots / a lot (n)\n" +
                    "• a lot of homework.\n" +
                    "loud (adj)\n" +
                    "love (n & v)\n" +
                    "lovely (adj)\n" +
                    "low (adj)\n" +
                    "luck (n)\n" +
                    "lucky (adj)\n" +
                    "luggage (n)\n" +
                    "lunch (n)\n" +
                    "lunchtime (n) \n\n\n");
        } else if (txtProduct.getText().equals("m")) {
            // List for "m". An extra of "m" fails the twelve tests before this one and then shows
            // text starting " machine (n)". It contains three regional-spelling pairs for
            // film-related words, each split across two literals. It also has a tag covering four
            // parts of speech, "(adj, adv, det & pron)", on entries such as "more" and "most".
            // "mind" carries four bullet examples, one of which wraps.
            tvHeading.setText("\n\n" +
                    " machine (n)\n" +
                    "mad (adj)\n" +
                    "magazine (n)\n" +
                    "mail (n)\n" +
                    "main course (n)\n" +
                    "make (v)\n" +
                    "make-up (n)\n" +
                    "man (n)\n" +
                    "manager (n)\n" +
                    "mango (n)\n" +
                    "many (det & pron)\n" +
                    "map (n)\n" +
                    "mark (n)\n" +
                    "market (n)\n" +
                    "married (adj)\n" +
                    "match (n)\n" +
                    "• football match\n" +
                    "maths/mathematics (n) (Br Eng) (Am\n" +
                    "Eng: math)\n" +
                    "matter (n & v)\n" +
                    "• It doesn’t matter. (v)\n" +
                    "• What’s the matter? (n)\n" +
                    "may (mv)\n" +
                    "maybe (adv)\n" +
                    "me (pron)\n" +
                    "meal (n)\n" +
                    "mean (v)\n" +
                    "meat (n)\n" +
                    "mechanic (n)\n" +
                    "medicine (n)\n" +
                    "meet (v)\n" +
                    "meeting (n)\n" +
                    "melon (n)\n" +
                    "member (n)\n" +
                    "• a member of a club\n" +
                    "memory (n)\n" +
                    "menu (n)\n" +
                    "message (n)\n" +
                    "metre (n) (Br Eng) (Am Eng:\n" +
                    "meter)\n" +
                    "midday (n)\n" +
                    "middle (n)\n" +
                    "• in the middle\n" +
                    "midnight (n)\n" +
                    "might (mv)\n" +
                    "mile (n)\n" +
                    "milk (n)\n" +
                    "million (n)\n" +
                    "mind (v)\n" +
                    "• Do you mind if I close the\n" +
                    "window?\n" +
                    "• I don’t mind if…\n" +
                    "• Never mind.\n" +
                    "• Mind your head!\n" +
                    "mine (pron)\n" +
                    "mineral water (n)\n" +
                    "minus (prep)\n" +
                    "minute (n)\n" +
                    "mirror (n)\n" +
                    "Miss (n)\n" +
                    "miss (v)\n" +
                    "missing (adj)\n" +
                    "mistake (n)\n" +
                    "mix (v)\n" +
                    "mobile (phone) (n)\n" +
                    "model (n)\n" +
                    "modern (adj)\n" +
                    "moment (n)\n" +
                    "• Just a moment.\n" +
                    "money (n)\n" +
                    "monkey (n)\n" +
                    "month (n)\n" +
                    "monthly (adj & adv)\n" +
                    "moon (n)\n" +
                    "more (adj, adv, det & pron)\n" +
                    "morning (n)\n" +
                    "most (adj, adv, det & pron)\n" +
                    "mother (n)\n" +
                    "motorbike (n)\n" +
                    "motorway (n)\n" +
                    "mountain (n)\n" +
                    "mouse (n)\n" +
                    "mouth (n)\n" +
                    "move (v)\n" +
                    "movie (n) (Am Eng) (Br Eng:\n" +
                    "film)\n" +
                    "movie theater (n) (Am Eng) (Br\n" +
                    "Eng: cinema)\n" +
                    "movie star (n) (Am Eng) (Br\n" +
                    "Eng: film star)\n" +
                    "MP3 player (n)\n" +
                    "Mr (n)\n" +
                    "Mrs (n)\n" +
                    "Ms (n)\n" +
                    "much (adj, adv, det & pron)\n" +
                    "mug (n)\n" +
                    "mum (n)\n" +
                    "museum (n)\n" +
                    "mushroom (n)\n" +
                    "music (n)\n" +
                    "musical (adj)\n" +
                    "musician (n)\n" +
                    "must (mv)\n" +
                    "my (det)\n" +
                    "myself (pron)\n" +
                    "• by myself \n\n\n");
        } else if (txtProduct.getText().equals("n")) {
            // List for "n". It has a single bullet example, under "net", whose sentence is split
            // over two literals so that "net." appears alone on the next line. The remaining
            // entries are headwords only. The block closes with "nurse (n) " followed by a space
            // and the standard trailing newlines.
            tvHeading.setText("\n\n" +
                    " name (n)\n" +
                    "national (adj)\n" +
                    "nationality (n)\n" +
                    "nature (n)\n" +
                    "near (adv & prep)\n" +
                    "nearly (adv)\n" +
                    "neck (n)\n" +
                    "necklace (n)\n" +
                    "need (v)\n" +
                    "neighbour (n)\n" +
                    "net (n)\n" +
                    "• I found a great website on the\n" +
                    "net.\n" +
                    "never (adv)\n" +
                    "new (adj)\n" +
                    "news (n)\n" +
                    "newspaper (n)\n" +
                    "next (adj & adv)\n" +
                    "next to (prep)\n" +
                    "nice (adj)\n" +
                    "night (n)\n" +
                    "no (adv, det & pron)\n" +
                    "nobody (pron)\n" +
                    "noise (n)\n" +
                    "noisy (adj)\n" +
                    "noon (n)\n" +
                    "no one (pron)\n" +
                    "normal (adj)\n" +
                    "north (n, adj & adv)\n" +
                    "nose (n)\n" +
                    "not (adv)\n" +
                    "note (n & v)\n" +
                    "notebook (n)\n" +
                    "nothing (pron)\n" +
                    "notice (n)\n" +
                    "now (adv)\n" +
                    "number (n)\n" +
                    "nurse (n) \n\n\n");
        } else if (txtProduct.getText().equals("o")) {
            // List for "o". The entry "o'clock" uses a straight ASCII apostrophe, while the bullet
            // examples in this and other blocks use curly ones. The two characters are different
            // and display differently. Under "over", the tags "(adv)" and "(prep)" follow each
            // example, and one of them is pushed onto its own line by a literal break.
            tvHeading.setText("\n\n" +
                    " occupation (n)\n" +
                    "o'clock (adv)\n" +
                    "of (prep)\n" +
                    "of course (not) (adv)\n" +
                    "off (adv)\n" +
                    "offer (n & v)\n" +
                    "office (n)\n" +
                    "often (adv)\n" +
                    "oh (exclam)\n" +
                    "oil (n)\n" +
                    "• car oil\n" +
                    "• cooking oil\n" +
                    "OK/okay (exclam)\n" +
                    "old (adj)\n" +
                    "omelette (n)\n" +
                    "on (prep & adv)\n" +
                    "once (adv)\n" +
                    "• only once\n" +
                    "one (det & pron)\n" +
                    "onion (n)\n" +
                    "online (adj & adv)\n" +
                    "only (adv & adj)\n" +
                    "• I only wanted to help.\n" +
                    "• the only one\n" +
                    "open (adj & v)\n" +
                    "opera (n)\n" +
                    "opposite (prep)\n" +
                    "or (conj)\n" +
                    "orange (adj & n)\n" +
                    "order (n)\n" +
                    "other (det & pron)\n" +
                    "our (det)\n" +
                    "ours (pron)\n" +
                    "ourselves (pron)\n" +
                    "out (adv)\n" +
                    "outdoors (adv)\n" +
                    "out of (prep)\n" +
                    "outside (prep & adv)\n" +
                    "over (prep & adv)\n" +
                    "• over 60 people (adv)\n" +
                    "• to travel all over the world\n" +
                    "(prep)\n" +
                    "own (adj)\n" +
                    "• They cook their own meals. \n\n\n");
        } else if (txtProduct.getText().equals("p")) {
            // List for "p", the longest block after "s". One literal joins a regional note and a
            // bullet example on the same displayed line: "practice (n) (Br Eng) (Am Eng:
            // practise)• football practice" has no newline before the bullet. "pound (£)" uses the
            // same non-ASCII currency sign as the "a" list. "program" and "programme" are separate
            // headwords, each with its own one-line example.
            tvHeading.setText("\n\n" +
                    " pack (v)\n" +
                    "• pack a suitcase\n" +
                    "page (n)\n" +
                    "pain (n)\n" +
                    "paint (v & n)\n" +
                    "painter (n)\n" +
                    "painting (n)\n" +
                    "pale (adj)\n" +
                    "pair (n)\n" +
                    "• a pair of shoes\n" +
                    "paper (n & adj)\n" +
                    "pardon (exclam)\n" +
                    "• Pardon?\n" +
                    "parent (n)\n" +
                    "park (n & v)\n" +
                    "parking lot (n) (Am Eng) (Br Eng: car\n" +
                    "park)\n" +
                    "part (n)\n" +
                    "• the best part of the day\n" +
                    "partner (n)\n" +
                    "party (n)\n" +
                    "pass (v)\n" +
                    "• You pass the station on the left.\n" +
                    "• to pass a driving test\n" +
                    "passenger (n)\n" +
                    "passport (n)\n" +
                    "past (prep)\n" +
                    "pasta (n)\n" +
                    "path (n)\n" +
                    "pay (v)\n" +
                    "PC (personal computer) (n)\n" +
                    "pear (n)\n" +
                    "pen (n)\n" +
                    "pence (n)\n" +
                    "pencil (n)\n" +
                    "pencil case (n)\n" +
                    "penfriend (n)\n" +
                    "penny (n)\n" +
                    "people (n pl)\n" +
                    "pepper (n)\n" +
                    "per (prep)\n" +
                    "perfect (adj)\n" +
                    "perfume (n)\n" +
                    "perhaps (adv)\n" +
                    "person (n)\n" +
                    "pet (n)\n" +
                    "petrol (n)\n" +
                    "petrol station (n)\n" +
                    "pharmacy (n)\n" +
                    "phone (v & n)\n" +
                    "photo(graph) (n)\n" +
                    "photographer (n)\n" +
                    "photography (n)\n" +
                    "physics (n)\n" +
                    "piano (n)\n" +
                    "pick up (phr v)\n" +
                    "picnic (n)\n" +
                    "picture (n)\n" +
                    "piece (n)\n" +
                    "• a piece of cake\n" +
                    "pillow (n)\n" +
                    "pilot (n)\n" +
                    "pink (adj)\n" +
                    "pity (n)\n" +
                    "• What a pity!\n" +
                    "pizza (n)\n" +
                    "place (n)\n" +
                    "plan (n & v)\n" +
                    "plane (n)\n" +
                    "• The plane was late.\n" +
                    "plant (n)\n" +
                    "plastic (n & adj)\n" +
                    "plate (n)\n" +
                    "platform (n)\n" +
                    "• Your train leaves from\n" +
                    "Platform 8.\n" +
                    "play (v & n)\n" +
                    "• to play football (v)\n" +
                    "• to play the guitar (v)\n" +
                    "• a play at the theatre (n)\n" +
                    "player (n)\n" +
                    "playground (n)\n" +
                    "pleasant (adj)\n" +
                    "please (v & exclam)\n" +
                    "• I’m very pleased for you. (v)\n" +
                    "• Please be quiet!\n" +
                    "pleased (adj)\n" +
                    "plus (prep)\n" +
                    "p.m. (adv)\n" +
                    "pocket (n)\n" +
                    "point (v)\n" +
                    "police (n)\n" +
                    "police car (n)\n" +
                    "police officer (n)\n" +
                    "police station (n)\n" +
                    "polite (adj)\n" +
                    "pool (n)\n" +
                    "• swimming pool\n" +
                    "poor (adj)\n" +
                    "pop (n)\n" +
                    "• pop music\n" +
                    "popular (adj)\n" +
                    "possible (adj)\n" +
                    "possibly (adv)\n" +
                    "post (v & n)\n" +
                    "• to post a letter\n" +
                    "• What’s in the post today?\n" +
                    "postcard (n)\n" +
                    "poster (n)\n" +
                    "post office (n)\n" +
                    "potato (n)\n" +
                    "pound (£) (n)\n" +
                    "practice (n) (Br Eng) (Am Eng: practise)• football practice\n" +
                    "practise (v)\n" +
                    "• You must practise if you want to\n" +
                    "play well.\n" +
                    "prefer (v)\n" +
                    "prepare (v)\n" +
                    "present (n)\n" +
                    "• a birthday present\n" +
                    "pretty (adj)\n" +
                    "price (n)\n" +
                    "print (v)\n" +
                    "printer (n)\n" +
                    "prize (n)\n" +
                    "probably (adv)\n" +
                    "problem (n)\n" +
                    "program (n)\n" +
                    "• a computer program\n" +
                    "programme (n)\n" +
                    "• a TV programme\n" +
                    "project (n)\n" +
                    "• a school project\n" +
                    "pull (v)\n" +
                    "pupil (n)\n" +
                    "purple (adj)\n" +
                    "purse (n)\n" +
                    "push (v)\n" +
                    "put (v)\n" +
                    "put on (phr v)\n" +
                    "puzzle (n) \n\n\n");
        } else if (txtProduct.getText().equals("q")) {
            // List for "q", a short block. It contains two bullet examples under "quite", each on
            // a single line. "quiz (n) " ends the block with a trailing space before the newlines.
            // An extra of "q" reaches this branch only after sixteen earlier comparisons fail.
            tvHeading.setText("\n\n" +
                    " quarter (n)\n" +
                    "• a quarter of an hour\n" +
                    "queen (n)\n" +
                    "question (n)\n" +
                    "quick (adj)\n" +
                    "quickly (adv)\n" +
                    "quiet (adj)\n" +
                    "quite (adv)\n" +
                    "• Are you quite sure?\n" +
                    "• quite old\n" +
                    "quiz (n) \n\n\n");
        } else if (txtProduct.getText().equals("r")) {
            // List for "r". Several headwords carry one example per part of speech, with the tag
            // at the end of the example, as under "race", "rest" and "return". Where the example
            // wraps, the tag lands on the continuation line, for example "stop. (v)" and "(v)"
            // alone under "rest". The quoted doctor's line uses curly single quotation marks,
            // which are non-ASCII characters.
            tvHeading.setText("\n\n" +
                    " rabbit (n)\n" +
                    "race (n & v)\n" +
                    "• a running race (n)\n" +
                    "• She raced her brother to the bus\n" +
                    "stop. (v)\n" +
                    "racket (n)\n" +
                    "• Can I borrow your tennis racket?\n" +
                    "radio (n)\n" +
                    "railway (n)\n" +
                    "rain (n & v)\n" +
                    "raincoat (n)\n" +
                    "rap (n)\n" +
                    "read (v)\n" +
                    "reading (n)\n" +
                    "ready (adj)\n" +
                    "• When will it be ready?\n" +
                    "real (adj)\n" +
                    "really (adv)\n" +
                    "reason (n)\n" +
                    "receipt (n)\n" +
                    "receive (v)\n" +
                    "receptionist (n)\n" +
                    "record (v)\n" +
                    "red (adj)\n" +
                    "refrigerator (n)\n" +
                    "remember (v)\n" +
                    "rent (v)\n" +
                    "repair (v)\n" +
                    "repeat (v)\n" +
                    "rest (n & v)\n" +
                    "• to have a rest (n)\n" +
                    "• ‘Try to rest’, the doctor said.\n" +
                    "(v)\n" +
                    "restaurant (n)\n" +
                    "return (n & v)\n" +
                    "• my return from holiday (n)\n" +
                    "• He returned home late. (v)\n" +
                    "• She returned her library\n" +
                    "books. (v)\n" +
                    "rice (n)\n" +
                    "rich (adj)\n" +
                    "ride (n & v)\n" +
                    "right (n, adj & adv)\n" +
                    "• He swam to the right. (n)\n" +
                    "• your right hand (adj)\n" +
                    "• That’s the right answer.\n" +
                    "(adj)\n" +
                    "• Turn right here. (adv)\n" +
                    "right hand (adj)\n" +
                    "ring (n)\n" +
                    "river (n)\n" +
                    "road (n)\n" +
                    "roast (v & adj)\n" +
                    "rock (n)\n" +
                    "• rock concert\n" +
                    "roof (n)\n" +
                    "room (n)\n" +
                    "• a double room\n" +
                    "round (adj)\n" +
                    "roundabout (n)\n" +
                    "rubber (n)\n" +
                    "rugby (n)\n" +
                    "ruler (n)\n" +
                    "run (v)\n" +
                    "runner (n)\n" +
                    "running (n)\n\n\n");
        } else if (txtProduct.getText().equals("s")) {
            // List for "s", the largest block in this screen. Because every entry is joined with
            // "+" into one expression, adding or removing an entry means keeping exactly one "+"
            // between neighbouring literals. Otherwise the Java source does not compile. "so" has
            // three examples, two tagged "(conj)" and one "(adv)", and all three wrap. The final
            // "swimsuit (n) " carries the usual trailing space.
            tvHeading.setText("\n\n" +
                    " sad (adj)\n" +
                    "safe (adj)\n" +
                    "sail (v)\n" +
                    "sailing (n)\n" +
                    "salad (n)\n" +
                    "sale (n)\n" +
                    "• for sale\n" +
                    "salt (n)\n" +
                    "same (adj & pron)\n" +
                    "• at the same time (adj)\n" +
                    "• Your watch is the same as mine.\n" +
                    "(pron)\n" +
                    "sandwich (n)\n" +
                    "sauce (n)\n" +
                    "sausage (n)\n" +
                    "save (v)\n" +
                    "• to save money\n" +
                    "• to save time\n" +
                    "say (v)\n" +
                    "scarf (n)\n" +
                    "school (n)\n" +
                    "schoolchild (n)\n" +
                    "science (n)\n" +
                    "scissors (n pl)\n" +
                    "scooter (n)\n" +
                    "screen (n)\n" +
                    "sea (n)\n" +
                    "seat (n)\n" +
                    "second (adj, det & n)\n" +
                    "secretary (n)\n" +
                    "see (v)\n" +
                    "sell (v)\n" +
                    "send (v)\n" +
                    "sentence (n)\n" +
                    "serve (v)\n" +
                    "set (n)\n" +
                    "several (det & pron)\n" +
                    "shall (mv)\n" +
                    "shame (n)\n" +
                    "• What a shame!\n" +
                    "shampoo (n & v)\n" +
                    "share (v)\n" +
                    "she (pron)\n" +
                    "sheep (n)\n" +
                    "sheet (n)\n" +
                    "• a bed sheet\n" +
                    "shelf (n)\n" +
                    "ship (n)\n" +
                    "shirt (n)\n" +
                    "shoe (n)\n" +
                    "shop (n & v)\n" +
                    "shop assistant (n)\n" +
                    "shopping (n)\n" +
                    "short (adj)\n" +
                    "• a short time\n" +
                    "shorts (n pl)\n" +
                    "should (mv)\n" +
                    "shout (v)\n" +
                    "show (v & n)\n" +
                    "• Show me your photos. (v)\n" +
                    "• a film show (n)\n" +
                    "shower (n)\n" +
                    "shut (v)\n" +
                    "sick (adj)\n" +
                    "side (n)\n" +
                    "• this side of the room\n" +
                    "sightseeing (n)\n" +
                    "sign (n)\n" +
                    "silver (n & adj)\n" +
                    "simple (adj)\n" +
                    "since (prep)\n" +
                    "sing (v)\n" +
                    "singer (n)\n" +
                    "singing (n)\n" +
                    "single (adj)\n" +
                    "sink (n)\n" +
                    "sister (n)\n" +
                    "sit (v)\n" +
                    "sit down (phr v)\n" +
                    "site (n)\n" +
                    "sitting room (n)\n" +
                    "size (n)\n" +
                    "skate (v)\n" +
                    "skateboard (n)\n" +
                    "skateboarding (n)\n" +
                    "skating (n)\n" +
                    "ski (v)\n" +
                    "skiing (n)\n" +
                    "skirt (n)\n" +
                    "sky (n)\n" +
                    "sleep (v)\n" +
                    "slice (n)\n" +
                    "slim (adj)\n" +
                    "slow (adj)\n" +
                    "slowly (adv)\n" +
                    "small (adj)\n" +
                    "smoke (v)\n" +
                    "smoking (n)\n" +
                    "snack (n)\n" +
                    "snow (n & v)\n" +
                    "snowboard (n)\n" +
                    "snowboarding (n)\n" +
                    "so (conj & adv)\n" +
                    "• So, I think it’s right. (conj)\n" +
                    "• He ate too much, so he felt ill.\n" +
                    "(conj)\n" +
                    "• He wanted to go but he didn’t\n" +
                    "say so. (adv)\n" +
                    "soap (n)\n" +
                    "soccer (n)\n" +
                    "sock (n)\n" +
                    "sofa (n)\n" +
                    "soft (adj)\n" +
                    "software (n)\n" +
                    "some (det & pron)\n" +
                    "somebody (pron)\n" +
                    "someone (pron)\n" +
                    "something (pron)\n" +
                    "sometimes (adv)\n" +
                    "somewhere (adv)\n" +
                    "son (n)\n" +
                    "song (n)\n" +
                    "soon (adv)\n" +
                    "sorry (adj)\n" +
                    "• I’m sorry I’m late.\n" +
                    "• Sorry, I don’t understand that.\n" +
                    "sort (n)\n" +
                    "sound (v)\n" +
                    "• That sounds nice.\n" +
                    "soup (n)\n" +
                    "south (n, adj & adv)\n" +
                    "space (n)\n" +
                    "spare (adj)\n" +
                    "speak (v)\n" +
                    "speaker (n)\n" +
                    "special (adj)\n" +
                    "spell (v)\n" +
                    "spelling (n)\n" +
                    "spend (v)\n" +
                    "spoon (n)\n" +
                    "sport (n)\n" +
                    "sports centre (n)\n" +
                    "spring (n)\n" +
                    "• I hate winter but I love spring.\n" +
                    "square (n & adj)\n" +
                    "stadium (n)\n" +
                    "staff (n)\n" +
                    "stage (n)\n" +
                    "stairs (n pl)\n" +
                    "stamp (n)\n" +
                    "• Put a stamp on the envelope.\n" +
                    "stand (v)\n" +
                    "• She was standing at the bus\n" +
                    "stop.\n" +
                    "star (n & v)\n" +
                    "start (v)\n" +
                    "station (n)\n" +
                    "stay (v)\n" +
                    "steak (n)\n" +
                    "steal (v)\n" +
                    "• Someone’s stolen my bag!\n" +
                    "still (adv)\n" +
                    "stomach (n)\n" +
                    "stomach ache (n)\n" +
                    "stop (n & v)\n" +
                    "store (n)\n" +
                    "storm (n)\n" +
                    "story (n)\n" +
                    "straight (adj & adv)\n" +
                    "• a straight line (adj)\n" +
                    "• Go straight on. (adv)\n" +
                    "strange (adj)\n" +
                    "• That’s a strange story!\n" +
                    "street (n)\n" +
                    "strong (adj)\n" +
                    "student (n)\n" +
                    "studies (n pl)\n" +
                    "study (v)\n" +
                    "subject (n)\n" +
                    "• What’s your favourite\n" +
                    "subject at school?\n" +
                    "• the subject of a talk\n" +
                    "such (det)\n" +
                    "suddenly (adv)\n" +
                    "sugar (n)\n" +
                    "suit (n)\n" +
                    "• He was wearing a grey suit.\n" +
                    "suitcase (n)\n" +
                    "summer (n)\n" +
                    "sun (n)\n" +
                    "sunglasses (n pl)\n" +
                    "sunny (adj)\n" +
                    "supermarket (n)\n" +
                    "supper (n)\n" +
                    "suppose (v)\n" +
                    "• I suppose so.\n" +
                    "• I suppose you’re right.\n" +
                    "sure (adj)\n" +
                    "• I’m (not) sure.\n" +
                    "surf (v)\n" +
                    "surfboard (n)\n" +
                    "surfing (n)\n" +
                    "surname (n)\n" +
                    "surprise (n)\n" +
                    "surprised (adj)\n" +
                    "sweater (n)\n" +
                    "sweet (n & adj)\n" +
                    "swim (v)\n" +
                    "swimming (n)\n" +
                    "swimming costume (n) (Br Eng)\n" +
                    "(Am Eng: bathing suit)\n" +
                    "swimming pool (n)\n" +
                    "swimsuit (n) \n\n\n");
        } else if (txtProduct.getText().equals("t")) {
            // List for "t". An extra of "t" passes through nineteen failed tests before this one.
            // It includes many headwords that differ only by a following particle, such as "turn",
            // "turn off" and "turn on", each as its own entry. The block ends with "tyre (n) (Am
            // Eng: tire) " on one line, so this spelling note is not split across literals the way
            // the other regional notes are.
            tvHeading.setText("\n\n" +
                    " table (n)\n" +
                    "table tennis (n)\n" +
                    "take (v)\n" +
                    "• I’ll take it to your room.\n" +
                    "• It takes three hours.\n" +
                    "take off (phr v)\n" +
                    "• She took off her shoes.\n" +
                    "talk (n & v)\n" +
                    "tall (adj)\n" +
                    "taxi (n)\n" +
                    "tea (n)\n" +
                    "teach (v)\n" +
                    "teacher (n)\n" +
                    "team (n)\n" +
                    "teenager (n)\n" +
                    "telephone (n & v)\n" +
                    "television (TV) (n)\n" +
                    "tell (v)\n" +
                    "temperature (n)\n" +
                    "• The temperature was below\n" +
                    "zero.\n" +
                    "tennis (n)\n" +
                    "tent (n)\n" +
                    "term (n)\n" +
                    "terrible (adj)\n" +
                    "test (n)\n" +
                    "text (n & v)\n" +
                    "textbook (n)\n" +
                    "text message (n)\n" +
                    "than (prep & conj)\n" +
                    "thank (v)\n" +
                    "thanks (exclam)\n" +
                    "thank you (exclam)\n" +
                    "that (conj & pron)\n" +
                    "the (det)\n" +
                    "theatre (n) (Br Eng) (Am Eng:\n" +
                    "theater)\n" +
                    "their (det)\n" +
                    "theirs (pron)\n" +
                    "them (pron)\n" +
                    "themselves (pron)\n" +
                    "then (adv)\n" +
                    "there (adv)\n" +
                    "these (det & pron)\n" +
                    "they (pron)\n" +
                    "thin (adj)\n" +
                    "thing (n)\n" +
                    "think (v)\n" +
                    "thirsty (adj)\n" +
                    "this (det & pron)\n" +
                    "those (det & pron)\n" +
                    "through (prep)\n" +
                    "throw (v)\n" +
                    "thunderstorm (n)\n" +
                    "ticket (n)\n" +
                    "tidy (adj & v)\n" +
                    "tidy up (v)\n" +
                    "tie (n)\n" +
                    "tiger (n)\n" +
                    "tights (n pl)\n" +
                    "till (prep)\n" +
                    "time (n)\n" +
                    "timetable (n)\n" +
                    "tired (adj)\n" +
                    "to (prep)\n" +
                    "toast (n)\n" +
                    "today (n & adv)\n" +
                    "toe (n)\n" +
                    "together (adv)\n" +
                    "toilet (n)\n" +
                    "tomato (n)\n" +
                    "tomorrow (n & adv)\n" +
                    "tonight (n & adv)\n" +
                    "too (adv)\n" +
                    "tooth (n)\n" +
                    "toothbrush (n)\n" +
                    "top (n)\n" +
                    "• the top of the page\n" +
                    "total (adj & n)\n" +
                    "tour (n)\n" +
                    "tour guide (n)\n" +
                    "tourist (n)\n" +
                    "tourist information centre (n)\n" +
                    "towel (n)\n" +
                    "town (n)\n" +
                    "toy (n)\n" +
                    "traffic (n)\n" +
                    "traffic light (n)\n" +
                    "train (n)\n" +
                    "trainer (n)\n" +
                    "• a pair of trainers\n" +
                    "tram (n)\n" +
                    "travel (v)\n" +
                    "tree (n)\n" +
                    "trip (n)\n" +
                    "trouble (n)\n" +
                    "trousers (n pl)\n" +
                    "true (adj)\n" +
                    "try (v)\n" +
                    "try on (phr v)\n" +
                    "T-shirt (n)\n" +
                    "turn (v)\n" +
                    "turn off (phr v)\n" +
                    "• Turn the gas off.\n" +
                    "turn on (phr v)\n" +
                    "• Turn the heating on.\n" +
                    "twice (adv)\n" +
                    "type (n)\n" +
                    "tyre (n) (Am Eng: tire) \n\n\n");
        } else if (txtProduct.getText().equals("u")) {
            // List for "u". Like "i", it contains no bullet examples, so every displayed line
            // after the initial padding is a headword with its tag. The last entry, "usually (adv)
            // ", keeps the trailing space before the closing newlines. Changing this block affects
            // only an input of exactly "u".
            tvHeading.setText("\n\n" +
                    " umbrella (n)\n" +
                    "uncle (n)\n" +
                    "under (prep)\n" +
                    "underground (n & adj)\n" +
                    "understand (v)\n" +
                    "unfortunately (adv)\n" +
                    "unhappy (adj)\n" +
                    "uniform (n)\n" +
                    "university (n)\n" +
                    "until (prep)\n" +
                    "unusual (adj)\n" +
                    "up (prep & adv)\n" +
                    "upset (adj)\n" +
                    "upstairs (adv)\n" +
                    "us (pron)\n" +
                    "use (v)\n" +
                    "useful (adj)\n" +
                    "usual (adj)\n" +
                    "usually (adv) \n\n\n");
        } else if (txtProduct.getText().equals("v")) {
            // List for "v". The first entry shows two forms of one word separated by a slash, and
            // its bullet example is a sports fixture written with the short form. The remaining
            // entries are headwords only. As with every other branch, the list is written into the
            // heading view once and is never appended to.
            tvHeading.setText("\n\n" +
                    " v/versus (prep)\n" +
                    "• Manchester United v Liverpool\n" +
                    "variety (n)\n" +
                    "various (adj)\n" +
                    "vegetable (n)\n" +
                    "very (adv)\n" +
                    "video (n)\n" +
                    "video game (n)\n" +
                    "view (n)\n" +
                    "village (n)\n" +
                    "violin (n)\n" +
                    "visit (v)\n" +
                    "visitor (n)\n" +
                    "vocabulary (n)\n" +
                    "volleyball (n) \n\n\n");
        } else if (txtProduct.getText().equals("w")) {
            // List for "w". "way" has three examples, one of which wraps so that "home?" stands
            // alone on a line. Under "welcome", the "(exclam)" tag for the second example is
            // pushed onto its own line by a literal break. This block ends with "wrong (adj)"
            // followed directly by the newlines, with no trailing space.
            tvHeading.setText("\n\n" +
                    " wait (v)\n" +
                    "waiter (n)\n" +
                    "waitress (n)\n" +
                    "wake (v)\n" +
                    "wake up (phr v)\n" +
                    "walk (v)\n" +
                    "walking (n)\n" +
                    "wall (n)\n" +
                    "wallet (n)\n" +
                    "want (v)\n" +
                    "warm (adj)\n" +
                    "wash (v)\n" +
                    "washing machine (n)\n" +
                    "washing-up (n)\n" +
                    "wash up (phr v)\n" +
                    "watch (n & v)\n" +
                    "water (n)\n" +
                    "way (n)\n" +
                    "• Do it this way.\n" +
                    "• one-way street\n" +
                    "• Is this the quickest way\n" +
                    "home?\n" +
                    "we (pron)\n" +
                    "wear (v)\n" +
                    "weather (n)\n" +
                    "web (n)\n" +
                    "web page (n)\n" +
                    "website (n)\n" +
                    "week (n)\n" +
                    "weekday (n)\n" +
                    "weekend (n)\n" +
                    "weekly (adj & adv)\n" +
                    "welcome (adj & exclam)\n" +
                    "• You’re welcome (adj)\n" +
                    "• Welcome to London!\n" +
                    "(exclam)\n" +
                    "well (adv & adj)\n" +
                    "well known (adj)\n" +
                    "west (n, adj & adv)\n" +
                    "wet (adj)\n" +
                    "what (det & pron)\n" +
                    "wheel (n)\n" +
                    "when (adv)\n" +
                    "where (adv)\n" +
                    "which (det & pron)\n" +
                    "while (conj)\n" +
                    "white (adj)\n" +
                    "who (pron)\n" +
                    "whole (adj & n)\n" +
                    "• the whole world (adj)\n" +
                    "• the whole of July (n)\n" +
                    "why (adv)\n" +
                    "wide (adj)\n" +
                    "wife (n)\n" +
                    "wild (adj)\n" +
                    "• wild animals\n" +
                    "will ('ll) (mv)\n" +
                    "win (v)\n" +
                    "wind (n)\n" +
                    "window (n)\n" +
                    "windsurfing (n)\n" +
                    "windy (adj)\n" +
                    "winner (n)\n" +
                    "winter (n)\n" +
                    "wish (n)\n" +
                    "• Best wishes.\n" +
                    "with (prep)\n" +
                    "without (prep)\n" +
                    "woman (n)\n" +
                    "wonderful (adj)\n" +
                    "wood (n)\n" +
                    "wooden (adj)\n" +
                    "wool (n)\n" +
                    "word (n)\n" +
                    "work (n & v)\n" +
                    "worker (n)\n" +
                    "world (n)\n" +
                    "worried (adj)\n" +
                    "worry (v)\n" +
                    "worse (adj)\n" +
                    "worst (adj)\n" +
                    "would (mv)\n" +
                    "wow (exclam)\n" +
                    "write (v)\n" +
                    "write down (phr v)\n" +
                    "writer (n)\n" +
                    "writing (n)\n" +
                    "wrong (adj)\n\n\n");
        } else if (txtProduct.getText().equals("x")) {
            // List for "x". It has a single entry with no part-of-speech tag. The code still
            // applies the same padding, so the view shows two blank lines, the one-line entry, and
            // three trailing newlines. An extra of "x" reaches this branch after twenty-three
            // failed comparisons.
            tvHeading.setText("\n\n" +
                    " X-mas \n\n\n");
        } else if (txtProduct.getText().equals("y")) {
            // List for "y". It has a single bullet example, under "yet", and the other entries are
            // headwords only. It follows the same layout as the longer blocks: a leading "\n\n", a
            // space before the first headword, and "yourself (pron) " with a trailing space before
            // the closing newlines.
            tvHeading.setText("\n\n" +
                    " yeah (exclam)\n" +
                    "year (n)\n" +
                    "yellow (adj)\n" +
                    "yes (adv)\n" +
                    "yesterday (adv)\n" +
                    "yet (adv)\n" +
                    "• Has he arrived yet?\n" +
                    "yoghurt (n)\n" +
                    "you (pron)\n" +
                    "young (adj)\n" +
                    "your (det)\n" +
                    "yours (pron)\n" +
                    "yourself (pron) \n\n\n");
        } else if (txtProduct.getText().equals("z")) {
            // List for "z", the final test in the chain, which runs after all twenty-five earlier
            // comparisons fail. The block has two entries, "zero" and "zoo". If the label holds
            // anything other than the twenty-six single lowercase letters tested above, control
            // falls past this branch and the heading view keeps its layout text.
            tvHeading.setText("\n\n" +
                    " zero (n)\n" +
                    "zoo (n) \n\n\n");
        }

    }
}
