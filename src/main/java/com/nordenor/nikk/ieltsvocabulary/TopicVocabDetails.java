/*
 * Shows one topic's English vocabulary list on a single screen. The list is chosen by a title
 * string that the starting Intent passes in. onCreate inflates the layout, reads the "product"
 * string extra and shows it in the title label. It then reads the label's text back and walks an
 * else-if chain of exact title comparisons. The first matching branch puts that topic's glossary
 * in vocabText and writes it, followed by three line breaks, into the body TextView. All state
 * lives in local variables, so the screen is rebuilt from the same extra each time the activity is
 * created.
 */
package com.nordenor.nikk.ieltsvocabulary;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Screen that renders one glossary for one topic title. It declares no fields and overrides only
 * onCreate. Its whole output therefore depends on the "product" extra in the launching Intent and
 * on the two TextViews found in its layout.
 */
public class TopicVocabDetails extends AppCompatActivity {

    /**
     * Builds the screen in one pass: layout, view lookups, title label, then a single glossary
     * choice. A title that matches none of the branches leaves the body view with whatever text
     * the layout gave it, while the label still shows the raw title. Nothing is saved or restored
     * through savedInstanceState, because the extra alone drives the output.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity does its own setup in onCreate before any views are
        // created, and the framework throws SuperNotCalledException if an overriding onCreate
        // never calls the superclass version.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Until the layout is inflated, those
        // lookups find no views and return null, and the later setText calls would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_topic_vocab_details);

        // Label that displays the incoming title. Its text is also the value every branch of the
        // chain below compares against. The generic findViewById lets the result go straight into
        // a TextView without a cast. A view with this id must exist in the inflated layout, or the
        // first setText on it throws a NullPointerException.
        TextView txtProduct = findViewById(R.id.product_label);
        // Receives the glossary body. Each matching branch replaces its whole text with one
        // topic's list, so no text from an earlier topic or from the layout survives a match. Like
        // the label, this id must be present in the layout, or the first setText on it fails.
        TextView tvHeading = findViewById(R.id.tvHeading);

        // Reads the title stored under the key "product", so the sender must use exactly this key.
        // getStringExtra returns null when the key is missing or holds a non-String value.
        // TextView shows a null text as empty, and an empty label equals none of the titles below,
        // so the body is then left as the layout set it.
        String Product = getIntent().getStringExtra("product");
        // The Holidays glossary is built here as the initial value, before the title is known, and
        // only the first branch shows it. Every other branch overwrites vocabText with its own
        // literal before use, and the earlier value is simply dropped. Entries use the "term:
        // meaning" form and are joined by "\n\n", which puts each on its own line with a blank
        // line between neighbours. The leading "\n " produces one empty line and a single space
        // before the first entry. Because the value joins only literals, it is a constant
        // expression, so no concatenation work happens when onCreate runs.
        String vocabText = "\n All-in package/package holiday: a holiday where you purchase the travel and accommodation together\n" +
                "\n" +
                "Breathtaking view: an extremely beautiful view\n" +
                "\n" +
                "Charter-flight: a cheaper form of flying than a scheduled flight\n" +
                "\n" +
                "Check-in desk: the place at the airport where you register for your flight and deposit your luggage\n" +
                "\n" +
                "Departure lounge: where you wait for your flight to be called\n" +
                "\n" +
                "Far-off destination: somewhere a long way away\n" +
                "\n" +
                "To get away from it all: to take a holiday to escape a busy or stressful lifestyle\n" +
                "\n" +
                "Guided tour: an organised group shown around a place of interest by an expert\n" +
                "\n" +
                "Holiday brochure: a glossy publication with details of holiday packages\n" +
                "\n" +
                "Holiday destination: where you go for a holiday\n" +
                "\n" +
                "Holiday of a lifetime: a special holiday that you are unlikely to repeat\n" +
                "\n" +
                "Holiday resort: a place where lots of people go for a holiday\n" +
                "\n" +
                "Hordes of tourists: crowds of tourists\n" +
                "\n" +
                "Local crafts: objects produced locally\n" +
                "\n" +
                "Long weekend: an extended weekend holiday including Friday or Monday\n" +
                "\n" +
                "Out of season: outside of the main holiday period\n" +
                "\n" +
                "Picturesque village: very pretty village\n" +
                "\n" +
                "Passport control: the place where your passport is checked\n" +
                "\n" +
                "Places of interest: sites of interest to tourists\n" +
                "\n" +
                "Wildlife safari: a holiday, often in Africa, to observe wild animals\n" +
                "\n" +
                "Self-catering: a holiday where you supply your own food\n" +
                "\n" +
                "Short break: a short holiday\n" +
                "\n" +
                "To go sightseeing:  to look around the tourist sites\n" +
                "\n" +
                "Stunning landscape: extremely beautiful countryside\n" +
                "\n" +
                "Travel agent: a shop that specialises in booking holidays\n" +
                "\n" +
                "Tourist trap: somewhere where too many tourists go\n" +
                "\n" +
                "Youth hostel: a cheap form of accommodation ";

        // The raw title is put into the label before any comparison, so the chain tests exactly
        // the text the user sees. The label and the chosen body therefore always come from the
        // same string. No trimming or case folding is applied at any point.
        txtProduct.setText(Product);

        // Each condition calls equals on the label's current text with one literal title. The
        // match is exact: case, spacing, dashes and punctuation must all agree, so "vocabulary 1:
        // holidays", or a title with a trailing space, matches nothing. The chain is tested top to
        // bottom and stops at the first match. The literal titles all differ, so at most one body
        // is ever shown.
        if (txtProduct.getText().equals("Vocabulary 1: Holidays")) {
            // Shows the initial Holidays list. The last entry ends with a space, so the body ends
            // "accommodation " followed by three line breaks. Every branch below appends the same
            // three breaks.
            tvHeading.setText(vocabText + "\n\n\n");

        } else if (txtProduct.getText().equals("Vocabulary 2: Relationships")) {
            // The Relationships list replaces the initial Holidays value held in vocabText.
            // Entries are idioms and phrasal verbs in "term: meaning" form, separated by blank
            // lines. Curly apostrophes (’) are plain characters inside the literal and display as
            // written. The list opens with "\n" only, without the extra space the Holidays list
            // has.
            vocabText = "\nto break up: to end a romantic relationship\n" +
                    "\n" +
                    "to drift apart: to become less close to someone\n" +
                    "\n" +
                    "to enjoy someone’s company: to like spending time with someone\n" +
                    "\n" +
                    "to fall for: to fall in love\n" +
                    "\n" +
                    "to fall head over heels in love: to start to love someone a lot\n" +
                    "\n" +
                    "to fall out with: to have a disagreement and stop being friends\n" +
                    "\n" +
                    "to get on like a house on fire: to like someone’s company very much indeed\n" +
                    "\n" +
                    "to get on well with: to understand someone and enjoy similar interests\n" +
                    "\n" +
                    "to get to know: to begin to know someone\n" +
                    "\n" +
                    "to go back years: to have known someone for a long time\n" +
                    "\n" +
                    "to have a lot in common: to share similar interests\n" +
                    "\n" +
                    "to have ups and downs: to have good and bad times\n" +
                    "\n" +
                    "a healthy relationship: a good, positive relationship\n" +
                    "\n" +
                    "to hit it off: to quickly become good friends with\n" +
                    "\n" +
                    "to be in a relationship: to be romantically involved with someone\n" +
                    "\n" +
                    "to be just good friends: to not be romantically involved\n" +
                    "\n" +
                    "to keep in touch with: to keep in contact with\n" +
                    "\n" +
                    "to lose touch with: to not see or hear from someone any longer\n" +
                    "\n" +
                    "love at first sight: to fall in love immediately you meet someone\n" +
                    "\n" +
                    "to pop the question: to ask someone to marry you\n" +
                    "\n" +
                    "to see eye to eye: to agree on a subject\n" +
                    "\n" +
                    "to settle down: to give up the single life and start a family\n" +
                    "\n" +
                    "to strike up a relationship:  to begin a friendship\n" +
                    "\n" +
                    "to tie the knot: to get married\n" +
                    "\n" +
                    "to be well matched: to be similar to\n" +
                    "\n" +
                    "to work at a relationship: to try to maintain a positive relationship with someone ";
            // Here the displayed body ends "with someone " followed by three line breaks. The
            // label keeps the title set earlier, and once this branch runs, no later condition is
            // evaluated.
            tvHeading.setText(vocabText + "\n\n\n");

        } else if (txtProduct.getText().equals("Vocabulary\u00a03: Technology")) {
            vocabText = "\nto access websites/email: to locate\n" +
                    "\n" +
                    "to back up files: to make a copy of files in case of a computer problem\n" +
                    "\n" +
                    "to boot up: to start a computer\n" +
                    "\n" +
                    "to bookmark a webpage: to mark a webpage for future reference\n" +
                    "\n" +
                    "to browse websites: to look at websites\n" +
                    "\n" +
                    "a computer buff: an expert computer user\n" +
                    "\n" +
                    "to crash: to suddenly stop working\n" +
                    "\n" +
                    "to cut and paste: to move text or images from one place in a document to another place\n" +
                    "\n" +
                    "a desktop PC: a computer that isn’t portable and remains in situ on a desk\n" +
                    "\n" +
                    "digital editing: to edit digital materials like audio or video files\n" +
                    "\n" +
                    "download (podcasts): to save a copy of a file from the internet to your own device\n" +
                    "\n" +
                    "to enter a web address: to type the address of a website into the address bar of your browser\n" +
                    "\n" +
                    "a gadget: a technological tool like a mobile phone or camera\n" +
                    "\n" +
                    "to go online: to start using the Internet\n" +
                    "\n" +
                    "high-spec (laptop): powerful computer with top quality components\n" +
                    "\n" +
                    "Internet security: Internet safety\n" +
                    "\n" +
                    "intranet: a network of connected computers within an organisation that is not accessible by unauthorised visitors\n" +
                    "\n" +
                    "to navigate a website: to find your way around a website\n" +
                    "\n" +
                    "operating system: the software that tells the computer how to work\n" +
                    "\n" +
                    "send an attachment: send an email with an accompanying file\n" +
                    "\n" +
                    "social media: media used to interact with other people such as Facebook or Twitter\n" +
                    "\n" +
                    "to surf the web: to look at a series of websites one after the other\n" +
                    "\n" +
                    "a techie: somebody who has an interest in technology\n" +
                    "\n" +
                    "to upgrade: to obtain a more powerful or feature-rich computer or piece of software\n" +
                    "\n" +
                    "video conferencing: to see and hear people from different locations using the Internet\n" +
                    "\n" +
                    "wireless hotspot: a public place where you can access the Internet\n" +
                    "\n" +
                    "wireless network: a network where users can access the Internet without the use of fixed cables\n" +
                    "\n" +
                    "word processing; producing written texts on a computer \n" +
                    "user-friendly - easy to learn, use, understand, or deal with;\n" +
                    "\u00a0\n" +
                    "computer literate - able to use computers and related technology efficiently;\n" +
                    "\u00a0\n" +
                    "obsolete / outdated - no longer used because something newer exists : replaced by something newer;\n" +
                    "\n" +
                    "“e-commerce - activities that relate to the buying and selling of goods and services over the Internet;\n" +
                    "\u00a0\n" +
                    "social media - forms of electronic communication through which users create online communities to share information, ideas, personal messages, and other content;\n" +
                    "\u00a0\n" +
                    "blogs - a Web site on which someone writes about personal opinions, activities, and experiences;\n" +
                    "\u00a0\n" +
                    "viral - quickly and widely circulated from one Internet user to another, as in \"a viral video\";\n" +
                    "\u00a0\n" +
                    "to browse - to use a special program (called a browser) to find and look at information on the Internet”\n" +
                    "\n" +
                    "“to download – to move or copy a file, program, etc., from a usually larger computer system to another computer or device;\n" +
                    "\u00a0\n" +
                    "connection – the state when two or more devices are connected through the Internet or a network;\n" +
                    "\u00a0\n" +
                    "cyber - of, relating to, or involving computers or computer networks (as the Internet);\n" +
                    "\u00a0\n" +
                    "privacy - is the ability of an individual or group to seclude themselves, or information about themselves, and thereby express themselves selectively;\n" +
                    "\u00a0\n" +
                    "applications / apps - is a computer program designed to perform a group of coordinated functions, tasks, or activities for the benefit of the user;\n" +
                    "\u00a0\n" +
                    "software - the programs that run on a computer and perform certain functions.”\n" +
                    "\n";
            // The Technology text already ends with "\n", so after the append the body ends with
            // four consecutive line breaks. That is one more than the lists that finish with a
            // trailing space.
            tvHeading.setText(vocabText + "\n\n\n");

        } else if (txtProduct.getText().equals("Vocabulary 4: Sport")) {
            // The Sport list uses "term: meaning" form. Some meanings are only usage notes in
            // parentheses, such as "(not go or play)", which name the verbs that do not fit the
            // activity. The number inside the marathon entry is display text only, and the code
            // never reads or parses it.
            vocabText = "\nan athletics meeting: an event where various athletics sports are held\n" +
                    "\n" +
                    "an athletics track: a running track\n" +
                    "\n" +
                    "an away game: a football match played in the opposing teams stadium\n" +
                    "\n" +
                    "a brisk walk: a fast walk\n" +
                    "\n" +
                    "to do judo: (not go or play)\n" +
                    "\n" +
                    "a football fan: someone who likes football\n" +
                    "\n" +
                    "a fitness programme: a schedule of activities to keep fit\n" +
                    "\n" +
                    "a football match: a game of football\n" +
                    "\n" +
                    "a football pitch: the surface on which you play football (as opposed to a stadium, which is the building)\n" +
                    "\n" +
                    "a football season: a period in the year when football is played\n" +
                    "\n" +
                    "to get into shape: to become fit\n" +
                    "\n" +
                    "to go jogging: to run around the streets\n" +
                    "\n" +
                    "a home game:  a football match played in the teams own stadium\n" +
                    "\n" +
                    "to keep fit: to stay in good physically condition\n" +
                    "\n" +
                    "to be out of condition: to not be physically fit\n" +
                    "\n" +
                    "a personal best: to achieve the best personal result so far in a sport\n" +
                    "\n" +
                    "a personal trainer: a sports coach that helps you on a one-to-one basis\n" +
                    "\n" +
                    "to play tennis/football: (not do or go)\n" +
                    "\n" +
                    "to run the marathon: to run a distance of 42.195 Kilometres\n" +
                    "\n" +
                    "a season ticket: a ticket that gives you entry to most of a team’s home games during the sporting year.\n" +
                    "\n" +
                    "to set a record: to achieve the best result in a sport\n" +
                    "\n" +
                    "a sports centre: a public building where people can do various sports\n" +
                    "\n" +
                    "sports facilities: the equipment and services needed to do a sport\n" +
                    "\n" +
                    "a squash/tennis/badminton court: the surface where you play these sports\n" +
                    "\n" +
                    "strenuous exercise: exercise that needs a lot of physical effort\n" +
                    "\n" +
                    "a strong swimmer: a good swimmer\n" +
                    "\n" +
                    "a swimming pool: the place where you swim\n" +
                    "\n" +
                    "to take up exercise: to start doing exercise\n" +
                    "\n" +
                    "to train hard: to train with a lot of effort ";
            // The body ends "with a lot of effort " plus three line breaks. Nothing after setText
            // touches either view, so this text stays until the activity is recreated, when
            // onCreate rebuilds it from the same extra.
            tvHeading.setText(vocabText + "\n\n\n");

        } else if (txtProduct.getText().equals("Vocabulary 5: Food")) {
            vocabText = "\nto be full up: to eat to the point that you can no longer eat any more\n" +
                    "\n" +
                    "to be starving hungry: an exaggerated way of saying you are very hungry\n" +
                    "\n" +
                    "to bolt something down: to eat something very quickly\n" +
                    "\n" +
                    "to be dying of hunger: an exaggerated way of saying you are hungry\n" +
                    "\n" +
                    "to eat a balanced diet: to eat the correct types and amounts of food\n" +
                    "\n" +
                    "to eat like a horse: to eat a lot\n" +
                    "\n" +
                    "to follow a recipe: to cook a meal using instructions\n" +
                    "\n" +
                    "to foot the bill: to pay the bill\n" +
                    "\n" +
                    "a fussy eater: somebody who has their own very high standards about what to eat\n" +
                    "\n" +
                    "to grab a bite to eat: to eat something quickly (when you’re in a rush)\n" +
                    "\n" +
                    "to have a sweet tooth: to enjoy sugary food\n" +
                    "\n" +
                    "home-cooked food: food cooked at home from individual ingredients\n" +
                    "\n" +
                    "the main meal:  the most important meal of the day, usually eaten in the evening\n" +
                    "\n" +
                    "to make your mouth water: to make you feel very hungry for something\n" +
                    "\n" +
                    "to play with your food: to push food around the plate to avoid eating it\n" +
                    "\n" +
                    "processed food: commercially prepared food bought for convenience\n" +
                    "\n" +
                    "a quick snack: to eat a small amount of food between meals\n" +
                    "\n" +
                    "a ready meal: see ‘processed food’\n" +
                    "\n" +
                    "a slap up meal: a large meal\n" +
                    "\n" +
                    "to spoil your appetite: to eat something that will stop you feeling hungry when it’s meal-time.\n" +
                    "\n" +
                    "a take away: a cooked meal prepared in a restaurant and eaten at home\n" +
                    "\n" +
                    "to tuck into: to eat something with pleasure\n" +
                    "\n" +
                    "to wine and dine: to entertain someone by treating them to food and drink\n" +
                    "\n" +
                    "to work up an appetite: to do physical work that leads to you becoming hungry\n" +
                    " \n" +
                    "Food contents\n" +
                    "fat, oil, protein, fiber, sugar, salt, additives\n" +
                    "\u00a0\n" +
                    "Food adjectives\n" +
                    "syrupy - having the appearance or quality of syrup; thick or sweet;\n" +
                    "\n" +
                    "sugary - tasting or looking like sugar;\n" +
                    "\n" +
                    "crispy - pleasantly thin, dry, and easily broken : having a pleasantly crisp outer layer;\n" +
                    "\n" +
                    "bitter - \u00a0having a strong and often unpleasant flavor that is the opposite of sweet;”\n" +
                    "\n" +
                    "“juicy - containing a lot of juice;\n" +
                    "\n" +
                    "sour - having an acid taste that is like the taste of a lemon;\n" +
                    "zesty - having a strong, pleasant, and somewhat spicy flavor;\n" +
                    "\u00a0\n" +
                    "chewy – something requiring to use your teeth to cut food into small pieces before you swallow it;\n" +
                    "\n" +
                    "spicy - flavored with or containing strong spices and especially ones that cause a burning feeling in your mouth;\n" +
                    "\n" +
                    "peppery - containing pepper or having the qualities of pepper;\n" +
                    "\n" +
                    "ambrosial - something extremely pleasing to taste or smell;\n" +
                    "\n" +
                    "crunchy - having a hard texture and making a loud sound when chewed or crushed: not soft or mushy;”\n" +
                    "\n" +
                    "“delicious – very pleasant to taste;\n" +
                    "\n" +
                    "savoury - having a pleasant taste or smell;\n" +
                    "\n" +
                    "unflavoured - without flavor additives;\n" +
                    "\u00a0\n" +
                    "Negative aspects\n" +
                    "allergy - a medical condition that causes someone to become sick after eating, touching, or breathing something that is harmless to most people;\n" +
                    "\n" +
                    "intolerance - exceptional sensitivity (as to a drug); specifically:\u00a0 inability to properly metabolize or absorb a substance;\n" +
                    "\n" +
                    "bulimia - a serious physical and emotional illness in which people and especially young women eat large amounts of food and then cause themselves to vomit in order to not gain weight;\n" +
                    "\n" +
                    "anorexia - a serious physical and emotional illness in which an abnormal fear of being fat leads to very poor eating habits and dangerous weight loss;”\n" +
                    "\n" +
                    "“lactose intolerance – the state when the body cannot easily digest lactose, a type of natural sugar found in milk and dairy products;\n" +
                    "\n" +
                    "obesity -\u00a0 a condition characterized by the excessive accumulation and storage of fat in the body;\n" +
                    "\n" +
                    "addiction - a strong and harmful need to regularly have something (such as a food) or do something (such as gamble);\n" +
                    "\n" +
                    "famine - a situation in which many people do not have enough food to eat.\n" +
                    "\u00a0\n" +
                    "Cooking Styles\n" +
                    "to grill - to cook (food) on a metal frame over fire;\n" +
                    "\n" +
                    "to steam - to cook with steam;\n" +
                    "\n" +
                    "to stirfry - to fry (something) quickly over high heat while stirring it constantly;”\n" +
                    "\n" +
                    "“to deep fry - to cook (food) in a deep layer of oil or fat;\n" +
                    "\n" +
                    "to boil - to cook (something) in water that is boiling;\n" +
                    "\n" +
                    "to broil - to cook by direct exposure to radiant heat;\n" +
                    "\n" +
                    "to mince – to cut food into very small pieces;\n" +
                    "\n" +
                    "to roast – to cook food with dry heat in an oven or over a fire.\n" +
                    "\u00a0\n" +
                    "\u00a0\n" +
                    "Eating Verbs\n" +
                    "to bite – to seize with teeth or jaws so as to eat something;\n" +
                    "\n" +
                    "to chew – to use your teeth to cut food into small pieces before you swallow it;”\n" +
                    "\n" +
                    "“to taste – to have a particular taste, to sense the flavor of something you eat or drink;\n" +
                    "\n" +
                    "to savour - to enjoy the taste or smell of something;\n" +
                    "\n" +
                    "to swallow – to take (something) into your stomach through your mouth and throat;\n" +
                    "\n" +
                    "to digest – to change (food that you have eaten) by a biological process into simpler forms that can be used by the body;\n" +
                    "\n" +
                    "to indulge - to allow (yourself) to have or do something as a special pleasure;\n" +
                    "to devour – to eat up greedily or ravenously.\n" +
                    "\u00a0\n" +
                    "There is also a great variety of idioms with food vocabulary. Here is a short list of them.\n" +
                    "\u00a0\n" +
                    "Idioms\n" +
                    "To be dying of hunger - exaggeration of saying that you are hungry”\n" +
                    "\n" +
                    "“To have a sweet tooth - to love sugary foods\n" +
                    "\u00a0\n" +
                    "To take the biscuit - refers to something very annoying or irritating\n" +
                    "\n" +
                    "To know on which side your bread is buttered - to know where your interests lie\n" +
                    "\n" +
                    "To take the bread out of smb’s mouth - take away smb’s means to earn a living\n" +
                    "\u00a0\n" +
                    "To butter someone up - to flatter, be very nice to someone, usually for selfish reasons\n" +
                    "\u00a0\n" +
                    "Piece of cake - something very easy\n" +
                    "\n" +
                    "Like chalk and cheese - completely different\n" +
                    "\n" +
                    "Cry over spilled milk - get upset over something that cannot be changed”\n" +
                    "\n" +
                    "“That’s the way the cookie crumbles - that’s the way it is and nothing can be done about it\n" +
                    "\n" +
                    "Tough cookie - a self-confident ambitious person who will do what is necessary to get what they want.\n" +
                    "\u00a0\n" +
                    "Can’t make an omelet without breaking eggs - it is impossible to make important change without causing some unpleasant effects\n" +
                    "\u00a0\n" +
                    "To eat humble pie - to be forced to admit that you did something wrong and apologize”\n";
            // The last Food entry ends with a closing quote followed by "\n". After the append,
            // the body therefore ends with four line breaks, as the Technology body does.
            tvHeading.setText(vocabText + "\n\n\n");

        } else if (txtProduct.getText().equals("Vocabulary 6: Education")) {
            vocabText = "\nto attend classes: to go to classes\n" +
                    "\n" +
                    "bachelors degree: an undergraduate course which usually lasts 3-4 years\n" +
                    "\n" +
                    "boarding school: a school where pupils live during term time\n" +
                    "\n" +
                    "distance learning: a way of studying where tuition is carried out over the Internet or by post\n" +
                    "\n" +
                    "face-to-face classes: as opposed to distance learning the traditional way of studying in a classroom with colleagues and a teacher\n" +
                    "\n" +
                    "to fall behind with your studies: to progress less quickly than others\n" +
                    "\n" +
                    "to give feedback: to offer guidance on a student’s work\n" +
                    "\n" +
                    "a graduation ceremony: an event where a successful student receives his or her academic degree\n" +
                    "\n" +
                    "higher education: education, usually in a college or university, that is followed after high school or secondary school\n" +
                    "\n" +
                    "an intensive course: a course that offers lots of training in order to reach a goal in as short a time as possible\n" +
                    "\n" +
                    "to keep up with your studies: to not fall behind\n" +
                    "\n" +
                    "to learn something by heart: to memorize it\n" +
                    "\n" +
                    "a mature student: a student who is older than average and who has usually returned to education after a period at work\n" +
                    "\n" +
                    "masters degree: a period of study which often follows the completion of a bachelors degree or is undertaken by someone regarded as capable of a higher-level academic course\n" +
                    "\n" +
                    "to meet a deadline: to finish a job or task in the time allowed or agreed\n" +
                    "\n" +
                    "to play truant: to stay away from classes without permission\n" +
                    "\n" +
                    "private language school: an independent school run as a business concern\n" +
                    "\n" +
                    "public schools: exclusive independent schools in the UK\n" +
                    "\n" +
                    "a single-sex school: a school where only boys or girls attend (as opposed to a mixed-sex school)\n" +
                    "\n" +
                    "to sit an exam: to take an exam\n" +
                    "\n" +
                    "state school: a school paid for by public funds and available to the general public\n" +
                    "\n" +
                    "subject specialist: a teacher who has a great deal of knowledge about the subject they teach.\n" +
                    "\n" +
                    "to take a year out: to spend a year working or travelling before starting university\n" +
                    "\n" +
                    "tuition fees: the money paid for a course of study\n" +
                    "\n" +
                    "to work your way through university: to have a paid job whilst studying to support yourself financially\n" +
                    " \n" +
                    "“to revise - to make changes especially to correct or improve (something);\u00a0 to study (something) again;\n" +
                    "\u00a0\n" +
                    "to enroll (in a degree course) - to enter (someone) as a member of or participant in something; to take (someone) as a member or participant; to become a member or participant”\n" +
                    "\n" +
                    " “to review -\u00a0to look at or examine (something) carefully especially before making a decision or judgment; to study or look at (something) again; “to describe or show (a series of things or events from the past)”\n" +
                    "\n" +
                    " “to research - to study (something) carefully; to collect information about or for (something)\n" +
                    "\u00a0\n" +
                    "to attend (classes) - to go to or be present at some event\n" +
                    "\u00a0\n" +
                    "to major in a subject - to pursue an academic major\n" +
                    "\u00a0\n" +
                    "to deliver a lecture – to carry out/conduct a lecture \n" +
                    "\u00a0\n" +
                    "to graduate (from a university) - to earn a degree or diploma from a school, college, or university\n" +
                    "\u00a0\n" +
                    "to keep up with (your studies) - to go or make progress at the same rate as others”\n" +
                    "\n" +
                    "“to broaden horizons - to enlarge / expand someone's scope\n" +
                    "\u00a0\n" +
                    "to fall behind (with studies) – lag behind\n" +
                    "\u00a0\n" +
                    "to evaluate – to determine or fix the value of something; to determine the significance, worth, or condition of usually by careful appraisal and study\n" +
                    "\u00a0\n" +
                    "to procrastinate - to put off intentionally the doing of something that should be done”\n" +
                    "\n" +
                    "“Campus - the area and buildings around a university, college, school, etc.\n" +
                    "\u00a0\n" +
                    "Essay - a short piece of writing that tells a person's thoughts or opinions about a subject\n" +
                    "\u00a0\n" +
                    "Debate - a discussion between people in which they express different opinions about something\n" +
                    "\u00a0\n" +
                    "Attendance - the number of people present at an event, meeting, etc.\n" +
                    "the act of being present at a place;\n" +
                    "a record of how often a person goes to classes, meetings, etc.\n" +
                    "\u00a0\n" +
                    "Compulsory - required by a law or rule; having the power of forcing someone to do something\n" +
                    "\u00a0\n" +
                    "Inquisitive - tending to ask questions; having a desire to know or learn more\n" +
                    "asking too many questions about other people's lives”\n" +
                    "\n" +
                    "“Dissertation - a long piece of writing about a particular subject that is done to earn an advanced degree at a university\n" +
                    "\u00a0\n" +
                    "Discipline – a field of study\n" +
                    "\u00a0\n" +
                    "Faculty - a branch of teaching or learning in an educational institution\n" +
                    "\u00a0\n" +
                    "Peer – a person who belongs to the same age group or social group as someone else\n" +
                    "\u00a0\n" +
                    "Literacy - the ability to read and write; knowledge that relates to a specified subject\n" +
                    "\u00a0\n" +
                    "Alumnus (pl.-i-) - someone who was a student at a particular school, college, or university\n" +
                    "\u00a0\n" +
                    "Assignment - a specified task or amount of work assigned or undertaken as if assigned by authority”\n" +
                    "\n" +
                    "“Thesis - a long piece of writing on a particular subject that is done to earn a degree at a university”\n" +
                    " ";
            // Worked tail for this branch: the body ends "university”\n " and the append adds
            // "\n\n\n". The text therefore finishes with a line holding one space, followed by
            // three line breaks.
            tvHeading.setText(vocabText + "\n\n\n");

        } else if (txtProduct.getText().equals("Vocabulary 7: Work")) {
            // The Work list uses "term: meaning" form. Several meanings point to another entry
            // with quoted text such as ‘to be your own boss’. These are plain characters, not
            // links, so nothing in the code resolves them, and renaming the target entry would
            // leave the pointer stale.
            vocabText = "\nto be called for an interview: to be invited to attend an interview\n" +
                    "\n" +
                    "to be your own boss: to have your own business\n" +
                    "\n" +
                    "a dead-end job: a job with no promotional opportunities\n" +
                    "\n" +
                    "to do a job-share: to share the weekly hours of work with another person\n" +
                    "\n" +
                    "a good team player: somebody who can work well with other people\n" +
                    "\n" +
                    "full-time: the number of hours that people usually work in a complete week\n" +
                    "\n" +
                    "a heavy workload: to have a lot of work to do\n" +
                    "\n" +
                    "a high-powered job: an important or powerful job\n" +
                    "\n" +
                    "holiday entitlement: the number of days holiday allowed\n" +
                    "\n" +
                    "job satisfaction: the feeling of enjoying a job\n" +
                    "\n" +
                    "manual work: work that requires physical activity\n" +
                    "\n" +
                    "maternity leave: time off work given to a woman about to have a baby\n" +
                    "\n" +
                    "to meet a deadline: to finish a job by an agreed time\n" +
                    "\n" +
                    "a nine-to-five job: a normal job that consists of an 8 hour day (approximately)\n" +
                    "\n" +
                    "one of the perks of the job: an extra benefit you get from a job\n" +
                    "\n" +
                    "part-time: working less than full-time\n" +
                    "\n" +
                    "to run your own business: see ‘to be your own boss’\n" +
                    "\n" +
                    "to be self-employed: see ‘to be your own boss’\n" +
                    "\n" +
                    "sick leave: time allowed off work when sick\n" +
                    "\n" +
                    "to be stuck behind a desk: to be unhappy in an office job\n" +
                    "\n" +
                    "to be/get stuck in a rut: to be in a boring job that is hard to leave\n" +
                    "\n" +
                    "to take early retirement: to retire early (retire: to reach an age when you are allowed to stop working for a living)\n" +
                    "\n" +
                    "temporary work: work done for a limited time only\n" +
                    "\n" +
                    "voluntary work: to work without pay\n" +
                    "\n" +
                    "to be well paid: to earn a good salary\n" +
                    "\n" +
                    "working conditions: the hours, salary and other entitlements that comes with the job\n" +
                    "\n" +
                    "to work with your hands: to do manual work ";
            // The body ends "to do manual work " plus three line breaks. The Work title uses
            // ordinary spaces throughout, so a plain-typed title matches here.
            tvHeading.setText(vocabText + "\n\n\n");

        } else if (txtProduct.getText().equals("Vocabulary 8: Health")) {
            // The Health list has "term: meaning" entries first. A second block then repeats some
            // terms, such as "to feel poorly" and "a heavy cold", in "term – meaning" form with
            // different wording. "Medicines", "Doctors" and "Illnesses" follow as sub-heading
            // lines. The string is displayed exactly as written, so repeated terms appear twice.
            // It ends with "\n\n" and a single space.
            vocabText = "\naches and pains: minor pains that continue over a period of time\n" +
                    "\n" +
                    "to be a bit off colour: to feel a little ill\n" +
                    "\n" +
                    "to be at death’s door: (informal) to be very ill indeed\n" +
                    "\n" +
                    "to be on the mend: to be recovering after an illness\n" +
                    "\n" +
                    "to be over the worst: to have got through the most serious or uncomfortable stage of an illness\n" +
                    "\n" +
                    "to be under the weather: (informal) to not feel well\n" +
                    "\n" +
                    "a blocked nose: when the nose has excess fluid due to a cold\n" +
                    "\n" +
                    "to catch a cold: to get a cold\n" +
                    "\n" +
                    "a check-up: a physical examination by a doctor\n" +
                    "\n" +
                    "a chesty cough: a cough caused by congestion around the lungs\n" +
                    "\n" +
                    "cuts and bruises: minor injuries\n" +
                    "\n" +
                    "to feel poorly: to feel ill\n" +
                    "\n" +
                    "as fit as a fiddle: to be very healthy\n" +
                    "\n" +
                    "to go down with a cold: to become ill\n" +
                    "\n" +
                    "to go private: to choose to be treated by commercial healthcare rather than by services offered by the state\n" +
                    "\n" +
                    "GP: General Practitioner (family doctor)\n" +
                    "\n" +
                    "to have a filling: to have a tooth repaired\n" +
                    "\n" +
                    "to have a tooth out: to have a tooth removed\n" +
                    "\n" +
                    "a heavy cold: a bad cold\n" +
                    "\n" +
                    "to make an appointment: to arrange a time to see the doctor\n" +
                    "\n" +
                    "to make a speedy recovery: to recover quickly from an illness\n" +
                    "\n" +
                    "to phone in sick: to call work to explain you won’t be attending work due to illness\n" +
                    "\n" +
                    "prescription charges: money the patient pays for medicine authorised by a doctor\n" +
                    "\n" +
                    "to pull a muscle: to strain a muscle\n" +
                    "\n" +
                    "a runny nose: a nose that has liquid coming out of it\n" +
                    "\n" +
                    "a sore throat: inflammation that causes pain when swallowing \n" +
                    "to feel poorly – feel bad or sick\n" +
                    "\u00a0\n" +
                    "to have a filling – have your tooth fixed when you have a dental caries\n" +
                    "\u00a0\n" +
                    "to have \u00a0a tooth out – to have your tooth pulled out\n" +
                    "\u00a0\n" +
                    "a heavy cold – a bad/severe cold\n" +
                    "\n" +
                    "to make a speedy recovery - to recover fast\n" +
                    "\u00a0\n" +
                    "immediate action – emergency measures, first aid\n" +
                    "\n" +
                    "“to perform surgery on – to operate\n" +
                    "\u00a0\n" +
                    "Medicines\n" +
                    "eye drops – liquid substance used for eye treatment\n" +
                    "\u00a0\n" +
                    "syringe - a device made of a hollow tube and a needle that is used to force fluids into or take fluids out of the body;\n" +
                    "\u00a0\n" +
                    "a dose of medicine – a dose of a substance that is used in treating disease or relieving pain and that is usually in the form of a pill or a liquid;\n" +
                    "\n" +
                    "pill - a small, rounded object that you swallow and that contains medicine, vitamins, etc.;\n" +
                    "\n" +
                    "shot / injection - the act or process of forcing a liquid medicine or drug into someone or something by using a special needle;\n" +
                    "\u00a0\n" +
                    "painkiller – a drug that decreases or removes pain that you feel in your body;\n" +
                    "\n" +
                    "“antibiotics - a drug that is used to kill harmful bacteria and to cure infections;\n" +
                    "\n" +
                    "remedy - a medicine or treatment that relieves pain or cures a usually minor illness;\n" +
                    "\n" +
                    "Doctors\n" +
                    "ophtalmologist – a doctor who studies and treats problems and diseases of the eye;\n" +
                    "\u00a0\n" +
                    "dentist – a person whose job is to care for people's teeth;\n" +
                    "\n" +
                    "general practitioner - a doctor whose work is not limited to a special area: a person who is not a specialist;\n" +
                    "\n" +
                    "nurse - a person who is trained to care for sick or injured people and who usually works in a hospital or doctor's office;\n" +
                    "\u00a0\n" +
                    "surgeon - a doctor who performs operations that involve cutting into someone's body in order to repair or remove damaged or diseased parts : a doctor who performs surgery;\n" +
                    "\n" +
                    "“Illnesses\n" +
                    "Asthma - a physical condition that makes it difficult for someone to breathe;\n" +
                    "\n" +
                    "bronchitis - an illness in which your bronchial tubes become sore or damaged and you cough a lot;\n" +
                    "\n" +
                    "cancer - a serious disease caused by cells that are not normal and that can spread to one or many parts of the body;\n" +
                    "\n" +
                    "cold - a common illness that affects the nose, throat, and eyes and that usually causes coughing, sneezing, etc.;\n" +
                    "\n" +
                    "flu (influenza) - a common disease that is caused by a virus and that causes fever, weakness, body aches, and breathing problems;”\n" +
                    "\n" +
                    "“cough - a physical condition or illness that causes someone to cough;\n" +
                    "\n" +
                    "diabetes - a serious disease in which the body cannot properly control the amount of sugar in your blood because it does not have enough insulin;\n" +
                    "\n" +
                    "disease – an illness that affects a person, animal, or plant : a condition that prevents the body or mind from working normally;\n" +
                    "\u00a0\n" +
                    "Fatigue - the state of being very tired : extreme weariness;\n" +
                    "\n" +
                    "food poisoning - sickness caused by bacteria or chemicals in food;\n" +
                    "\n" +
                    "fracture - the result of breaking something : a crack or break; especially : a \n" +
                    "\n" +
                    "fever - a disease that causes an increase in body temperature ”\n" +
                    "\n" +
                    "“heart attack - a sudden painful and dangerous condition in which your heart stops beating properly;\n" +
                    "\n" +
                    "heart stroke – a heart condition caused by the interruption of flow of blood to the brain (ischemic stroke) or the rupture of blood vessels in the brain (hemorrhagic stroke);\n" +
                    "\n" +
                    "infection - a disease caused by germs that enter the body;\n" +
                    "\n" +
                    "insomnia - the condition of not being able to sleep;\n" +
                    "\n" +
                    "cuts - a wound on a person's body that is made by something sharp;\n" +
                    "\n" +
                    "bruises - a dark and painful area on your skin that is caused by an injury;”\n" +
                    "\n" +
                    " ";
            // Worked tail: "\n\n " from the literal plus "\n\n\n" from the append leaves two
            // breaks, a space, then three breaks after the final entry.
            tvHeading.setText(vocabText + "\n\n\n");

        } else if (txtProduct.getText().equals("Vocabulary 9: Books and Films")) {
            // The Books and Films list uses "term: meaning" form. Notes such as "(see ‘paperback’
            // below)" and "(see ‘to see a film’ above)" refer to other entries by their position
            // in this same string, so reordering entries would make those directions wrong. The
            // "special effects" and "to take out" entries are joined by a single "\n", so they sit
            // on adjacent lines with no blank line between them.
            vocabText = "\nan action movie: a film with fast moving scenes, often containing violence\n" +
                    "\n" +
                    "to be engrossed in: to be completely focused on one thing\n" +
                    "\n" +
                    "bedtime reading: something to read in bed before you go to sleep\n" +
                    "\n" +
                    "to be a big reader: someone who reads a lot\n" +
                    "\n" +
                    "to be based on: to use as a modal\n" +
                    "\n" +
                    "a box office hit: a financially successful film\n" +
                    "\n" +
                    "to be heavy-going: difficult to read\n" +
                    "\n" +
                    "a blockbuster: a film that is a big commercial success\n" +
                    "\n" +
                    "to catch the latest movie: to see a film that has just come out\n" +
                    "\n" +
                    "the central character: the main person in a film or book\n" +
                    "\n" +
                    "a classic: of the highest quality\n" +
                    "\n" +
                    "to come highly recommended: to be praised by another person\n" +
                    "\n" +
                    "couldn’t put it down: wasn’t able to stop reading a book\n" +
                    "\n" +
                    "an e-book: a digital book\n" +
                    "\n" +
                    "an e-reader: a device for reading e-books\n" +
                    "\n" +
                    "to flick through: to look quickly through a book\n" +
                    "\n" +
                    "to get a good/bad review: to receive positive or negative feedback\n" +
                    "\n" +
                    "to go on general release: when a film can be seen by the general public\n" +
                    "\n" +
                    "hardback: a book with a rigid cover (see ‘paperback’ below)\n" +
                    "\n" +
                    "a historical novel: a story set in the past\n" +
                    "\n" +
                    "a low budget film: a film made with a small amount of money\n" +
                    "\n" +
                    "on the big screen: at the cinema\n" +
                    "\n" +
                    "a page turner: a book that you want to keep reading\n" +
                    "\n" +
                    "paperback: a book with a flexible cover (see ‘hardback’ above)\n" +
                    "\n" +
                    "plot: the main events in a film or book\n" +
                    "\n" +
                    "to read something from cover to cover: to read a book from the first page to the last\n" +
                    "\n" +
                    "sci-fi: science fiction\n" +
                    "\n" +
                    "to see a film: to see a film at the cinema (see ‘watch a film’ below)\n" +
                    "\n" +
                    "the setting: where the action takes place\n" +
                    "\n" +
                    "showings: performances of a film\n" +
                    "\n" +
                    "soundtrack: the music that accompanies a film\n" +
                    "\n" +
                    "special effects: the visuals or sounds that are added to a film which are difficult to produce naturally\n" +
                    "to take out (a book from the library): to borrow a book from the library\n" +
                    "\n" +
                    "to tell the story of: to outline the details of someone’s life or an event\n" +
                    "\n" +
                    "to watch a film: to watch a film on TV (see ‘to see a film’ above) ";
            // The body ends "(see ‘to see a film’ above) " plus three line breaks. The
            // parenthesised note is displayed text only.
            tvHeading.setText(vocabText + "\n\n\n");

        } else if (txtProduct.getText().equals("Vocabulary 10: Accommodation")) {
            // The Accommodation list uses "term: meaning" form with blank-line separators
            // throughout. The first entry begins with a parenthesised "(all the)" right after the
            // leading "\n".
            vocabText = "\n(all the) mod cons: technology at home that makes jobs easier such as a washing machine, dishwasher etc.\n" +
                    "\n" +
                    "apartment block: a large building made up of smaller units of apartments\n" +
                    "\n" +
                    "back garden: a garden at the rear of the house\n" +
                    "\n" +
                    "detached house: a house that is not physically connected to another property\n" +
                    "\n" +
                    "to do up a property: to repair an old building\n" +
                    "\n" +
                    "dream home: a home you regard as perfect\n" +
                    "\n" +
                    "first-time buyer: someone buying a property for the first time, especially when taking out a loan (mortgage)\n" +
                    "\n" +
                    "fully-furnished: a rented property with all furniture included\n" +
                    "\n" +
                    "to get on the property ladder: to buy a property with the aim of buying another bigger or more expensive one later in life\n" +
                    "\n" +
                    "hall of residence: a college or university building where students live\n" +
                    "\n" +
                    "home comforts: things that make a home feel comfortable to live in\n" +
                    "\n" +
                    "house-hunting: looking for a property to live in\n" +
                    "\n" +
                    "house-warming party: a party to celebrate moving into a new home\n" +
                    "\n" +
                    "ideal home: a perfect home\n" +
                    "\n" +
                    "to live on campus: to live on the university or college grounds\n" +
                    "\n" +
                    "mobile home: a home that can be moved by a vehicle or one that has its own engine\n" +
                    "\n" +
                    "to move into: to begin to live in a property\n" +
                    "\n" +
                    "to own your own home: to have bought the property you live in\n" +
                    "\n" +
                    "to pay rent in advance: weekly or monthly rent paid at the beginning of the week or month\n" +
                    "\n" +
                    "permanent address: a fixed address\n" +
                    "\n" +
                    "property market: the buying and selling of land or buildings\n" +
                    "\n" +
                    "to put down a deposit: to pay an amount of money as the first in a series of future payments\n" +
                    "\n" +
                    "rented accommodation: property owned by someone else and for which a person pays a fixed amount to live in\n" +
                    "\n" +
                    "single room: a room for one person\n" +
                    "\n" +
                    "spacious room: a large room\n" +
                    "\n" +
                    "student digs: student accommodation\n" +
                    "\n" +
                    "the suburbs: a residential area on the edge of towns or cities\n" +
                    "\n" +
                    "to take out a mortgage: to borrow a large amount of money, paid back over several years, in order to buy a house\n" +
                    "\n" +
                    "terraced house: a house connected on both sides by other properties ";
            // The body ends "by other properties " followed by the three appended line breaks.
            tvHeading.setText(vocabText + "\n\n\n");

        } else if (txtProduct.getText().equals("Vocabulary 11: Clothes and Fashion")) {
            // The Clothes and Fashion list uses "term: meaning" form. The title check is exact,
            // including the capital F in "Fashion". Entries with parenthesised words, such as "to
            // have an eye for (fashion)", show the brackets as written.
            vocabText = "\nto be on trend: to be very fashionable\n" +
                    "\n" +
                    "casual clothes: not formal\n" +
                    "\n" +
                    "classic style: a simple, traditional style that is always fashionable\n" +
                    "\n" +
                    "designer label: a well-known company that makes (often expensive) clothing\n" +
                    "\n" +
                    "dressed to kill: wearing clothes that attract admirers\n" +
                    "\n" +
                    "to dress for the occasion: to wear clothes suitable for a particular event\n" +
                    "\n" +
                    "fashionable: in fashion\n" +
                    "\n" +
                    "fashion house: a company that sells (usually expensive) new styles in clothes\n" +
                    "\n" +
                    "fashion icon: a person who is famous for their sense of fashion\n" +
                    "\n" +
                    "fashion show: an event where modals show off the latest in fashion designs\n" +
                    "\n" +
                    "to get dressed up: to put on nice clothes, often to go out somewhere special\n" +
                    "\n" +
                    "to go out of fashion: to not be in fashion any more\n" +
                    "\n" +
                    "hand-me-downs: clothes that are passed down from older brothers or sisters to their younger siblings\n" +
                    "\n" +
                    "to have an eye for (fashion): to be a good judge of\n" +
                    "\n" +
                    "to have a sense of style: the ability to wear clothes that look stylish\n" +
                    "\n" +
                    "the height of fashion: very fashionable\n" +
                    "\n" +
                    "to keep up with the latest fashion: to wear the latest fashions\n" +
                    "\n" +
                    "to look good in: to wear something that suits you\n" +
                    "\n" +
                    "to mix and match: to wear different styles or items of clothing that aren’t part of a set outfit\n" +
                    "\n" +
                    "must-have: something that is highly fashionable and therefore in demand\n" +
                    "\n" +
                    "off the peg: clothing that is ready made\n" +
                    "\n" +
                    "old fashioned: not in fashion any more\n" +
                    "\n" +
                    "on the catwalk: the stage that modals walk along to show off the latest fashions\n" +
                    "\n" +
                    "a slave to fashion: someone who always feel the need to wear the latest fashions\n" +
                    "\n" +
                    "smart clothes: the kind of clothes worn for a formal event\n" +
                    "\n" +
                    "to suit someone: to look good on someone\n" +
                    "\n" +
                    "to take pride in one’s appearance: to pay attention to how one looks\n" +
                    "\n" +
                    "timeless: something that doesn’t go out of fashion\n" +
                    "\n" +
                    "vintage clothes: clothes from an earlier period\n" +
                    "\n" +
                    "well-dressed: to be dressed attractively ";
            // The body ends "dressed attractively " plus three line breaks.
            tvHeading.setText(vocabText + "\n\n\n");

        } else if (txtProduct.getText().equals("Vocabulary 12: People – Personality and Character")) {
            // This title holds an en dash (–) between "People" and "Personality", not an ASCII
            // hyphen, so the extra must contain that same dash character. A title typed with "-"
            // reaches no branch. Cross-references such as ‘easy-going’ and ‘broad-minded’ point to
            // entries inside this same text.
            vocabText = "\nto be the life and soul of the party: a fun person, someone who is the centre of activity\n" +
                    "\n" +
                    "to bend over backwards: to try very hard to help someone\n" +
                    "\n" +
                    "broad-minded: prepared to accept other views or behaviours\n" +
                    "\n" +
                    "easy-going: relaxed and not easily worried about anything\n" +
                    "\n" +
                    "extrovert: an energetic person who likes the company of others\n" +
                    "\n" +
                    "fair-minded: to treat people equally\n" +
                    "\n" +
                    "fun-loving: to enjoy having fun\n" +
                    "\n" +
                    "to hide one’s light under a bushel: to hide one’s talents and skills\n" +
                    "\n" +
                    "good company: enjoyable to socialise with\n" +
                    "\n" +
                    "good sense of humour: the ability to understand what is funny\n" +
                    "\n" +
                    "introvert: someone who is shy\n" +
                    "\n" +
                    "laid-back: see ‘easy-going’\n" +
                    "\n" +
                    "to lose one’s temper: to suddenly become angry\n" +
                    "\n" +
                    "narrow minded: opposite of ‘broad-minded’ (see above)\n" +
                    "\n" +
                    "painfully shy: very shy\n" +
                    "\n" +
                    "to put others first: to think of others before yourself\n" +
                    "\n" +
                    "quick-tempered: to become angry quickly\n" +
                    "\n" +
                    "reserved: shy\n" +
                    "\n" +
                    "self-assured: confident\n" +
                    "\n" +
                    "self-centred: thinks only of oneself\n" +
                    "\n" +
                    "self-confident: believes in one’s own ability or knowledge\n" +
                    "\n" +
                    "self-effacing: to not try to get the attention of others (especially in terms of hiding one’s skills or abilities)\n" +
                    "\n" +
                    "to take after: to be like (often another member of the family)\n" +
                    "\n" +
                    "thick-skinned:  not easily affected by criticism\n" +
                    "\n" +
                    "trustworthy: can be trusted\n" +
                    "\n" +
                    "two-faced: not honest or sincere. Will say one thing to someone to their face and another when they are not present. ";
            // The last entry runs to two sentences, and the body ends "when they are not present.
            // " plus three line breaks.
            tvHeading.setText(vocabText + "\n\n\n");

        } else if (txtProduct.getText().equals("Vocabulary 13: Business")) {
            // The Business list uses "term: meaning" form. Entries such as "to go under" and "to
            // work for yourself" hold only a parenthesised pointer to another entry in this list,
            // with no meaning of their own.
            vocabText = "\nto balance the books: to not spend more money than you are earning\n" +
                    "\n" +
                    "to be self-employed: to work for yourself/to not work for an employer\n" +
                    "\n" +
                    "to cold call: to make a sales call to someone without asking them for permission first\n" +
                    "\n" +
                    "cut throat competition: when one company lowers its prices, forcing other companies to do the same, sometimes to a point where business becomes unprofitable\n" +
                    "\n" +
                    "to do market research: to do research into what potential customers would or wouldn’t buy\n" +
                    "\n" +
                    "to draw up a business plan: to write a plan for a new business\n" +
                    "\n" +
                    "to drum up business: to try to get customers\n" +
                    "\n" +
                    "to earn a living: to earn money\n" +
                    "\n" +
                    "to go bust: when a business is forced to close because it is unsuccessful\n" +
                    "\n" +
                    "cash flow: the money coming in and going out of a business\n" +
                    "\n" +
                    "to go into business with: to join another person to start or expand a business\n" +
                    "\n" +
                    "to go it alone: to start your own business\n" +
                    "\n" +
                    "to go under: (see ‘to go bust’)\n" +
                    "\n" +
                    "to have a web presence: to have a website or social  media profile that showcases your business\n" +
                    "\n" +
                    "to launch a product: to start selling and promoting a new product\n" +
                    "\n" +
                    "to lay someone off: when a company ends an employee’s contract of employment\n" +
                    "\n" +
                    "lifestyle business: a business that is set up to bring in a sufficient income and no more\n" +
                    "\n" +
                    "to make a profit: to earn more money than it costs to run the business\n" +
                    "\n" +
                    "niche business: a business that serves a small, particular market\n" +
                    "\n" +
                    "to raise a company profile: to make more people aware of a business\n" +
                    "\n" +
                    "to run your own business: to have a business of your own\n" +
                    "\n" +
                    "sales figures: a report of the income a company generates through sales of products or services\n" +
                    "\n" +
                    "to set up a business: to start a business\n" +
                    "\n" +
                    "stiff competition: strong competition from other companies in the same area of work\n" +
                    "\n" +
                    "to take on employees: to employ people\n" +
                    "\n" +
                    "to take out a loan: to borrow money\n" +
                    "\n" +
                    "to win a contract: when a business gets legally-binding work with an individual or company\n" +
                    "\n" +
                    "to work for yourself: (see ‘to be self-employed’) ";
            // Here the final text is a cross-reference, so the body ends "(see ‘to be
            // self-employed’) " followed by three line breaks.
            tvHeading.setText(vocabText + "\n\n\n");

        } else if (txtProduct.getText().equals("Vocabulary 14: People – Physical Appearance")) {
            // This title uses the same en dash (–) after "People" as the Personality title. The
            // two titles differ only after the dash, so neither can shadow the other in the chain.
            // Entries use "term: meaning" form.
            vocabText = "\nto bear a striking resemblance: to look very similar to\n" +
                    "\n" +
                    "cropped hair: very short hair\n" +
                    "\n" +
                    "disheveled hair: untidy hair\n" +
                    "\n" +
                    "to dress up to the nines: to dress very smartly or glamorously\n" +
                    "\n" +
                    "fair hair: light-coloured hair\n" +
                    "\n" +
                    "to be fair-skinned: light skinned\n" +
                    "\n" +
                    "to get done up: to dress smartly\n" +
                    "\n" +
                    "to be getting on a bit: to be getting old\n" +
                    "\n" +
                    "to go grey: to have hair that is turning grey\n" +
                    "\n" +
                    "to be good looking: to be attractive\n" +
                    "\n" +
                    "to grow old gracefully: to act in a way that embraces the fact you are getting older\n" +
                    "\n" +
                    "to be hard of hearing: to find it difficult to hear\n" +
                    "\n" +
                    "in his/her 30s/40s: to be 20/30 something\n" +
                    "\n" +
                    "scruffy: dressed untidily\n" +
                    "\n" +
                    "to look young for your age: to look younger than you are\n" +
                    "\n" +
                    "to lose one’s figure: to have a figure that has lost its toned shape\n" +
                    "\n" +
                    "complexion: natural skin colour and texture\n" +
                    "\n" +
                    "make up: cosmetics\n" +
                    "\n" +
                    "medium height: average height\n" +
                    "\n" +
                    "middle-aged: approximately between 45-65\n" +
                    "\n" +
                    "to never have a hair out of place: perfectly styled hair\n" +
                    "\n" +
                    "to be overweight: to weigh more than is regarded as healthy\n" +
                    "\n" +
                    "pointed face: the opposite of a round face\n" +
                    "\n" +
                    "shoulder-length hair: hair that comes down to the shoulders and no further\n" +
                    "\n" +
                    "slender figure: a figue that is tall and slim\n" +
                    "\n" +
                    "slim figure: attractively thin\n" +
                    "\n" +
                    "thick hair: a lot of hair\n" +
                    "\n" +
                    "to wear glasses: to use spectacles\n" +
                    "\n" +
                    "to be well-built: to be muscular\n" +
                    "\n" +
                    "to be well-turned out: to look smart\n" +
                    "\n" +
                    "youthful appearance: to look young ";
            // The body ends "to look young " plus three line breaks.
            tvHeading.setText(vocabText + "\n\n\n");

        } else if (txtProduct.getText().equals("Vocabulary 15: Towns and Cities")) {
            // The Towns and Cities list uses "term: meaning" form. Entries with slashes, such as
            // "lively bars/restaurants", list alternative wordings inside one line.
            vocabText = "\nboarded up shops: shops that are no longer doing business\n" +
                    "\n" +
                    "chain stores: well-known brands with shops in multiple cities\n" +
                    "\n" +
                    "to close down: to stop doing business\n" +
                    "\n" +
                    "fashionable boutiques: fashionable clothes shops\n" +
                    "\n" +
                    "to get around: to travel around\n" +
                    "\n" +
                    "high-rise flats: multi-story apartments\n" +
                    "\n" +
                    "inner-city: the central part of a city where people live and where conditions are often poor\n" +
                    "\n" +
                    "in the suburbs: the outer area of large towns and cities where people live\n" +
                    "\n" +
                    "lively bars/restaurants: bars or restaurants with a good atmosphere\n" +
                    "\n" +
                    "local facilities: local buildings or services serving the public\n" +
                    "\n" +
                    "multi-story car parks: car parks on several floors\n" +
                    "\n" +
                    "office block: a large building that contains offices\n" +
                    "\n" +
                    "out of town shopping centre/retail park: large shopping centres outside of the town or city\n" +
                    "\n" +
                    "pavement cafe: cafes with tables outside on the pavement\n" +
                    "\n" +
                    "places of interest: buildings that have a particular interest for visitors\n" +
                    "\n" +
                    "poor housing: housing that is not in good condition\n" +
                    "\n" +
                    "public spaces: areas in a town or city that are open to the public\n" +
                    "\n" +
                    "public transport system:  public vehicles such as buses and trains that operate at regular times on fixed routes\n" +
                    "\n" +
                    "residential area: an area where people live\n" +
                    "\n" +
                    "run down: old and of a poor standard\n" +
                    "\n" +
                    "shopping centre: an area consisting of multiple shops\n" +
                    "\n" +
                    "shopping malls: large indoor shopping centres\n" +
                    "\n" +
                    "sprawling city: a city that has grown over time and which covers a wide area\n" +
                    "\n" +
                    "tourist attraction: a place of interest to tourists\n" +
                    "\n" +
                    "traffic congestion: heavy traffic making it difficult to move around a town or city\n" +
                    "\n" +
                    "upmarket shops: expensive fashionable shops ";
            // The body ends "expensive fashionable shops " followed by three line breaks.
            tvHeading.setText(vocabText + "\n\n\n");

        } else if (txtProduct.getText().equals("Vocabulary 16: Music")) {
            vocabText = "\nadoring fans: people who love a particular band or singer\n" +
                    "\n" +
                    "background music: music that is played while something else is happening\n" +
                    "\n" +
                    "a catchy tune: a song that is easy to remember and makes you want to sing it\n" +
                    "\n" +
                    "classical music: music that is regarded as part of a long, formal tradition\n" +
                    "\n" +
                    "to download tracks: to obtain music from the Internet\n" +
                    "\n" +
                    "to have a great voice: to sing well\n" +
                    "\n" +
                    "to go on tour: to go on a planned series of performances around a region or country\n" +
                    "\n" +
                    "a huge following: a large number of fans\n" +
                    "\n" +
                    "live music: music that is listened to while it is performed (not recorded)\n" +
                    "\n" +
                    "live performance: (see live music)\n" +
                    "\n" +
                    "a massive hit: a record that sells lots of copies\n" +
                    "\n" +
                    "a music festival: music performances at a venue often over several days\n" +
                    "\n" +
                    "musical talent: skilled at music\n" +
                    "\n" +
                    "to be/sing out of tune: to not be in harmony/to sing the wrong notes\n" +
                    "\n" +
                    "a piece of music: an item of music\n" +
                    "\n" +
                    "to play by ear: to play without reading the musical notes\n" +
                    "\n" +
                    "a pop group: a small group of people who play or sing pop music together\n" +
                    "\n" +
                    "to read music: to understand and follow written musical notes\n" +
                    "\n" +
                    "a rock band: a group of musicians that play rock music\n" +
                    "\n" +
                    "to sing along to: to join in singing\n" +
                    "\n" +
                    "a sing-song: to sing informally, often with other people\n" +
                    "\n" +
                    "a slow number: a song with a slow tempo\n" +
                    "\n" +
                    "to take up a musical instrument: to begin learning a musical instrument\n" +
                    "\n" +
                    "taste in music: the music someone likes\n" +
                    "\n" +
                    "to be tone deaf: to be unable to distinguish the different notes in music ";
            // The body ends "notes in music " plus three line breaks.
            tvHeading.setText(vocabText + "\n\n\n");

        } else if (txtProduct.getText().equals("Vocabulary 17: Weather")) {
            // The Weather list uses "term: meaning" form. Some meanings, like "see ‘clear blue
            // skies’ above", point to earlier lines of this same text.
            vocabText = "\nto be below freezing: below zero degrees Celsius\n" +
                    "\n" +
                    "bitterly cold: very cold and unpleasant\n" +
                    "\n" +
                    "a blanket of snow: a complete covering of snow\n" +
                    "\n" +
                    "boiling hot: very hot (informal)\n" +
                    "\n" +
                    "changeable: weather that often changes\n" +
                    "\n" +
                    "a change in the weather: when weather conditions change\n" +
                    "\n" +
                    "clear blue skies: a sky without clouds\n" +
                    "\n" +
                    "to clear up: when clouds or rain disappear\n" +
                    "\n" +
                    "to come out (the sun): when the sun appears out of a cloudy sky\n" +
                    "\n" +
                    "a cold spell: a short period of cold weather\n" +
                    "\n" +
                    "to dress up warm: to wear warm clothes to protect yourself against wintry conditions\n" +
                    "\n" +
                    "a drop of rain: a little bit of rain\n" +
                    "\n" +
                    "a flash flood: a sudden and severe flood\n" +
                    "\n" +
                    "freezing cold: very cold (informal)\n" +
                    "\n" +
                    "to get caught in the rain: to be outside when it rains unexpectedly\n" +
                    "\n" +
                    "to get drenched: to get very wet\n" +
                    "\n" +
                    "heatstroke: a serious condition caused by being too long in hot weather\n" +
                    "\n" +
                    "a heatwave: a period of very hot weather\n" +
                    "\n" +
                    "heavy rain: intense rainfall\n" +
                    "\n" +
                    "long-range forecast: the weather forecast for several days or weeks ahead\n" +
                    "\n" +
                    "mild climate: a climate without extreme weather conditions\n" +
                    "\n" +
                    "mild winter: a winter that isn’t particularly cold\n" +
                    "\n" +
                    "not a cloud in the sky: see ‘clear blue skies’ above\n" +
                    "\n" +
                    "to pour down: to rain heavily\n" +
                    "\n" +
                    "to be rained off: to be cancelled or postponed due to poor weather\n" +
                    "\n" +
                    "sunny spells: short periods of sunny weather\n" +
                    "\n" +
                    "thick fog: a dense fog that makes visibility very poor\n" +
                    "\n" +
                    "torrential rain: see ‘heavy rain’ above\n" +
                    "\n" +
                    "tropical storm: a storm typical of ones that you find in tropical climates\n" +
                    "\n" +
                    "weather forecast: a TV/radio programme or section in a newspaper/magazine which predicts weather conditions ";
            // The body ends "predicts weather conditions " followed by three line breaks.
            tvHeading.setText(vocabText + "\n\n\n");

        } else if (txtProduct.getText().equals("Vocabulary 18: Shopping")) {
            // The Shopping list uses "term: meaning" form, separated by blank lines, and ends with
            // a trailing space like most of the single-format lists.
            vocabText = "\nadvertising campaign: a series of advertisements to persuade people to buy something\n" +
                    "\n" +
                    "big brand names: large well-known companies or product names\n" +
                    "\n" +
                    "to be careful with money: to not over-spend\n" +
                    "\n" +
                    "carrier bag: bags (usually plastic) supplied by shops\n" +
                    "\n" +
                    "customer service: the degree to which customers are treated well\n" +
                    "\n" +
                    "to get into debt: to owe money\n" +
                    "\n" +
                    "to give someone the hard sell: to put pressure on someone to buy something\n" +
                    "\n" +
                    "high street names: well-known shops\n" +
                    "\n" +
                    "independent stores: small shops independent of large companies\n" +
                    "\n" +
                    "local shops: community shops\n" +
                    "\n" +
                    "loyalty card: a card issued by a shop to allow customers to save money on the basis of what they spend\n" +
                    "\n" +
                    "must-have product: a product that is very popular that a lot of people want to have\n" +
                    "\n" +
                    "to be on a tight budget: to have a limited amount of money to spend\n" +
                    "\n" +
                    "to be on commission: to pay someone in relation to the amount they sell\n" +
                    "\n" +
                    "a pay in cash: to pay for something using coins or paper money\n" +
                    "\n" +
                    "to pay the full price: to pay the full amount for something\n" +
                    "\n" +
                    "to pick up a bargain: to buy something much cheaper than the normal price\n" +
                    "\n" +
                    "to run up a credit card bill: to owe money on a credit card\n" +
                    "\n" +
                    "to shop around: to try different shops to find the best deal\n" +
                    "\n" +
                    "shop assistant: the person who serves customers\n" +
                    "\n" +
                    "to shop until you drop: to do a lot of shopping\n" +
                    "\n" +
                    "to slash prices: to reduce prices a great deal\n" +
                    "\n" +
                    "to snap up a bargain: to buy something quickly that is being sold cheaply\n" +
                    "\n" +
                    "summer sales: a period in the year when things are sold cheaply\n" +
                    "\n" +
                    "to try something on: to see if an item of clothing fits or is suitable\n" +
                    "\n" +
                    "to be value for money: to be worth the cost\n" +
                    "\n" +
                    "window shopping: to visit a store to look at items without the intention of buying anything ";
            // The body ends "intention of buying anything " plus three line breaks.
            tvHeading.setText(vocabText + "\n\n\n");

        } else if (txtProduct.getText().equals("Vocabulary 19: Environment")) {
            // The Environment list begins in "term: meaning" form, then continues in a "term -
            // meaning;" block that repeats some terms, such as climate change, natural disaster
            // and exhaust fumes, with different wording. Parenthesised source notes inside the
            // block are part of the displayed text. The literal ends with "\n".
            vocabText = "\nair quality: the cleanliness of the air we breathe\n" +
                    "\n" +
                    "to become extinct: to no longer exist\n" +
                    "\n" +
                    "to be under threat: to be in danger of becoming extinct\n" +
                    "\n" +
                    "climate change: the change in worldwide weather patterns\n" +
                    "\n" +
                    "to die out: see ‘to become extinct’\n" +
                    "\n" +
                    "endangered species: categories of animals or plants that are in danger of becoming extinct\n" +
                    "\n" +
                    "energy conservation: the careful management of energy resources to ensure they last as long as possible\n" +
                    "\n" +
                    "environmentally friendly: behaviour and products that do not harm the environment\n" +
                    "\n" +
                    "exhaust fumes: the toxic gases given off by vehicles powered by petrol\n" +
                    "\n" +
                    "flash floods: floods that happen quickly\n" +
                    "\n" +
                    "fossil fuels: energy resources like gas and oil that are produced deep below the ground over millions of years\n" +
                    "\n" +
                    "future generations: the people who live after us\n" +
                    "\n" +
                    "to get back to nature: to live a life that is closer to nature\n" +
                    "\n" +
                    "global warming: the increasing temperature of the world brought about by gases such as carbon dioxide\n" +
                    "\n" +
                    "heavy industry: the manufacture of heavy articles and materials in large numbers\n" +
                    "\n" +
                    "humanitarian aid: the act of showing support to people struggling to survive\n" +
                    "\n" +
                    "impact on: the effect on\n" +
                    "\n" +
                    "loss of habitat: the decline in areas of land where animals and plants would normally exist\n" +
                    "\n" +
                    "man-made disaster: widespread damage or loss of life brought about by the action of humans\n" +
                    "\n" +
                    "natural disaster: an event such as an earthquake,  flood or hurricane which causes widespread damage or loss of life\n" +
                    "\n" +
                    "natural environment: the place where animals and plants would normally be found in nature\n" +
                    "\n" +
                    "the natural world: the world of nature\n" +
                    "\n" +
                    "oil spill: waste usually deposited in the seas and oceans after an accident at sea\n" +
                    "\n" +
                    "poaching: to hunt and kill wild animals illegally\n" +
                    "\n" +
                    "pollution levels: the amount of toxic waste\n" +
                    "\n" +
                    "pressure group: a group of people who try to raise awareness of issues and try to affect the views and actions of people and organisations\n" +
                    "\n" +
                    "toxic waste: poisonous, unwanted rubbish often produced by industrial processes\n" +
                    "\n" +
                    "wildlife conservation: to protect animals and plants and their habitats \n" +
                    "“climate change - changes in the Earth's weather patterns;\n" +
                    "\n" +
                    "acid rain - rain that contains dangerous chemicals because of smoke from cars and factories;\n" +
                    "\u00a0\n" +
                    "industrial waste - damaged, defective, or superfluous material produced by undustry;”\n" +
                    "\n" +
                    "“urbanization - the process by which towns and cities are formed and become larger as more and more people begin living and working in central areas;\n" +
                    "\u00a0\n" +
                    "biodegradable - capable of being slowly destroyed and broken down into very small parts by natural processes, bacteria, etc.\n" +
                    "\u00a0\n" +
                    "environmentalist / environmental activist - a person who works to protect the natural world from pollution and other threats;\n" +
                    "\u00a0\n" +
                    "natural disaster - a sudden and terrible event in nature (such as a hurricane, tornado, or flood) that usually results in serious damage and many deaths;\n" +
                    "\n" +
                    "hybrid cars – cars in which two or more distinct types of power, such as internal combustion engine+electric motor are used;\n" +
                    "\u00a0\n" +
                    "fertilizers - a substance (such as manure or a special chemical) that is added to soil to help the growth of plants;”\n" +
                    "\n" +
                    "“rainforest - a tropical forest that receives a lot of rain and that has very tall trees;\n" +
                    "\u00a0\n" +
                    "chemicals - substances obtained by a chemical process or producing a chemical effect;\n" +
                    "\u00a0\n" +
                    "sustainable agriculture - is the act of farming based on an understanding of ecosystem services, the study of relationships between organisms and their environment; (Wikipedia)\n" +
                    "\u00a0\n" +
                    "adverse environmental effects - abnormal, harmful, or undesirable impact on environment;\n" +
                    "\u00a0\n" +
                    "climate change mitigation - consists of actions to limit the magnitude or rate of long-term climate change (Wikipedia).\n" +
                    "\u00a0\n" +
                    "emissions - substances discharged into the air (as by a smokestack or an automobile engine)\n" +
                    "\n" +
                    "“exhaust fumes - gases ejected from an engine as waste products;\n" +
                    "\u00a0\n" +
                    "to conserve energy - use energy carefully in order to prevent loss or waste;\n" +
                    "\u00a0\n" +
                    "toxic – containing poisonous substances;\n" +
                    "\u00a0\n" +
                    "to recycle - t o send (used newspapers, bottles, cans, etc.) to a place where they are made into something new;\n" +
                    "\u00a0\n" +
                    "the 3 Rs concept: reducing, reusing, recycling”\n";
            // Because the Environment literal ends with "\n", the body finishes with four line
            // breaks after the closing quote of the last entry.
            tvHeading.setText(vocabText + "\n\n\n");

        } else if (txtProduct.getText().equals("Vocabulary 20: Advertising")) {
            // The Advertising list uses "term: meaning" form. Some entries, such as "to cold call"
            // and "to launch a product", also appear in the Business list with other wording,
            // since each branch holds its own independent literal.
            vocabText = "\nadvertising agency: a company that creates adverts for other companies\n" +
                    "\n" +
                    "advertising budget: the amount of money a company decides to spend on advertising\n" +
                    "\n" +
                    "brand awareness: how well people know a particular brand\n" +
                    "\n" +
                    "brand loyalty: the degree to which people continue to buy from the same brand or company\n" +
                    "\n" +
                    "buy and sell: often used to refer to the buying and selling of items between individuals\n" +
                    "\n" +
                    "call to action: something that encourages someone to take a particular action, such as making a purchase or clicking a link on a website\n" +
                    "\n" +
                    "celebrity endorsement: to have a well-known person promote a product\n" +
                    "\n" +
                    "classified ads: small advertisements often put in a newspaper or magazine by individuals\n" +
                    "\n" +
                    "to cold call: to call someone with the aim of selling something without them asking you to do so\n" +
                    "\n" +
                    "commercial break: the short period during TV programmes when advertisements are shown\n" +
                    "\n" +
                    "commercial channel: TV channels that make money from showing advertisements\n" +
                    "\n" +
                    "to go viral: to quickly become extremely popular on the Internet through social media\n" +
                    "\n" +
                    "junk mail: unwanted promotional leaflets and letters\n" +
                    "\n" +
                    "to launch a product: to introduce a new product\n" +
                    "\n" +
                    "mailing list: a list of names and contact details used by a company to send information and advertisements\n" +
                    "\n" +
                    "mass media: large media outlets like TV, newspapers and magazines\n" +
                    "\n" +
                    "niche product: a product that is aimed at a distinct group of people\n" +
                    "\n" +
                    "to place an advert: to put an advert somewhere\n" +
                    "\n" +
                    "press release: something written by a company for newspapers and magazines and websites to share and publish\n" +
                    "\n" +
                    "prime time: the time during the viewing schedule when most people watch TV or listen to a broadcast\n" +
                    "\n" +
                    "product placement: to advertise a product by using it as a prop in a TV show or film\n" +
                    "\n" +
                    "sales page: a page specifically used to promote a product or service\n" +
                    "\n" +
                    "to show adverts: to display adverts on TV\n" +
                    "\n" +
                    "social media: websites that enable users to create and share content or to participate in social networking.\n" +
                    "\n" +
                    "spam email: unwanted, promotional email\n" +
                    "\n" +
                    "target audience: the people a company want to sell their product or service to\n" +
                    "\n" +
                    "word of mouth: recommendations made by individuals to other individuals about a product of service ";
            // The body ends "product of service " plus three line breaks.
            tvHeading.setText(vocabText + "\n\n\n");

        } else if (txtProduct.getText().equals("Vocabulary\u00a021: Globalization")) {
            vocabText = "\n“antiglobalization movement - s a social movement critical of the globalization of corporate capitalism. (Wikipedia)\n" +
                    "\u00a0\n" +
                    "local (relating to a particular area, city or town) / national (relating to an entire nation or country) / domestic (relating to, or made in your own country”\n" +
                    "\n" +
                    "integration (the act of bringing together smaller components into a single system that functions as one) / cooperation (a situation in which people work together to do something)\n" +
                    "\u00a0\n" +
                    "multilateral (involving more than two groups or countries) / unilateral (involving only one group or country)\n" +
                    "\u00a0\n" +
                    "progress (the process of improving or developing something over a period of time) / development (\u00a0the act or process of growing or causing something to grow or become larger or more advanced)\n" +
                    "\u00a0\n" +
                    "protest (an event at which people gather together to show strong disapproval about something) / strike (a period of time when workers stop work in order to force an employer to agree to their demands) / demonstration (\u00a0an event in which people gather together in order to show that they support or oppose something or someone)\n" +
                    "\n" +
                    "standardization - is the process of implementing and developing technical standards. (Wikipedia) \n" +
                    "\u00a0\n" +
                    "national sovereignty - \u00a0the idea that independent nations, which have declared their independence, have an organized government and are self-contained, have a right to exist without other nations interfering (ask.com);\n" +
                    "\u00a0\n" +
                    "to accelerate - cause (something) to happen sooner or more quickly;\n" +
                    "\u00a0\n" +
                    "affluence - abundance of property;\n" +
                    "\u00a0\n" +
                    "to dominate – to have control of or power over (someone or something);\n" +
                    "\u00a0\n" +
                    "economic growth drivers – something that provides development and growth of economy;”\n" +
                    "\n" +
                    "imbalance / inequality - a state or condition in which different things do not occur in equal or proper amounts;\n" +
                    "\u00a0\n" +
                    "superpower - an extremely powerful nation;\n" +
                    "\u00a0\n" +
                    "tariff - a tax on goods coming into or leaving a country;\n" +
                    "\u00a0\n" +
                    "trade barrier – a government-induced restriction on international trade;\n" +
                    "\u00a0\n" +
                    "borders – boundaries between countries;\n" +
                    "\u00a0\n" +
                    "fair trade – trade in conformity with a fair-trade agreement;\n" +
                    "\u00a0\n" +
                    "interdependence \u00a0- the mutual reliance between two or more groups;”\n" +
                    "\n";
            // The literal ends "”\n" followed by another "\n". With the three appended breaks, the
            // body ends with five line breaks in a row.
            tvHeading.setText(vocabText + "\n\n\n");

        } else if (txtProduct.getText().equals("Vocabulary\u00a022: Crime and punishment")) {
            vocabText = "\npetty crime - not a serious crime\n" +
                    "\u00a0\n" +
                    "violent crime - crime which includes assault\n" +
                    "\u00a0\n" +
                    "organized crime - organized group of people com mits crimes or engages in criminal enterprises for profit.\n" +
                    "\n" +
                    "white-collar crime - a term mostly referring to business world crimes. Usually crimes committed by businessmen or office workers for financial gain.\n" +
                    "\u00a0\n" +
                    "victimless crime - a crime with no apparent victim\n" +
                    "\n" +
                    "to carry out a crime – to commit a crime;\n" +
                    "\u00a0\n" +
                    "to investigate a crime – to detect / solve a crime;\n" +
                    "\u00a0\n" +
                    "to fight crime – to tackle crime;\n" +
                    "\u00a0\n" +
                    "to prevent crime – to preclude crime;\n" +
                    "\u00a0\n" +
                    "a crackdown on crime - a serious attempt to punish people for committing crimes; \n" +
                    "\u00a0\n" +
                    "life\u00a0of crime – criminal way of living;\n" +
                    "\u00a0\n" +
                    "a crime wave – a sudden increase in the amount of crime in an area;\n" +
                    "\u00a0\n" +
                    "circumstances of the crime – conditions under which a crime was committed;\n" +
                    "\u00a0\n" +
                    "the incidence of crime - the number of times crime happens or develops;\n" +
                    "\n" +
                    "Arson is an act of criminal burning of property.\n" +
                    "\n" +
                    "assault - a violent physical attack\n" +
                    "\n" +
                    "burglary - illegal entrance into premises with criminal intent.\n" +
                    "\n" +
                    "drug trafficking - production, distribution, and sale of illegal drugs\n" +
                    "\n" +
                    "fraud - If you are promised a million dollars on the Internet, it’s fraud. Fraud is trickery intended to gain an advantage.\n" +
                    "\n" +
                    "hacking - special type of Internet crime. When somebody’s website or server is hacked, it means that the server or website is broken.\n" +
                    "\u00a0\n" +
                    "hijacking - stopping and stealing a vehicle\n" +
                    "\n" +
                    "manslaughter - also killing a person, BUT accidentally - without the intent to do so.\n" +
                    "Example: He was back in prison 2 years later, convicted of manslaughter\n" +
                    "\u00a0\n" +
                    "terrorism - violence or threat of violence as a way of trying to achieve a political goal\n" +
                    "Example: International action to combat terrorism should focus heavily on prevention.\n" +
                    "\u00a0\n" +
                    "blackmailing - using secret information to get something in return (usually money)\n";
            // The Crime literal ends with "\n", so the body finishes with four line breaks after
            // the blackmailing entry.
            tvHeading.setText(vocabText + "\n\n\n");

        } else if (txtProduct.getText().equals("Vocabulary\u00a03: Music")) {
            vocabText = "\n ";
            // Worked result: "\n " plus "\n\n\n" gives a body of four line breaks and one space. A
            // matching title therefore shows its label above a body of blank lines only. This is
            // the last test, and an extra matching no title leaves the body unchanged.
            tvHeading.setText(vocabText + "\n\n\n");
        }

    }
}
