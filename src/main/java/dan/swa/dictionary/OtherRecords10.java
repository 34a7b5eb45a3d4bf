/*
 * Passes a fixed Danish-to-Swahili word list to Menu.loadrecords as pairs of string literals, one
 * call per pair, all inside the single static method check. The first argument is a Danish
 * headword and the second is one Swahili rendering of it. A headword with several renderings is
 * passed once per rendering, in consecutive calls that repeat the key. The headwords run from tåle
 * to understrege as one sorted sequence, and the class keeps no state of its own, so what the list
 * produces depends wholly on what Menu.loadrecords does with each pair.
 */
package dan.swa.dictionary;

/**
 * Package-private holder with no fields and no declared constructor. Its only member is the static
 * method check, so nothing needs an instance and the class is used purely for the calls it makes.
 * It is tied to Menu only through the two-String static method it calls, which sits in the same
 * package, so the call needs no import.
 */
class OtherRecords10 {

    /**
     * Runs every pair in source order, top to bottom, with no branches, loops or return value.
     * Nothing records that it has already run, so calling check a second time passes every pair
     * again. The body is one long straight-line method. The JVM caps a method's bytecode at 65535
     * bytes, and each pair compiles to two constant loads and a static invocation, so the number
     * of calls this one method can hold is bounded.
     */
    public static void check() {

        // The three renderings for tåle are three calls that repeat the key verbatim. Inside a
        // run, the second arguments are listed alphabetically: teseka, tikiza, vumilia. Although
        // tåle starts with å, it comes before talent. That fits a rule of filing å as plain a:
        // tale against talent differs at the fourth letter, where e comes before n. A raw
        // code-point order would put å (U+00E5) after every ASCII letter and push the word past
        // all plain t-words.
        Menu.loadrecords("tåle", "teseka");
        Menu.loadrecords("tåle", "tikiza");
        Menu.loadrecords("tåle", "vumilia");

        // Every call in a run repeats the headword literal exactly. A one-character difference,
        // such as a trailing space or a changed letter, would make a separate headword rather than
        // another rendering. Identical string literals in one class share a single constant-pool
        // entry and are interned, so repeating talent five times adds no extra string storage.
        Menu.loadrecords("talent", "hiba");
        Menu.loadrecords("talent", "karama");
        Menu.loadrecords("talent", "kipawa");
        Menu.loadrecords("talent", "vipaji");
        Menu.loadrecords("talent", "zawadi");

        // A blank line separates each headword's run from the next, so each visual block here
        // holds the calls for one key. New renderings for an existing headword go inside its
        // block. A new headword gets its own block at its sorted position.
        Menu.loadrecords("taler", "hutuba");
        Menu.loadrecords("taler", "kusema");
        Menu.loadrecords("taler", "ongea");
        Menu.loadrecords("taler", "zungumza");

        // A headword with one rendering takes a single call. Only the blank line after it
        // separates it from the start of a longer run.
        Menu.loadrecords("talerstol", "jukwaa");

        Menu.loadrecords("tales", "amesema");

        // talisman gets two renderings in alphabetical order, hirizi then talasimu. Order inside a
        // run follows the second argument's spelling, not any ranking of the renderings.
        Menu.loadrecords("talisman", "hirizi");
        Menu.loadrecords("talisman", "talasimu");

        Menu.loadrecords("talje", "kiuno");

        // tallerken comes after talje because l follows j at the fourth letter. Its three
        // renderings are again in alphabetical order: bamba, sahani, ulio.
        Menu.loadrecords("tallerken", "bamba");
        Menu.loadrecords("tallerken", "sahani");
        Menu.loadrecords("tallerken", "ulio");

        // tålmodig has six renderings and lands after tallerken. As a worked check of the å-as-a
        // rule: tålmodig reads as talmodig, and talm sorts after tall because m follows l at the
        // fourth letter, so it belongs exactly here and before talrige.
        Menu.loadrecords("tålmodig", "limbika");
        Menu.loadrecords("tålmodig", "mgonjwa");
        Menu.loadrecords("tålmodig", "subira");
        Menu.loadrecords("tålmodig", "udumu");
        Menu.loadrecords("tålmodig", "vumilia");
        Menu.loadrecords("tålmodig", "vumilivu");

        // The noun tålmodighed is its own headword with its own renderings. vumilia appears under
        // tåle and tålmodig but not here, so related headwords do not inherit each other's lists.
        // Each run stands alone, and a rendering must be repeated under every headword that should
        // carry it.
        Menu.loadrecords("tålmodighed", "saburi");
        Menu.loadrecords("tålmodighed", "uvumilivu");
        Menu.loadrecords("tålmodighed", "vumilio");

        // talrige sorts after tålmodighed, read as talmodighed, because r follows m at the fourth
        // letter. Its two renderings are ingi and mbalimbali.
        Menu.loadrecords("talrige", "ingi");
        Menu.loadrecords("talrige", "mbalimbali");

        Menu.loadrecords("talsmand", "msemaji");

        Menu.loadrecords("taltegn", "tarakimu");

        Menu.loadrecords("tamburin", "kigoma");

        // tand has one rendering. The longer compounds that start with tand follow it directly,
        // since a word sorts before any longer word it is a prefix of.
        Menu.loadrecords("tand", "jino");

        // The first rendering here contains spaces. Multi-word second arguments occur throughout
        // the file (burashi ya meno, daktari wa meno, dawa ya meno), so a rendering is not a
        // single token and is passed exactly as written.
        Menu.loadrecords("tandbørste", "burashi ya meno");
        Menu.loadrecords("tandbørste", "mswaki");

        Menu.loadrecords("tandem", "sanjari");

        Menu.loadrecords("tandkød", "sandarusi");

        // tandlæge and tandlægge each get the identical rendering daktari wa meno. They are
        // distinct keys because the strings differ by one g, so both pairs are passed
        // independently. With æ read as ae, tandlaege sorts before tandlaegge because e comes
        // before g at the seventh letter.
        Menu.loadrecords("tandlæge", "daktari wa meno");

        Menu.loadrecords("tandlægge", "daktari wa meno");

        Menu.loadrecords("tandpasta", "dawa ya meno");

        // A headword can carry renderings for unrelated senses. Nothing here groups them by sense
        // or marks which sense each belongs to, and koleo, mwani, pakari stay in plain
        // alphabetical order.
        Menu.loadrecords("tang", "koleo");
        Menu.loadrecords("tang", "mwani");
        Menu.loadrecords("tang", "pakari");

        // tanke has four renderings, two of them near-identical spellings (fikira and fikra). Each
        // spelling is its own call and nothing merges them.
        Menu.loadrecords("tanke", "dhana");
        Menu.loadrecords("tanke", "fikira");
        Menu.loadrecords("tanke", "fikra");
        Menu.loadrecords("tanke", "wazo");

        Menu.loadrecords("tankeløs", "pumbaa");

        // Inflected forms are separate headwords. tanker is not derived from tanke in code, so it
        // gets only the one rendering passed here, even though tanke has four.
        Menu.loadrecords("tanker", "fikira");

        // tante and tantes get the same single rendering, shangazi. Identical second arguments
        // under different headwords are common in this file, so a rendering does not identify one
        // headword.
        Menu.loadrecords("tante", "shangazi");

        Menu.loadrecords("tantes", "shangazi");

        // tape has three renderings: mkanda, tepe, utepe. tapet follows it as its one-letter
        // extension.
        Menu.loadrecords("tape", "mkanda");
        Menu.loadrecords("tape", "tepe");
        Menu.loadrecords("tape", "utepe");

        Menu.loadrecords("tapet", "ukuta");

        // tapper, tapperhed and tapre form consecutive blocks. tapper sorts before tapperhed as
        // its prefix, and tapre follows both because r comes after p at the fifth letter. jasiri
        // appears under both tapper and tapre.
        Menu.loadrecords("tapper", "jasiri");
        Menu.loadrecords("tapper", "shujaa");

        Menu.loadrecords("tapperhed", "uhodari");
        Menu.loadrecords("tapperhed", "ujanadume");
        Menu.loadrecords("tapperhed", "ujasiri");

        Menu.loadrecords("tapre", "jasiri");

        // tåre has six renderings. Read as tare, it sorts after tapre (r after p at the third
        // letter) and before tårer and tarm. tarer against tarm differs at the fourth letter,
        // where e comes before m.
        Menu.loadrecords("tåre", "atua");
        Menu.loadrecords("tåre", "chozi");
        Menu.loadrecords("tåre", "machozi");
        Menu.loadrecords("tåre", "mpasuko");
        Menu.loadrecords("tåre", "raruo");
        Menu.loadrecords("tåre", "ufa");

        Menu.loadrecords("tårer", "machozi");

        // tarm, tarme, tarmen, tarmkanalen and tarmsygdom follow in strict prefix order. tarmen's
        // rendering matches tarm's, while the plural tarme gets its own.
        Menu.loadrecords("tarm", "utumbo");

        Menu.loadrecords("tarme", "matumbo");

        Menu.loadrecords("tarmen", "utumbo");

        Menu.loadrecords("tarmkanalen", "kipeperushi");

        Menu.loadrecords("tarmsygdom", "uchengelele");

        // tårn falls between tarmsygdom and tarvelige. Read as tarn, its fourth letter n comes
        // after m and before v. This is another confirmation of the å-as-a placement.
        Menu.loadrecords("tårn", "buruji");
        Menu.loadrecords("tårn", "husuni");
        Menu.loadrecords("tårn", "mnara");

        Menu.loadrecords("tarvelige", "baya");

        // taske has five renderings, including begi and mkoba. mkoba appears again later under
        // tegnebog, so the same rendering can belong to unrelated headwords.
        Menu.loadrecords("taske", "begi");
        Menu.loadrecords("taske", "gunia");
        Menu.loadrecords("taske", "mfuko");
        Menu.loadrecords("taske", "mkoba");
        Menu.loadrecords("taske", "mkwiji");

        Menu.loadrecords("tastatur", "kibodi");

        Menu.loadrecords("tavle", "ubao");

        // tavs has six renderings. One of them, nyamaza kimya, joins two others from the same run
        // (nyamaza and kimya). Such phrases are kept as independent entries and are not built from
        // their parts.
        Menu.loadrecords("tavs", "kimya");
        Menu.loadrecords("tavs", "kimyakimya");
        Menu.loadrecords("tavs", "nyamaa");
        Menu.loadrecords("tavs", "nyamafu");
        Menu.loadrecords("tavs", "nyamaza");
        Menu.loadrecords("tavs", "nyamaza kimya");

        // tavshed and tavst both repeat kimya from the tavs run. Each headword still gets its own
        // call for it.
        Menu.loadrecords("tavshed", "kimya");
        Menu.loadrecords("tavshed", "unyamavu");

        Menu.loadrecords("tavshedspligt", "usiri");

        Menu.loadrecords("tavst", "kimya");

        // taxa, taxaer and taxi each get teksi. Three calls carry the same second argument, and
        // the shared literal is stored once in the constant pool.
        Menu.loadrecords("taxa", "teksi");

        Menu.loadrecords("taxaer", "teksi");

        Menu.loadrecords("taxi", "teksi");

        // Two-letter headwords such as te, ti, to, tø, tv, ty and ud are passed like any other.
        // Key length is not restricted here.
        Menu.loadrecords("te", "chai");

        // The nearby headwords teamets, teater, teatre and teenager each have one rendering. They
        // follow te in prefix order, and among themselves by their third letter (a, a, a, e) and
        // then their fourth.
        Menu.loadrecords("teamets", "timu");

        Menu.loadrecords("teater", "ukumbi wa michezo");

        Menu.loadrecords("teatre", "sinema");

        Menu.loadrecords("teenager", "tineja");

        Menu.loadrecords("tegl", "tofali");

        // tegn has eight renderings, among them the close spellings dalili and delili. Both are
        // passed, because every spelling is a separate call.
        Menu.loadrecords("tegn", "ashiri");
        Menu.loadrecords("tegn", "dalili");
        Menu.loadrecords("tegn", "delili");
        Menu.loadrecords("tegn", "ishara");
        Menu.loadrecords("tegn", "mwelezo");
        Menu.loadrecords("tegn", "saini");
        Menu.loadrecords("tegn", "signali");
        Menu.loadrecords("tegn", "taashira");

        // tegne has six renderings. tegnebog, tegnebøger and tegneserier follow it because each
        // extends the tegne prefix. tegnebøger reads as tegneboger and follows tegnebog as its
        // longer form.
        Menu.loadrecords("tegne", "chora");
        Menu.loadrecords("tegne", "kokota");
        Menu.loadrecords("tegne", "kujiunga");
        Menu.loadrecords("tegne", "mvuta");
        Menu.loadrecords("tegne", "tungiza");
        Menu.loadrecords("tegne", "vuta");

        Menu.loadrecords("tegnebog", "mkoba");

        Menu.loadrecords("tegnebøger", "pochi");

        Menu.loadrecords("tegneserier", "jumuia");

        // tegning has five renderings: kuchora, picha, ramani, rasimu, uchoraji. rasimu appears
        // again later under udkast.
        Menu.loadrecords("tegning", "kuchora");
        Menu.loadrecords("tegning", "picha");
        Menu.loadrecords("tegning", "ramani");
        Menu.loadrecords("tegning", "rasimu");
        Menu.loadrecords("tegning", "uchoraji");

        Menu.loadrecords("teknik", "mbinu");
        Menu.loadrecords("teknik", "ujuzi");

        Menu.loadrecords("tekniker", "fundi");
        Menu.loadrecords("tekniker", "fundisanifu");
        Menu.loadrecords("tekniker", "ufundi");

        Menu.loadrecords("teknikker", "mbinu");

        // Some renderings begin with a lone a and a space (a kifundi here, and later a zamani, a
        // gaidi, a tatu, a kutosha, a kigeni, a kijerumani). They are ordinary string content,
        // passed unchanged. Because of that leading a and space, they sort first in their runs.
        Menu.loadrecords("teknisk", "a kifundi");
        Menu.loadrecords("teknisk", "kiufundi");

        Menu.loadrecords("tekniske", "kiufundi");

        Menu.loadrecords("teknologi", "teknolojia");

        Menu.loadrecords("teknologier", "teknolojia");

        Menu.loadrecords("teknologisk", "kiteknolojia");

        // tekst and tekster share the rendering matini. Each headword lists it separately.
        Menu.loadrecords("tekst", "asilia");
        Menu.loadrecords("tekst", "matini");
        Menu.loadrecords("tekst", "nakala");

        Menu.loadrecords("tekster", "maandiko");
        Menu.loadrecords("tekster", "matini");
        Menu.loadrecords("tekster", "vungu");

        // telefon has two renderings, piga simu and simu. telefonens gets simu alone, so a derived
        // form can carry a subset of its base word's renderings.
        Menu.loadrecords("telefon", "piga simu");
        Menu.loadrecords("telefon", "simu");

        Menu.loadrecords("telefonens", "simu");

        Menu.loadrecords("telegraf", "nyumba ya simu");
        Menu.loadrecords("telegraf", "peleka simu");

        Menu.loadrecords("telegram", "waya");

        // Three near-identical spellings, darbini, darubini and durubini, are three separate calls
        // with no merging.
        Menu.loadrecords("teleskop", "darbini");
        Menu.loadrecords("teleskop", "darubini");
        Menu.loadrecords("teleskop", "durubini");

        Menu.loadrecords("telt", "hema");

        // tema maps to itself, with the second argument equal to the headword. Identity pairs
        // recur later (test, tone, top, torsk, turbulens, twa, ufo) and are passed exactly like
        // any other pair.
        Menu.loadrecords("tema", "insha");
        Menu.loadrecords("tema", "mandhari");
        Menu.loadrecords("tema", "tema");

        Menu.loadrecords("temmelig", "afadhali");
        Menu.loadrecords("temmelig", "badala");

        // panja and panja la uso are both passed. A longer phrase that contains a shorter
        // rendering is a separate entry, not a refinement of it.
        Menu.loadrecords("tempel", "hekalu");
        Menu.loadrecords("tempel", "panja");
        Menu.loadrecords("tempel", "panja la uso");

        Menu.loadrecords("temperament", "aki");
        Menu.loadrecords("temperament", "asili");
        Menu.loadrecords("temperament", "maumbile");
        Menu.loadrecords("temperament", "tia pua");

        // temperatur has two renderings, fukuto and joto. temperaturer repeats only joto.
        Menu.loadrecords("temperatur", "fukuto");
        Menu.loadrecords("temperatur", "joto");

        Menu.loadrecords("temperaturer", "joto");

        Menu.loadrecords("tempo", "kasi");
        Menu.loadrecords("tempo", "spidi");
        Menu.loadrecords("tempo", "wendo");

        // tendens has four renderings and tendenser two. mwenendo appears in both runs, while
        // maelekeo in the plural is a different string from elekeo in the singular.
        Menu.loadrecords("tendens", "elekeo");
        Menu.loadrecords("tendens", "maenezo");
        Menu.loadrecords("tendens", "mwenendo");
        Menu.loadrecords("tendens", "pedelea");

        Menu.loadrecords("tendenser", "maelekeo");
        Menu.loadrecords("tendenser", "mwenendo");

        Menu.loadrecords("tennis", "tenisi");

        Menu.loadrecords("tenor", "mujibu");

        // teologi has three renderings that differ only in spelling: tauhidi, teolojia, theolojia.
        Menu.loadrecords("teologi", "tauhidi");
        Menu.loadrecords("teologi", "teolojia");
        Menu.loadrecords("teologi", "theolojia");

        Menu.loadrecords("teoretisere", "kimeta");

        // teoretisk, teoretiske, teori and teorier each get nadharia. That is four calls with the
        // same rendering under four headwords, and teoretisere, just above, gets a different one.
        Menu.loadrecords("teoretisk", "nadharia");

        Menu.loadrecords("teoretiske", "nadharia");

        Menu.loadrecords("teori", "nadharia");

        Menu.loadrecords("teorier", "nadharia");

        Menu.loadrecords("tepotte", "buli");

        Menu.loadrecords("terapeut", "mtaalamu");

        Menu.loadrecords("terapeutiske", "matibabu");

        Menu.loadrecords("terapi", "tiba");

        Menu.loadrecords("terminologi", "istilahi");

        Menu.loadrecords("termisk", "mafuta");

        // termit, termitkrigen and termitter each get mchwa. termitkrigen sorts before termitter
        // because k comes before t at the eighth letter.
        Menu.loadrecords("termit", "mchwa");

        Menu.loadrecords("termitkrigen", "mchwa");

        Menu.loadrecords("termitter", "mchwa");

        Menu.loadrecords("termostat", "kisawazisha joto");

        Menu.loadrecords("tern", "shakwe");

        Menu.loadrecords("ternet", "mirabaraba");

        // terning has five renderings. terninger repeats three of them (dado, dadu, katakata) and
        // omits mchemraba and mchemrabasawa, so a plural headword may carry a subset of the
        // singular's list.
        Menu.loadrecords("terning", "dado");
        Menu.loadrecords("terning", "dadu");
        Menu.loadrecords("terning", "katakata");
        Menu.loadrecords("terning", "mchemraba");
        Menu.loadrecords("terning", "mchemrabasawa");

        Menu.loadrecords("terninger", "dado");
        Menu.loadrecords("terninger", "dadu");
        Menu.loadrecords("terninger", "katakata");

        Menu.loadrecords("terpentin", "tapentaini");
        Menu.loadrecords("terpentin", "terafini");

        // terræn falls between terpentin and terrasse. Read with æ as ae, it becomes terraen,
        // which sorts after terp and before terras because e comes before s at the sixth letter.
        Menu.loadrecords("terræn", "ardhi");
        Menu.loadrecords("terræn", "nchi");

        Menu.loadrecords("terrasse", "mtaro");

        Menu.loadrecords("territoriale", "eneo");

        Menu.loadrecords("terror", "utisho");

        Menu.loadrecords("terrorisere", "kuwatishia");

        Menu.loadrecords("terrorisme", "ugaidi");

        // terrorist has three renderings, the first beginning with a lone a. It follows terrorisme
        // because t comes after m at the ninth letter.
        Menu.loadrecords("terrorist", "a gaidi");
        Menu.loadrecords("terrorist", "gaidi");
        Menu.loadrecords("terrorist", "kigaidi");

        Menu.loadrecords("teske", "kijiko cha chai");

        // test has eleven calls. The identity pair test/test is placed by its alphabetical
        // position between pimo and upimaji rather than first. The three spellings onja, onji and
        // onjo appear as separate renderings.
        Menu.loadrecords("test", "buruhahi");
        Menu.loadrecords("test", "jaribio");
        Menu.loadrecords("test", "jaribu");
        Menu.loadrecords("test", "mtihani");
        Menu.loadrecords("test", "mwonjo");
        Menu.loadrecords("test", "onja");
        Menu.loadrecords("test", "onji");
        Menu.loadrecords("test", "onjo");
        Menu.loadrecords("test", "pimo");
        Menu.loadrecords("test", "test");
        Menu.loadrecords("test", "upimaji");

        // testamente, testikel and testikler follow test in prefix order. koko appears under both
        // testikel and testikler, each time as its own call.
        Menu.loadrecords("testamente", "agano");
        Menu.loadrecords("testamente", "patano");
        Menu.loadrecords("testamente", "wosia");

        Menu.loadrecords("testikel", "koko");
        Menu.loadrecords("testikel", "pumbo");
        Menu.loadrecords("testikel", "tamboa");

        Menu.loadrecords("testikler", "hasua");
        Menu.loadrecords("testikler", "kende");
        Menu.loadrecords("testikler", "koko");
        Menu.loadrecords("testikler", "korodani");
        Menu.loadrecords("testikler", "makoza");
        Menu.loadrecords("testikler", "mapumbu");

        // Proper nouns are lowercase like everything else (thailand here, tyskland and tyrkiet
        // later). No literal in this file carries a capital letter.
        Menu.loadrecords("thailand", "tailandi");

        Menu.loadrecords("thanksgiving", "shukrani");

        Menu.loadrecords("thyreoidea", "tezi");

        Menu.loadrecords("ti", "kumi");

        // tiår sits after ti and before tid. Read as tiar, it follows ti as a longer word with the
        // same prefix and comes before tid because a precedes d at the third letter.
        Menu.loadrecords("tiår", "mlongo");
        Menu.loadrecords("tiår", "muongo");

        // tid has thirteen renderings. tidspunkt and tidsalder later reuse many of these same
        // strings, but each run still passes its own calls.
        Menu.loadrecords("tid", "dahari");
        Menu.loadrecords("tid", "defa");
        Menu.loadrecords("tid", "herimu");
        Menu.loadrecords("tid", "ilhali");
        Menu.loadrecords("tid", "kipindi");
        Menu.loadrecords("tid", "kitambo");
        Menu.loadrecords("tid", "maadamu");
        Menu.loadrecords("tid", "mara");
        Menu.loadrecords("tid", "muda");
        Menu.loadrecords("tid", "saa");
        Menu.loadrecords("tid", "umri");
        Menu.loadrecords("tid", "wakati");
        Menu.loadrecords("tid", "zama");

        Menu.loadrecords("tidens", "baadaye");

        Menu.loadrecords("tidevand", "wimbi");

        // tidlig, tidligere, tidligste and tidligt follow one another in prefix order. mapema
        // appears under both tidlig and tidligt.
        Menu.loadrecords("tidlig", "mapema");
        Menu.loadrecords("tidlig", "tangulifu");

        Menu.loadrecords("tidligere", "a zamani");
        Menu.loadrecords("tidligere", "huko nyuma");
        Menu.loadrecords("tidligere", "mbele");
        Menu.loadrecords("tidligere", "zamani");

        Menu.loadrecords("tidligste", "mwanzo");

        Menu.loadrecords("tidligt", "hivi karibuni");
        Menu.loadrecords("tidligt", "karibuni");
        Menu.loadrecords("tidligt", "mapema");
        Menu.loadrecords("tidligt", "punde");

        // tidsalder repeats four of tid's renderings (dahari, herimu, umri, zama) and adds enzi.
        Menu.loadrecords("tidsalder", "dahari");
        Menu.loadrecords("tidsalder", "enzi");
        Menu.loadrecords("tidsalder", "herimu");
        Menu.loadrecords("tidsalder", "umri");
        Menu.loadrecords("tidsalder", "zama");

        Menu.loadrecords("tidsel", "mbigili");

        Menu.loadrecords("tidsfordriv", "maongezi");
        Menu.loadrecords("tidsfordriv", "mazungumzo");
        Menu.loadrecords("tidsfordriv", "mchezo");
        Menu.loadrecords("tidsfordriv", "zungumzo");

        Menu.loadrecords("tidskrift", "gazeti");

        Menu.loadrecords("tidsmæssige", "wakati");

        // The singular tidsplan gets ratiba ya, with a trailing word, while the plural tidsplaner
        // gets bare ratiba. Each string is passed exactly as written, spaces included.
        Menu.loadrecords("tidsplan", "ratiba ya");

        Menu.loadrecords("tidsplaner", "ratiba");

        // All nine renderings here also appear in the tid run. The list repeats them rather than
        // referring back, because every pair is a self-contained call.
        Menu.loadrecords("tidspunkt", "dahari");
        Menu.loadrecords("tidspunkt", "defa");
        Menu.loadrecords("tidspunkt", "kipindi");
        Menu.loadrecords("tidspunkt", "kitambo");
        Menu.loadrecords("tidspunkt", "mara");
        Menu.loadrecords("tidspunkt", "muda");
        Menu.loadrecords("tidspunkt", "saa");
        Menu.loadrecords("tidspunkt", "umri");
        Menu.loadrecords("tidspunkt", "wakati");

        Menu.loadrecords("tidsskrift", "gazeti");
        Menu.loadrecords("tidsskrift", "tarigia");

        Menu.loadrecords("tie", "kufunga");

        Menu.loadrecords("tigger", "mwombaji");

        Menu.loadrecords("tikkende", "yoyoma");

        // til has twenty-seven consecutive calls, the longest run in this file. Any change to
        // til's renderings touches only this block, and the alphabetical order inside it makes a
        // duplicate easy to spot before adding one.
        Menu.loadrecords("til", "cha");
        Menu.loadrecords("til", "hadi");
        Menu.loadrecords("til", "ili");
        Menu.loadrecords("til", "kabili");
        Menu.loadrecords("til", "katika");
        Menu.loadrecords("til", "kuanzia");
        Menu.loadrecords("til", "kuelekea");
        Menu.loadrecords("til", "kufika");
        Menu.loadrecords("til", "kufikia");
        Menu.loadrecords("til", "kutoka");
        Menu.loadrecords("til", "kutokana na");
        Menu.loadrecords("til", "kwa");
        Menu.loadrecords("til", "kwenye");
        Menu.loadrecords("til", "maadam");
        Menu.loadrecords("til", "maana");
        Menu.loadrecords("til", "miongoni");
        Menu.loadrecords("til", "mpaka");
        Menu.loadrecords("til", "pa");
        Menu.loadrecords("til", "saa");
        Menu.loadrecords("til", "taka");
        Menu.loadrecords("til", "takiwa");
        Menu.loadrecords("til", "tangu");
        Menu.loadrecords("til", "toka");
        Menu.loadrecords("til", "tokana");
        Menu.loadrecords("til", "tokea");
        Menu.loadrecords("til", "wa");
        Menu.loadrecords("til", "ya");

        // Headwords can contain spaces. til højre, til trods and til venstre follow the bare til
        // run because til is a prefix of each, and among themselves they sort by the word after
        // the space. They come before tilbage, which fits a space sorting ahead of letters.
        Menu.loadrecords("til højre", "adili");
        Menu.loadrecords("til højre", "adilifu");
        Menu.loadrecords("til højre", "haki");
        Menu.loadrecords("til højre", "kimada");
        Menu.loadrecords("til højre", "kulia");
        Menu.loadrecords("til højre", "kuume");
        Menu.loadrecords("til højre", "sadifu");
        Menu.loadrecords("til højre", "sahihi");
        Menu.loadrecords("til højre", "sawa");

        Menu.loadrecords("til trods", "pamoja na");

        Menu.loadrecords("til venstre", "acha");
        Menu.loadrecords("til venstre", "bakiwa");
        Menu.loadrecords("til venstre", "kushoto");

        // tilbage has twelve renderings, including both single words and phrases such as kwenda na
        // kurudi and rejea nyuma.
        Menu.loadrecords("tilbage", "chali");
        Menu.loadrecords("tilbage", "kikataa");
        Menu.loadrecords("tilbage", "kisogo");
        Menu.loadrecords("tilbage", "kwenda na kurudi");
        Menu.loadrecords("tilbage", "marejeo");
        Menu.loadrecords("tilbage", "mgongo");
        Menu.loadrecords("tilbage", "nyuma");
        Menu.loadrecords("tilbage", "rejea");
        Menu.loadrecords("tilbage", "rejea nyuma");
        Menu.loadrecords("tilbage", "rejesha");
        Menu.loadrecords("tilbage", "rudi");
        Menu.loadrecords("tilbage", "rudisha");

        // tilbagebetale, tilbageblik and tilbagekøb (below) each get the single rendering nyuma,
        // which also appears in the tilbage run.
        Menu.loadrecords("tilbagebetale", "nyuma");

        Menu.loadrecords("tilbageblik", "nyuma");

        Menu.loadrecords("tilbagegang", "kataa");
        Menu.loadrecords("tilbagegang", "kupungua");
        Menu.loadrecords("tilbagegang", "punguo");

        Menu.loadrecords("tilbageholde", "jihinisha");
        Menu.loadrecords("tilbageholde", "zuia");

        Menu.loadrecords("tilbageholdelse", "kizuizini");
        Menu.loadrecords("tilbageholdelse", "zuio");

        Menu.loadrecords("tilbageholdende", "kusita");

        Menu.loadrecords("tilbageholdenhed", "kujizuia");
        Menu.loadrecords("tilbageholdenhed", "stara");
        Menu.loadrecords("tilbageholdenhed", "unyenyekeo");

        Menu.loadrecords("tilbagekalde", "bihi");
        Menu.loadrecords("tilbagekalde", "kurekebisha");

        Menu.loadrecords("tilbagekaldelse", "kitanguo");
        Menu.loadrecords("tilbagekaldelse", "kuondolewa");
        Menu.loadrecords("tilbagekaldelse", "tanguko");

        Menu.loadrecords("tilbagekøb", "nyuma");

        Menu.loadrecords("tilbagetrækning", "uondoaji");

        Menu.loadrecords("tilbagevenden", "kurudi");

        // tilbede has five renderings. The noun tilbedelse below repeats only kuabudu.
        Menu.loadrecords("tilbede", "abudu");
        Menu.loadrecords("tilbede", "ibada");
        Menu.loadrecords("tilbede", "kuabudu");
        Menu.loadrecords("tilbede", "maabudu");
        Menu.loadrecords("tilbede", "uabudiwaji");

        Menu.loadrecords("tilbedelse", "kuabudu");

        Menu.loadrecords("tilbehør", "valio");
        Menu.loadrecords("tilbehør", "vifaa");

        Menu.loadrecords("tilberede", "mpishi");
        Menu.loadrecords("tilberede", "pika");

        // tilberedelse has seven renderings. It follows tilberede because it extends that prefix,
        // and it comes before tilberedt because e comes before t at the tenth letter.
        Menu.loadrecords("tilberedelse", "andalio");
        Menu.loadrecords("tilberedelse", "andao");
        Menu.loadrecords("tilberedelse", "kutayarisha");
        Menu.loadrecords("tilberedelse", "maandalizi");
        Menu.loadrecords("tilberedelse", "matayarisho");
        Menu.loadrecords("tilberedelse", "mwandao");
        Menu.loadrecords("tilberedelse", "tayarisho");

        Menu.loadrecords("tilberedt", "tayari");

        Menu.loadrecords("tilbøjelige", "tega");

        Menu.loadrecords("tilbøjelighed", "upendaji");

        Menu.loadrecords("tilbringe", "chakaza");
        Menu.loadrecords("tilbringe", "kutumia");
        Menu.loadrecords("tilbringe", "tumia");

        Menu.loadrecords("tilbud", "dahi");
        Menu.loadrecords("tilbud", "jitihada");
        Menu.loadrecords("tilbud", "shughulika");

        // tilbyde has six renderings, and dahi is shared with tilbud above. tilbydes follows it as
        // its longer form with a different pair of renderings.
        Menu.loadrecords("tilbyde", "dabiku");
        Menu.loadrecords("tilbyde", "dahi");
        Menu.loadrecords("tilbyde", "edaha");
        Menu.loadrecords("tilbyde", "kafara");
        Menu.loadrecords("tilbyde", "kutoa");
        Menu.loadrecords("tilbyde", "sadaka");

        Menu.loadrecords("tilbydes", "potoa");
        Menu.loadrecords("tilbydes", "tolea");

        Menu.loadrecords("tildele", "awadha");
        Menu.loadrecords("tildele", "awaza");
        Menu.loadrecords("tildele", "hawawajui");

        Menu.loadrecords("tildeling", "mgao");

        Menu.loadrecords("tildragelse", "kadhia");
        Menu.loadrecords("tildragelse", "tukio");

        // Read with æ as ae, tilfælde becomes tilfaelde. It sorts after tildragelse because f
        // comes after d at the fourth letter, and before tilfældig, which extends it. kadhia is
        // shared with tildragelse.
        Menu.loadrecords("tilfælde", "kadhia");
        Menu.loadrecords("tilfælde", "kesi");

        Menu.loadrecords("tilfældig", "kibarua");

        Menu.loadrecords("tilfældighed", "ajali");
        Menu.loadrecords("tilfældighed", "nafasi");

        Menu.loadrecords("tilfældigt", "a mafamba");
        Menu.loadrecords("tilfældigt", "baghala");
        Menu.loadrecords("tilfældigt", "kwa bahati");
        Menu.loadrecords("tilfældigt", "nasibu");
        Menu.loadrecords("tilfældigt", "shaghala");

        // tilfældigvis gets kwa bahati. The spelling tillfældigvis, with a double l, gets the same
        // rendering but is filed under till-, between tillæg and tillid, not beside this one.
        Menu.loadrecords("tilfældigvis", "kwa bahati");

        Menu.loadrecords("tilflugt", "kimbilio");

        // tilføj and tilføje share kuongeza and mwongeza. tilføje adds two more, and tilføjet
        // below has its own pair.
        Menu.loadrecords("tilføj", "kuongeza");
        Menu.loadrecords("tilføj", "mwongeza");

        Menu.loadrecords("tilføje", "kuongeza");
        Menu.loadrecords("tilføje", "mwongeza");
        Menu.loadrecords("tilføje", "ongezea");
        Menu.loadrecords("tilføje", "utilaji");

        Menu.loadrecords("tilføjet", "ongeza");
        Menu.loadrecords("tilføjet", "ongezea");

        Menu.loadrecords("tilfreds", "kuridhika");
        Menu.loadrecords("tilfreds", "ridhika");

        Menu.loadrecords("tilfredshed", "kuridhika");
        Menu.loadrecords("tilfredshed", "manukato");
        Menu.loadrecords("tilfredshed", "uradhi");

        // tilfredsstille has five renderings and tilfredsstillelse five more. kuridhika, manukato
        // and uradhi also appear under tilfredshed, so overlap between these runs is deliberate
        // data, not derivation.
        Menu.loadrecords("tilfredsstille", "kidhi");
        Menu.loadrecords("tilfredsstille", "kifia");
        Menu.loadrecords("tilfredsstille", "kinaisha");
        Menu.loadrecords("tilfredsstille", "ridhisha");
        Menu.loadrecords("tilfredsstille", "tuliza");

        Menu.loadrecords("tilfredsstillelse", "kuridhika");
        Menu.loadrecords("tilfredsstillelse", "manukato");
        Menu.loadrecords("tilfredsstillelse", "ridhaa");
        Menu.loadrecords("tilfredsstillelse", "shibe");
        Menu.loadrecords("tilfredsstillelse", "uradhi");

        Menu.loadrecords("tilfredsstillende", "kuridhisha");

        // tilgængelig, tilgængelige and tilgængeligt each get inapatikana. tilgængelighed, placed
        // between them, gets upatikanaji.
        Menu.loadrecords("tilgængelig", "inapatikana");

        Menu.loadrecords("tilgængelige", "inapatikana");

        Menu.loadrecords("tilgængelighed", "upatikanaji");

        Menu.loadrecords("tilgængeligt", "inapatikana");

        // tilgang follows the tilgængelig- block. Read with æ as ae, tilgaengelig against tilgang
        // differs at the sixth letter, where e comes before n.
        Menu.loadrecords("tilgang", "jio");
        Menu.loadrecords("tilgang", "jongea");
        Menu.loadrecords("tilgang", "kurubia");
        Menu.loadrecords("tilgang", "mbinu");
        Menu.loadrecords("tilgang", "mkabala");
        Menu.loadrecords("tilgang", "sogelea");

        Menu.loadrecords("tilgange", "mbinu");

        // tilgive has six renderings and tilgivelse nine. msamaha and msamehe appear in both runs.
        Menu.loadrecords("tilgive", "afu");
        Menu.loadrecords("tilgive", "ghofiri");
        Menu.loadrecords("tilgive", "kusamehe");
        Menu.loadrecords("tilgive", "msamaha");
        Menu.loadrecords("tilgive", "msamehe");
        Menu.loadrecords("tilgive", "samehe");

        Menu.loadrecords("tilgivelse", "achilio");
        Menu.loadrecords("tilgivelse", "ghofira");
        Menu.loadrecords("tilgivelse", "masamaha");
        Menu.loadrecords("tilgivelse", "masameho");
        Menu.loadrecords("tilgivelse", "misamaha");
        Menu.loadrecords("tilgivelse", "msamaha");
        Menu.loadrecords("tilgivelse", "msamehe");
        Menu.loadrecords("tilgivelse", "ondoleo");
        Menu.loadrecords("tilgivelse", "samaha");

        Menu.loadrecords("tilhænger", "mfuasi");
        Menu.loadrecords("tilhænger", "mfuataji");
        Menu.loadrecords("tilhænger", "msaidizi");
        Menu.loadrecords("tilhænger", "muhisani");

        Menu.loadrecords("tilhørsforhold", "uhusiano");

        Menu.loadrecords("tilintetgøre", "tangua");
        Menu.loadrecords("tilintetgøre", "tokomeza");

        Menu.loadrecords("tilkalde", "kuwaita");

        // tillade has twelve renderings, tilladelse ten and tillader seven. Many strings repeat
        // across the three runs (halalisha, hulu, laisensi, ruhsa), each as its own call.
        Menu.loadrecords("tillade", "halalisha");
        Menu.loadrecords("tillade", "hulu");
        Menu.loadrecords("tillade", "idhini");
        Menu.loadrecords("tillade", "kubalia");
        Menu.loadrecords("tillade", "laisensi");
        Menu.loadrecords("tillade", "leseni");
        Menu.loadrecords("tillade", "lesensi");
        Menu.loadrecords("tillade", "ruhsa");
        Menu.loadrecords("tillade", "ruhusa");
        Menu.loadrecords("tillade", "ruhusu");
        Menu.loadrecords("tillade", "rukhsa");
        Menu.loadrecords("tillade", "ungama");

        Menu.loadrecords("tilladelse", "halalisha");
        Menu.loadrecords("tilladelse", "hulu");
        Menu.loadrecords("tilladelse", "idhini");
        Menu.loadrecords("tilladelse", "laisensi");
        Menu.loadrecords("tilladelse", "leseni");
        Menu.loadrecords("tilladelse", "lesensi");
        Menu.loadrecords("tilladelse", "ruhsa");
        Menu.loadrecords("tilladelse", "ruhusa");
        Menu.loadrecords("tilladelse", "rukhsa");
        Menu.loadrecords("tilladelse", "ruksa");

        Menu.loadrecords("tilladelser", "ruhusa");

        Menu.loadrecords("tillader", "halalisha");
        Menu.loadrecords("tillader", "hulu");
        Menu.loadrecords("tillader", "kubalia");
        Menu.loadrecords("tillader", "laisensi");
        Menu.loadrecords("tillader", "lesensi");
        Menu.loadrecords("tillader", "ruhsa");
        Menu.loadrecords("tillader", "ruhusu");

        Menu.loadrecords("tilladt", "juzu");
        Menu.loadrecords("tilladt", "kuruhusiwa");

        Menu.loadrecords("tillæg", "kiambatisho");

        Menu.loadrecords("tillfældigvis", "kwa bahati");

        // tillid has eight renderings. tiltro later repeats five of them (imani, kujiamini,
        // tumaini, uaminifu, ujasiri).
        Menu.loadrecords("tillid", "amania");
        Menu.loadrecords("tillid", "dini");
        Menu.loadrecords("tillid", "imani");
        Menu.loadrecords("tillid", "kujiamini");
        Menu.loadrecords("tillid", "tawakali");
        Menu.loadrecords("tillid", "tumaini");
        Menu.loadrecords("tillid", "uaminifu");
        Menu.loadrecords("tillid", "ujasiri");

        Menu.loadrecords("tillidshverv", "uaminifu");

        // tilløb has seven renderings. Read with ø as o, tillob sorts after tillidshverv because o
        // comes after i at the fifth letter.
        Menu.loadrecords("tilløb", "chiririka");
        Menu.loadrecords("tilløb", "endesha");
        Menu.loadrecords("tilløb", "ghuba");
        Menu.loadrecords("tilløb", "kimbia");
        Menu.loadrecords("tilløb", "mkondo");
        Menu.loadrecords("tilløb", "piga mbio");
        Menu.loadrecords("tilløb", "timuka");

        Menu.loadrecords("tillokkende", "bilisi");

        Menu.loadrecords("tillykke", "hongera");
        Menu.loadrecords("tillykke", "pongezi");

        Menu.loadrecords("tilnærmelse", "makisi");

        Menu.loadrecords("tilpas", "binafsisha");

        Menu.loadrecords("tilpasningsevne", "werevu");

        Menu.loadrecords("tilpasse", "endekeza");
        Menu.loadrecords("tilpasse", "jirekebisha");
        Menu.loadrecords("tilpasse", "kukabiliana");
        Menu.loadrecords("tilpasse", "oanisha");
        Menu.loadrecords("tilpasse", "selehi");

        Menu.loadrecords("tilrådeligt", "vyema");

        Menu.loadrecords("tilsammen", "jumuika");
        Menu.loadrecords("tilsammen", "pamoja");

        Menu.loadrecords("tilskadekomne", "kujeruhiwa");

        Menu.loadrecords("tilskud", "ruzuku");

        Menu.loadrecords("tilskuer", "hadhira");
        Menu.loadrecords("tilskuer", "kadamnasi");
        Menu.loadrecords("tilskuer", "mtazamaji");

        // tilskynde has eight renderings. tilskynder follows it with the single rendering moyo,
        // which does not appear in tilskynde's list.
        Menu.loadrecords("tilskynde", "himiza");
        Menu.loadrecords("tilskynde", "jihimiza");
        Menu.loadrecords("tilskynde", "juburu");
        Menu.loadrecords("tilskynde", "kuhamasisha");
        Menu.loadrecords("tilskynde", "shajiisha");
        Menu.loadrecords("tilskynde", "sitawisha");
        Menu.loadrecords("tilskynde", "thubutisha");
        Menu.loadrecords("tilskynde", "tumainisha");

        Menu.loadrecords("tilskynder", "moyo");

        // tilslutning has eleven renderings, from husuniano to unganisho. Near-identical strings
        // such as muungo and mwungo are separate calls.
        Menu.loadrecords("tilslutning", "husuniano");
        Menu.loadrecords("tilslutning", "kiungo");
        Menu.loadrecords("tilslutning", "kongomeo");
        Menu.loadrecords("tilslutning", "muungano");
        Menu.loadrecords("tilslutning", "muungo");
        Menu.loadrecords("tilslutning", "mwunganisho");
        Menu.loadrecords("tilslutning", "mwungo");
        Menu.loadrecords("tilslutning", "tangamano");
        Menu.loadrecords("tilslutning", "ufungu");
        Menu.loadrecords("tilslutning", "uhusiano");
        Menu.loadrecords("tilslutning", "unganisho");

        Menu.loadrecords("tilslutte", "ambata");
        Menu.loadrecords("tilslutte", "kuungana");

        Menu.loadrecords("tilsluttet", "zibika");

        Menu.loadrecords("tilståelse", "kukiri");
        Menu.loadrecords("tilståelse", "ungamo");

        Menu.loadrecords("tilstand", "hali");
        Menu.loadrecords("tilstand", "sharti");
        Menu.loadrecords("tilstand", "uhali");

        Menu.loadrecords("tilstedeværelse", "hudhurio");
        Menu.loadrecords("tilstedeværelse", "mbele");
        Menu.loadrecords("tilstedeværelse", "wonyesho");

        Menu.loadrecords("tilstøde", "msiba");

        Menu.loadrecords("tilstødende", "karibu");

        // tilstrækkelig starts with an a-prefixed rendering. kutosha appears under both
        // tilstrækkelig and tilstrækkeligt.
        Menu.loadrecords("tilstrækkelig", "a kutosha");
        Menu.loadrecords("tilstrækkelig", "kutosha");
        Menu.loadrecords("tilstrækkelig", "tosha");
        Menu.loadrecords("tilstrækkelig", "tosheleza");

        Menu.loadrecords("tilstrækkeligt", "akidi");
        Menu.loadrecords("tilstrækkeligt", "kutosha");

        Menu.loadrecords("tilstrømning", "kufurika");

        Menu.loadrecords("tilsvarende", "bidhalika");
        Menu.loadrecords("tilsvarende", "dhalika");
        Menu.loadrecords("tilsvarende", "sawa");

        Menu.loadrecords("tilsyn", "makosekano");
        Menu.loadrecords("tilsyn", "usimamizi");

        Menu.loadrecords("tilsyneladende", "bainifu");
        Menu.loadrecords("tilsyneladende", "dhahiri");
        Menu.loadrecords("tilsyneladende", "mbayana");

        Menu.loadrecords("tiltagende", "kuongeza");

        Menu.loadrecords("tiltale", "mashitaka");

        Menu.loadrecords("tiltalende", "marini");
        Menu.loadrecords("tiltalende", "pendeza");
        Menu.loadrecords("tiltalende", "rufaa");
        Menu.loadrecords("tiltalende", "taanisi");

        Menu.loadrecords("tiltræder", "kujiunga na");

        Menu.loadrecords("tiltrække", "kuvutia");
        Menu.loadrecords("tiltrække", "tekeza");
        Menu.loadrecords("tiltrække", "vutia");

        Menu.loadrecords("tiltrækker", "vutia");

        Menu.loadrecords("tiltro", "imani");
        Menu.loadrecords("tiltro", "kujiamini");
        Menu.loadrecords("tiltro", "tumaini");
        Menu.loadrecords("tiltro", "uaminifu");
        Menu.loadrecords("tiltro", "ujasiri");

        Menu.loadrecords("tiltrukket", "kuwavutia");

        // time has twelve renderings, many shared with tid and tidspunkt (dahari, defa, kipindi,
        // mara, muda, saa, umri). times follows with saa alone.
        Menu.loadrecords("time", "dahari");
        Menu.loadrecords("time", "darasa");
        Menu.loadrecords("time", "defa");
        Menu.loadrecords("time", "kipindi");
        Menu.loadrecords("time", "kitambo");
        Menu.loadrecords("time", "mara");
        Menu.loadrecords("time", "masaa");
        Menu.loadrecords("time", "msomo");
        Menu.loadrecords("time", "muda");
        Menu.loadrecords("time", "saa");
        Menu.loadrecords("time", "somo");
        Menu.loadrecords("time", "umri");

        Menu.loadrecords("times", "saa");

        Menu.loadrecords("tin", "bati");
        Menu.loadrecords("tin", "debe");
        Menu.loadrecords("tin", "mkebe");
        Menu.loadrecords("tin", "ubamba");

        // ting has eight renderings, from checha to makala.
        Menu.loadrecords("ting", "checha");
        Menu.loadrecords("ting", "dakiza");
        Menu.loadrecords("ting", "dhamira");
        Menu.loadrecords("ting", "ibara");
        Menu.loadrecords("ting", "jambo");
        Menu.loadrecords("ting", "kifungu");
        Menu.loadrecords("ting", "kitu");
        Menu.loadrecords("ting", "makala");

        Menu.loadrecords("tip", "bakshishi");
        Menu.loadrecords("tip", "ncha");

        Menu.loadrecords("tirsdag", "jumanne");

        Menu.loadrecords("tirsdage", "jumanne");

        Menu.loadrecords("titel", "cheo");
        Menu.loadrecords("titel", "daraja");
        Menu.loadrecords("titel", "kichwa");
        Menu.loadrecords("titel", "shahada");

        Menu.loadrecords("tjære", "bereu");
        Menu.loadrecords("tjære", "lami");

        Menu.loadrecords("tjene", "kutumika");

        // tjener has seven renderings. kutumika also appears under tjene, just above.
        Menu.loadrecords("tjener", "boi");
        Menu.loadrecords("tjener", "hudumia");
        Menu.loadrecords("tjener", "kivulana");
        Menu.loadrecords("tjener", "kutumika");
        Menu.loadrecords("tjener", "mja");
        Menu.loadrecords("tjener", "mtumishi");
        Menu.loadrecords("tjener", "mvulana");

        Menu.loadrecords("tjeneste", "huduma");
        Menu.loadrecords("tjeneste", "ibada");
        Menu.loadrecords("tjeneste", "utumishi");
        Menu.loadrecords("tjeneste", "utumizi");

        Menu.loadrecords("tjenesteforseelse", "utovu");

        Menu.loadrecords("tjenestekarl", "mfanyakazi");

        Menu.loadrecords("tjenesteliste", "orodha");

        Menu.loadrecords("tjenestepige", "msichana");

        Menu.loadrecords("tjenester", "huduma");

        // to, tø and to gange appear in that order. Read with ø as o, to and tø compare equal, so
        // the rule does not fix which comes first. to gange follows both because the space extends
        // the shared prefix.
        Menu.loadrecords("to", "kiwili");
        Menu.loadrecords("to", "mbili");

        Menu.loadrecords("tø", "huzitoa theluji");

        Menu.loadrecords("to gange", "mara mbili");
        Menu.loadrecords("to gange", "maradufu");

        Menu.loadrecords("tobak", "mkaragazo");
        Menu.loadrecords("tobak", "tumbako");
        Menu.loadrecords("tobak", "tumbaku");

        Menu.loadrecords("tøffel", "koshi");
        Menu.loadrecords("tøffel", "nyumbu");
        Menu.loadrecords("tøffel", "sapatu");

        // tog has seven renderings, mixing phrases such as gari la moshi with single words.
        Menu.loadrecords("tog", "gari la moshi");
        Menu.loadrecords("tog", "maandamano");
        Menu.loadrecords("tog", "reli");
        Menu.loadrecords("tog", "relwe");
        Menu.loadrecords("tog", "treni");
        Menu.loadrecords("tog", "twaa");
        Menu.loadrecords("tog", "zolesha");

        Menu.loadrecords("togets", "treni");

        Menu.loadrecords("toilet", "choo");
        Menu.loadrecords("toilet", "msala");

        Menu.loadrecords("toiletpapir", "karatasi ya choo");

        // tøj has eight renderings. Read as toj, it sorts after toiletpapir because j comes after
        // i at the third letter.
        Menu.loadrecords("tøj", "lebasi");
        Menu.loadrecords("tøj", "libasi");
        Menu.loadrecords("tøj", "mashono");
        Menu.loadrecords("tøj", "mavazi");
        Menu.loadrecords("tøj", "mviko");
        Menu.loadrecords("tøj", "nguo");
        Menu.loadrecords("tøj", "vao");
        Menu.loadrecords("tøj", "vazi");

        Menu.loadrecords("tøjler", "uenyekiti");

        Menu.loadrecords("tøjlesløshed", "washerati");

        Menu.loadrecords("tøjte", "kahaba");

        Menu.loadrecords("tøjvask", "kufulia");

        Menu.loadrecords("toksin", "sumu");

        Menu.loadrecords("toksiner", "sumu");

        Menu.loadrecords("told", "forodha");

        Menu.loadrecords("tolerance", "ustahimili");

        Menu.loadrecords("tolerere", "kuvumilia");
        Menu.loadrecords("tolerere", "stahimili");
        Menu.loadrecords("tolerere", "vumilia");

        Menu.loadrecords("tolererer", "kuvumilia");

        Menu.loadrecords("tolk", "mfasiri");
        Menu.loadrecords("tolk", "mfumbuaji");
        Menu.loadrecords("tolk", "mkalimani");
        Menu.loadrecords("tolk", "mtapta");

        Menu.loadrecords("tolkning", "ukalimani");

        Menu.loadrecords("tolv", "kumi na mbili");
        Menu.loadrecords("tolv", "thenashara");

        Menu.loadrecords("tolvte", "kumi na mbili");

        // tom and tømme (below) get the same three renderings in the same order. Read with ø as o,
        // tømme becomes tomme and sorts after tomhed and before tommelfinger.
        Menu.loadrecords("tom", "bure");
        Menu.loadrecords("tom", "komba");
        Menu.loadrecords("tom", "tupu");

        Menu.loadrecords("tomat", "nyanya");
        Menu.loadrecords("tomat", "tungule");

        Menu.loadrecords("tomater", "nyanya");

        Menu.loadrecords("tombola", "bahati nasibu");

        Menu.loadrecords("tomgang", "tanga");

        Menu.loadrecords("tomhed", "ubatilifu");
        Menu.loadrecords("tomhed", "ubure");
        Menu.loadrecords("tomhed", "utupu");

        Menu.loadrecords("tømme", "bure");
        Menu.loadrecords("tømme", "komba");
        Menu.loadrecords("tømme", "tupu");

        Menu.loadrecords("tommelfinger", "gumba");
        Menu.loadrecords("tommelfinger", "kidole gumba");

        Menu.loadrecords("tommer", "inchi");

        Menu.loadrecords("tømmer", "mbao");

        Menu.loadrecords("tømmerflåde", "chelezo");
        Menu.loadrecords("tømmerflåde", "shapa");

        // tømmermand has six renderings and tømrer seven. tømrer's list holds all six and adds
        // useremala.
        Menu.loadrecords("tømmermand", "fundi seremala");
        Menu.loadrecords("tømmermand", "mwundaji");
        Menu.loadrecords("tømmermand", "mwundi");
        Menu.loadrecords("tømmermand", "mwunzi");
        Menu.loadrecords("tømmermand", "seremala");
        Menu.loadrecords("tømmermand", "sermala");

        Menu.loadrecords("tømrer", "fundi seremala");
        Menu.loadrecords("tømrer", "mwundaji");
        Menu.loadrecords("tømrer", "mwundi");
        Menu.loadrecords("tømrer", "mwunzi");
        Menu.loadrecords("tømrer", "seremala");
        Menu.loadrecords("tømrer", "sermala");
        Menu.loadrecords("tømrer", "useremala");

        Menu.loadrecords("tønde", "pipa");

        Menu.loadrecords("tone", "tone");

        Menu.loadrecords("toner", "utungo");

        // top has nine renderings, including the identity pair top/top. toppe repeats five of them
        // and adds kichwa.
        Menu.loadrecords("top", "juu");
        Menu.loadrecords("top", "kilele");
        Menu.loadrecords("top", "kinyangalele");
        Menu.loadrecords("top", "kipeo");
        Menu.loadrecords("top", "ncha");
        Menu.loadrecords("top", "nguu");
        Menu.loadrecords("top", "top");
        Menu.loadrecords("top", "ujuu");
        Menu.loadrecords("top", "uso");

        Menu.loadrecords("topas", "topazi");

        Menu.loadrecords("toppe", "juu");
        Menu.loadrecords("toppe", "kichwa");
        Menu.loadrecords("toppe", "kilele");
        Menu.loadrecords("toppe", "kinyangalele");
        Menu.loadrecords("toppe", "top");
        Menu.loadrecords("toppe", "ujuu");

        // tør has five renderings and tørre four, which match tør's first four. torden, placed
        // between them, reads against tør as tor, a prefix, so it sorts after tør.
        Menu.loadrecords("tør", "kame");
        Menu.loadrecords("tør", "kauka");
        Menu.loadrecords("tør", "kavu");
        Menu.loadrecords("tør", "kikavu");
        Menu.loadrecords("tør", "puna");

        Menu.loadrecords("torden", "ngurumo");
        Menu.loadrecords("torden", "radi");

        // tørdok, read as tordok, follows torden because o comes after e at the fifth letter.
        // tørhed, tørke and tørklæde then continue with h, k and kl.
        Menu.loadrecords("tørdok", "jahabu");

        Menu.loadrecords("tørhed", "kikaufu");
        Menu.loadrecords("tørhed", "ukavu");

        Menu.loadrecords("tørke", "ukame");
        Menu.loadrecords("tørke", "ukavu");

        Menu.loadrecords("tørklæde", "kashida");
        Menu.loadrecords("tørklæde", "mdongea");
        Menu.loadrecords("tørklæde", "shali");

        Menu.loadrecords("torn", "mgongo");
        Menu.loadrecords("torn", "mwiba");
        Menu.loadrecords("torn", "uti wa mgongo");

        Menu.loadrecords("tornado", "chamchela");
        Menu.loadrecords("tornado", "kimbunga");

        Menu.loadrecords("tornyster", "shanta");

        Menu.loadrecords("torpedere", "topito");

        Menu.loadrecords("tørre", "kame");
        Menu.loadrecords("tørre", "kauka");
        Menu.loadrecords("tørre", "kavu");
        Menu.loadrecords("tørre", "kikavu");

        Menu.loadrecords("tørre op", "susuwaa");

        Menu.loadrecords("tørrede", "kukaushwa");

        Menu.loadrecords("tørrere", "kame");

        Menu.loadrecords("tørring", "kukausha");

        // torsdag has two renderings. torsdage and torsdag's each get alhamisi, and the apostrophe
        // is kept as part of that key's literal.
        Menu.loadrecords("torsdag", "alhamisi");
        Menu.loadrecords("torsdag", "juzi");

        Menu.loadrecords("torsdage", "alhamisi");

        Menu.loadrecords("torsdag's", "alhamisi");

        Menu.loadrecords("torsk", "torsk");

        Menu.loadrecords("tørst", "kiu");

        Menu.loadrecords("tørstig", "kiu");

        Menu.loadrecords("tortur", "kutesa");
        Menu.loadrecords("tortur", "sulibi");
        Menu.loadrecords("tortur", "tesa");
        Menu.loadrecords("tortur", "usulubu");
        Menu.loadrecords("tortur", "utesaji");

        Menu.loadrecords("torv", "mraba");

        Menu.loadrecords("tøs", "mkoo");

        // tosse has nine renderings. mpumbafu and mpumbavu are near-identical spellings passed as
        // separate calls.
        Menu.loadrecords("tosse", "baghami");
        Menu.loadrecords("tosse", "bozi");
        Menu.loadrecords("tosse", "juha");
        Menu.loadrecords("tosse", "maamuma");
        Menu.loadrecords("tosse", "mjinga");
        Menu.loadrecords("tosse", "mnyangalika");
        Menu.loadrecords("tosse", "mpumbafu");
        Menu.loadrecords("tosse", "mpumbavu");
        Menu.loadrecords("tosse", "zugezuge");

        Menu.loadrecords("tot", "busha");

        // total has eleven renderings, including the phrases jumla ya and watu wote alongside
        // single words.
        Menu.loadrecords("total", "chote");
        Menu.loadrecords("total", "jumla");
        Menu.loadrecords("total", "jumla ya");
        Menu.loadrecords("total", "kila");
        Menu.loadrecords("total", "mote");
        Menu.loadrecords("total", "mwote");
        Menu.loadrecords("total", "vyote");
        Menu.loadrecords("total", "watu wote");
        Menu.loadrecords("total", "wote");
        Menu.loadrecords("total", "yote");
        Menu.loadrecords("total", "zote");

        Menu.loadrecords("tøve", "ganza");
        Menu.loadrecords("tøve", "kubisha");

        Menu.loadrecords("tøvejr", "huzitoa theluji");

        Menu.loadrecords("tøven", "kusita");
        Menu.loadrecords("tøven", "uajazi");
        Menu.loadrecords("tøven", "uajizi");

        // tråd, read as trad, follows tøven (toven) because r comes after o at the second letter.
        // It comes before tradition because trad is that word's prefix.
        Menu.loadrecords("tråd", "pweleza");
        Menu.loadrecords("tråd", "uzi");

        Menu.loadrecords("tradition", "mila");

        Menu.loadrecords("traditionelle", "jadi");

        Menu.loadrecords("traditionelt", "jadi");

        Menu.loadrecords("traditioner", "mila");

        // træ, read as trae, follows traditioner because e comes after d at the fourth letter.
        // That places the whole træ- block before trafik.
        Menu.loadrecords("træ", "kuni");
        Menu.loadrecords("træ", "mbao");
        Menu.loadrecords("træ", "mti");

        Menu.loadrecords("træde", "kanyaga");
        Menu.loadrecords("træde", "kuingia");

        Menu.loadrecords("træde tilbage", "jistaafisha");
        Menu.loadrecords("træde tilbage", "jiuzulu");

        Menu.loadrecords("træffe", "kuchukua");

        Menu.loadrecords("træg", "uvivu");

        // træk has ten renderings and trække eleven. They share eight strings, and each run lists
        // its own.
        Menu.loadrecords("træk", "burura");
        Menu.loadrecords("træk", "buruta");
        Menu.loadrecords("træk", "kibainishi");
        Menu.loadrecords("træk", "kokota");
        Menu.loadrecords("træk", "kokoteza");
        Menu.loadrecords("træk", "makala");
        Menu.loadrecords("træk", "tambarisha");
        Menu.loadrecords("træk", "taniana");
        Menu.loadrecords("træk", "tungiza");
        Menu.loadrecords("træk", "vuta");

        Menu.loadrecords("trække", "burura");
        Menu.loadrecords("trække", "buruta");
        Menu.loadrecords("trække", "chomoa");
        Menu.loadrecords("trække", "chora");
        Menu.loadrecords("trække", "kokota");
        Menu.loadrecords("trække", "kokoteza");
        Menu.loadrecords("trække", "kuteka");
        Menu.loadrecords("trække", "mvuta");
        Menu.loadrecords("trække", "tambarisha");
        Menu.loadrecords("trække", "tungiza");
        Menu.loadrecords("trække", "vuta");

        Menu.loadrecords("trække tiden ud", "taahari");

        Menu.loadrecords("trække ud", "kongoa");

        Menu.loadrecords("trækpapir", "kikausho cha wino");

        Menu.loadrecords("trækul", "mkaa");

        Menu.loadrecords("træner", "kocha");
        Menu.loadrecords("træner", "mfundishaji");
        Menu.loadrecords("træner", "mkufunzi");

        Menu.loadrecords("trænge", "kupenya");

        // trænge ind, a two-word headword, follows trænge because the space extends it. It has
        // eight renderings.
        Menu.loadrecords("trænge ind", "didimikia");
        Menu.loadrecords("trænge ind", "dindia");
        Menu.loadrecords("trænge ind", "dopoa");
        Menu.loadrecords("trænge ind", "gagmiza");
        Menu.loadrecords("trænge ind", "penya");
        Menu.loadrecords("trænge ind", "penyeza");
        Menu.loadrecords("trænge ind", "tumbuza");
        Menu.loadrecords("trænge ind", "vama");

        Menu.loadrecords("trængende", "masikini");

        Menu.loadrecords("trængsel", "msongamano");

        Menu.loadrecords("træning", "mafunzo");

        Menu.loadrecords("træske", "mkamshe");

        Menu.loadrecords("træt", "choka");

        Menu.loadrecords("træthed", "uchokezi");
        Menu.loadrecords("træthed", "uchovu");

        Menu.loadrecords("trætte", "amechoka");

        Menu.loadrecords("trættende", "chovu");

        Menu.loadrecords("trævle", "shonoa");

        // trafik follows trævle. If æ were read as plain a, trævle would be travle and would sort
        // after trafik. Read as ae it is traevle, and e before f puts it first, which matches the
        // file.
        Menu.loadrecords("trafik", "trafiki");

        Menu.loadrecords("trafikkens", "trafiki");

        Menu.loadrecords("trafiklys", "taa ya barabarani");

        Menu.loadrecords("tragedie", "janga");
        Menu.loadrecords("tragedie", "mkasa");

        Menu.loadrecords("tragisk", "kutisha");

        Menu.loadrecords("tragt", "faneli");
        Menu.loadrecords("tragt", "mpare");

        Menu.loadrecords("trak sig tilbage", "staafu");

        // traktat has six renderings. agano and patano also appear under testamente.
        Menu.loadrecords("traktat", "afikiano");
        Menu.loadrecords("traktat", "agano");
        Menu.loadrecords("traktat", "maafikano");
        Menu.loadrecords("traktat", "mapatano");
        Menu.loadrecords("traktat", "mkataba");
        Menu.loadrecords("traktat", "patano");

        Menu.loadrecords("traktor", "terekta");
        Menu.loadrecords("traktor", "trakta");
        Menu.loadrecords("traktor", "trekta");

        Menu.loadrecords("trampe", "vyoga");

        Menu.loadrecords("trampolin", "bao la kuruka");

        Menu.loadrecords("trang", "harakisha");
        Menu.loadrecords("trang", "himia");
        Menu.loadrecords("trang", "tamaa");

        Menu.loadrecords("trangen", "tamaa");

        Menu.loadrecords("transaktion", "shughuli");

        Menu.loadrecords("transaktioner", "shughuli");

        Menu.loadrecords("transeuropæiske", "kumi");

        Menu.loadrecords("transformator", "transfoma");

        Menu.loadrecords("transformere", "transfoma");

        Menu.loadrecords("transmission", "upelekaji");

        Menu.loadrecords("transmissioner", "ugonjwa");

        Menu.loadrecords("transmittere", "rithisha");

        Menu.loadrecords("transpiration", "gugumu");
        Menu.loadrecords("transpiration", "jasho");
        Menu.loadrecords("transpiration", "nongo");
        Menu.loadrecords("transpiration", "toka jasho");

        Menu.loadrecords("transplantation", "atika");
        Menu.loadrecords("transplantation", "pandikiza");
        Menu.loadrecords("transplantation", "sia");

        // transport has seven renderings, and transportere repeats two of them (somba, usafiri).
        Menu.loadrecords("transport", "beba");
        Menu.loadrecords("transport", "kusafirisha");
        Menu.loadrecords("transport", "peleka");
        Menu.loadrecords("transport", "somba");
        Menu.loadrecords("transport", "usafiri");
        Menu.loadrecords("transport", "usafirisha");
        Menu.loadrecords("transport", "usafirishaji");

        Menu.loadrecords("transportere", "somba");
        Menu.loadrecords("transportere", "usafiri");

        Menu.loadrecords("trapper", "msaka");
        Menu.loadrecords("trapper", "ngazi");

        Menu.loadrecords("traumatiserede", "kihoro");

        Menu.loadrecords("traumatisk", "kiwewe");

        Menu.loadrecords("traumatiske", "kiwewe");

        Menu.loadrecords("traume", "kiwewe");

        Menu.loadrecords("trav", "dalki");
        Menu.loadrecords("trav", "matiti");

        Menu.loadrecords("travlhed", "pitapita");
        Menu.loadrecords("travlhed", "zogo");

        Menu.loadrecords("travlt", "bizi");

        Menu.loadrecords("tre", "tatu");

        Menu.loadrecords("tredive", "thelathini");

        Menu.loadrecords("tredivtedagen", "thelathini");

        // tredje has three renderings. tredjedel and tredjedele each take one of them (a tatu and
        // theluthi).
        Menu.loadrecords("tredje", "a tatu");
        Menu.loadrecords("tredje", "tatu");
        Menu.loadrecords("tredje", "theluthi");

        Menu.loadrecords("tredjedel", "a tatu");

        Menu.loadrecords("tredjedele", "theluthi");

        Menu.loadrecords("tredobbelt", "mara tatu");

        Menu.loadrecords("treenighed", "utatu");

        Menu.loadrecords("trekant", "pembebatu");
        Menu.loadrecords("trekant", "pembetatu");

        Menu.loadrecords("trekanten", "pembetatu");

        Menu.loadrecords("trekanter", "pembetatu");

        Menu.loadrecords("tremmer", "baa");

        Menu.loadrecords("tres", "sitini");

        Menu.loadrecords("tretten", "kumi na tatu");
        Menu.loadrecords("tretten", "thelathashara");

        Menu.loadrecords("trettende", "kumi na tatu");

        Menu.loadrecords("trick", "hila");

        Menu.loadrecords("trifli", "dama");
        Menu.loadrecords("trifli", "kichopo");
        Menu.loadrecords("trifli", "kidude");

        Menu.loadrecords("trillebør", "likwama");
        Menu.loadrecords("trillebør", "toroli");

        Menu.loadrecords("trillinger", "utatu");

        Menu.loadrecords("trin", "hatua");
        Menu.loadrecords("trin", "kanyaga");
        Menu.loadrecords("trin", "pandio");
        Menu.loadrecords("trin", "pimamaji");

        Menu.loadrecords("trisse", "ayari");
        Menu.loadrecords("trisse", "gabi");
        Menu.loadrecords("trisse", "gofia");
        Menu.loadrecords("trisse", "kapi");

        Menu.loadrecords("trist", "kusikitisha");

        Menu.loadrecords("triumf", "simanga");
        Menu.loadrecords("triumf", "ushindi");

        Menu.loadrecords("triumfer", "ushindi");

        Menu.loadrecords("triumferende", "ushindi");

        // trives has seven renderings, including the close spellings tonoka, tononeka and
        // tononoka.
        Menu.loadrecords("trives", "kustawi");
        Menu.loadrecords("trives", "stakimu");
        Menu.loadrecords("trives", "stawi");
        Menu.loadrecords("trives", "tonoka");
        Menu.loadrecords("trives", "tononeka");
        Menu.loadrecords("trives", "tononoka");
        Menu.loadrecords("trives", "vuvumka");

        Menu.loadrecords("tro", "imani");
        Menu.loadrecords("tro", "uamini");

        Menu.loadrecords("trods", "licha ya");
        Menu.loadrecords("trods", "pamoja na");
        Menu.loadrecords("trods", "uhusuda");

        Menu.loadrecords("trodse", "jasiri");
        Menu.loadrecords("trodse", "kabili");
        Menu.loadrecords("trodse", "taka shari");

        Menu.loadrecords("trodsig", "pekutevu");

        Menu.loadrecords("troede", "mwamini");
        Menu.loadrecords("troede", "walidhani");

        Menu.loadrecords("troende", "muumini");

        Menu.loadrecords("troens", "imani");

        Menu.loadrecords("trofæ", "nyara");

        Menu.loadrecords("trofæer", "nyara");

        Menu.loadrecords("trofast", "aminifu");
        Menu.loadrecords("trofast", "kweli");
        Menu.loadrecords("trofast", "mwaminifu");

        Menu.loadrecords("trofaste", "aminifu");
        Menu.loadrecords("trofaste", "mwaminifu");

        Menu.loadrecords("trøje", "flana");
        Menu.loadrecords("trøje", "fulana");

        Menu.loadrecords("trøjer", "jezi");

        Menu.loadrecords("troldmand", "mchawi");
        Menu.loadrecords("troldmand", "mfumba");
        Menu.loadrecords("troldmand", "mfumbaji");
        Menu.loadrecords("troldmand", "mng'ariza");

        Menu.loadrecords("tromle", "ngoma");

        Menu.loadrecords("tromler", "ngoma");

        Menu.loadrecords("tromme", "ngoma");

        Menu.loadrecords("trommeslager", "drammeja");
        Menu.loadrecords("trommeslager", "sogora");

        Menu.loadrecords("trompet", "baragumu");
        Menu.loadrecords("trompet", "paanda");
        Menu.loadrecords("trompet", "panda");
        Menu.loadrecords("trompet", "tarumbeta");

        Menu.loadrecords("trompeter", "baragumu");

        Menu.loadrecords("trone", "kiti cha enzi");
        Menu.loadrecords("trone", "kiti cha kifalme");

        Menu.loadrecords("tropisk", "kitropiki");
        Menu.loadrecords("tropisk", "tropiki");

        Menu.loadrecords("tropper", "askari");

        // tror has ten renderings. dhani and dhania, fikiri and fikiria are separate calls.
        Menu.loadrecords("tror", "amini");
        Menu.loadrecords("tror", "dhani");
        Menu.loadrecords("tror", "dhania");
        Menu.loadrecords("tror", "fikiri");
        Menu.loadrecords("tror", "fikiria");
        Menu.loadrecords("tror", "jiona");
        Menu.loadrecords("tror", "kufikiri");
        Menu.loadrecords("tror", "sadiki");
        Menu.loadrecords("tror", "toamini");
        Menu.loadrecords("tror", "waza");

        Menu.loadrecords("trosbekendelse", "imani");

        Menu.loadrecords("troskab", "utii");

        // trøst, read as trost, follows troskab because t comes after k at the fifth letter.
        // troværdig then follows trøstende because v comes after s at the fourth letter.
        Menu.loadrecords("trøst", "faraja");

        Menu.loadrecords("trøste", "faraja");

        Menu.loadrecords("trøstede", "moyo");

        Menu.loadrecords("trøstende", "faraja");

        Menu.loadrecords("troværdig", "kuaminika");
        Menu.loadrecords("troværdig", "msadikifu");
        Menu.loadrecords("troværdig", "uwezekano");
        Menu.loadrecords("troværdig", "yamkini");
        Menu.loadrecords("troværdig", "yumkini");

        Menu.loadrecords("troværdighed", "uaminifu");

        // true has nine renderings and trussel eight. They share ogofyo, tisha, tisho, tishwa and
        // wogofya.
        Menu.loadrecords("true", "hidi");
        Menu.loadrecords("true", "kamia");
        Menu.loadrecords("true", "kutishia");
        Menu.loadrecords("true", "ogofyo");
        Menu.loadrecords("true", "tisha");
        Menu.loadrecords("true", "tishia");
        Menu.loadrecords("true", "tisho");
        Menu.loadrecords("true", "tishwa");
        Menu.loadrecords("true", "wogofya");

        Menu.loadrecords("truede", "spishi");

        Menu.loadrecords("truende", "kutishia");

        Menu.loadrecords("truet", "tisha");
        Menu.loadrecords("truet", "tishia");
        Menu.loadrecords("truet", "tishwa");

        Menu.loadrecords("trug", "kihero");
        Menu.loadrecords("trug", "kupitia nyimbo");

        Menu.loadrecords("trumf", "mbiu");

        Menu.loadrecords("trup", "kikosi");

        Menu.loadrecords("trussel", "kitisho");
        Menu.loadrecords("trussel", "mwogofyo");
        Menu.loadrecords("trussel", "ogofyo");
        Menu.loadrecords("trussel", "tisha");
        Menu.loadrecords("trussel", "tishio");
        Menu.loadrecords("trussel", "tisho");
        Menu.loadrecords("trussel", "tishwa");
        Menu.loadrecords("trussel", "wogofya");

        Menu.loadrecords("trusser", "chupi");

        Menu.loadrecords("truster", "dhamana");

        Menu.loadrecords("tryghed", "dhamana");
        Menu.loadrecords("tryghed", "kafala");
        Menu.loadrecords("tryghed", "kudhamini");
        Menu.loadrecords("tryghed", "salama");
        Menu.loadrecords("tryghed", "uhakikisho");
        Menu.loadrecords("tryghed", "usalama");

        // tryk has sixteen renderings and trykke nineteen, the second-longest run in the file.
        // They share most strings, but each run stays independent.
        Menu.loadrecords("tryk", "bilula");
        Menu.loadrecords("tryk", "bulula");
        Menu.loadrecords("tryk", "fiata");
        Menu.loadrecords("tryk", "fyata");
        Menu.loadrecords("tryk", "guama");
        Menu.loadrecords("tryk", "gwama");
        Menu.loadrecords("tryk", "harakisha");
        Menu.loadrecords("tryk", "kamua");
        Menu.loadrecords("tryk", "kashabi");
        Menu.loadrecords("tryk", "kunyata");
        Menu.loadrecords("tryk", "mkandamizo");
        Menu.loadrecords("tryk", "shindikizo");
        Menu.loadrecords("tryk", "shindilia");
        Menu.loadrecords("tryk", "shinikizo");
        Menu.loadrecords("tryk", "sindikiza");
        Menu.loadrecords("tryk", "sinikiza");

        Menu.loadrecords("trykfejl", "mategu");
        Menu.loadrecords("trykfejl", "tego");

        Menu.loadrecords("trykke", "fiata");
        Menu.loadrecords("trykke", "fyata");
        Menu.loadrecords("trykke", "guama");
        Menu.loadrecords("trykke", "gwama");
        Menu.loadrecords("trykke", "harakisha");
        Menu.loadrecords("trykke", "kaba");
        Menu.loadrecords("trykke", "kamua");
        Menu.loadrecords("trykke", "kashabi");
        Menu.loadrecords("trykke", "kefyakefya");
        Menu.loadrecords("trykke", "kikamulio");
        Menu.loadrecords("trykke", "kunyata");
        Menu.loadrecords("trykke", "minya");
        Menu.loadrecords("trykke", "mkandamizo");
        Menu.loadrecords("trykke", "shindilia");
        Menu.loadrecords("trykke", "shinikiza");
        Menu.loadrecords("trykke", "sindikiza");
        Menu.loadrecords("trykke", "sinikiza");
        Menu.loadrecords("trykke", "tungua");
        Menu.loadrecords("trykke", "vyombo vya habari");

        Menu.loadrecords("trykke ned", "nepesha");

        Menu.loadrecords("trykke ud", "bujua");

        Menu.loadrecords("trykknap", "kinundu");

        Menu.loadrecords("trykte", "kuchapishwa");

        Menu.loadrecords("trylle", "mizungu");
        Menu.loadrecords("trylle", "uchawi");

        Menu.loadrecords("tryllekunstner", "kiini macho");
        Menu.loadrecords("tryllekunstner", "mchawi");
        Menu.loadrecords("tryllekunstner", "mfumba");
        Menu.loadrecords("tryllekunstner", "mfumbaji");

        Menu.loadrecords("tryne", "pua");

        Menu.loadrecords("tuberkulose", "kifua kikuu");

        Menu.loadrecords("tud", "domo");
        Menu.loadrecords("tud", "mbwoji");
        Menu.loadrecords("tud", "mdomo");
        Menu.loadrecords("tud", "mlizamu");

        Menu.loadrecords("tudse", "chua");
        Menu.loadrecords("tudse", "chura");
        Menu.loadrecords("tudse", "jichua");

        Menu.loadrecords("tumor", "choa");
        Menu.loadrecords("tumor", "kivimbe");
        Menu.loadrecords("tumor", "mtoki");
        Menu.loadrecords("tumor", "tutu");

        Menu.loadrecords("tumult", "ghasia");
        Menu.loadrecords("tumult", "kelele");

        Menu.loadrecords("tun", "jodari");
        Menu.loadrecords("tun", "tonfisk");

        // tung has five renderings and tunge eight. Four of tung's renderings recur in tunge,
        // alongside words such as ulimi.
        Menu.loadrecords("tung", "kishiko");
        Menu.loadrecords("tung", "mzito");
        Menu.loadrecords("tung", "nzito");
        Menu.loadrecords("tung", "nzito nzito");
        Menu.loadrecords("tung", "zito");

        Menu.loadrecords("tunge", "dara");
        Menu.loadrecords("tunge", "kishiko");
        Menu.loadrecords("tunge", "lesani");
        Menu.loadrecords("tunge", "lisani");
        Menu.loadrecords("tunge", "mzito");
        Menu.loadrecords("tunge", "nzito nzito");
        Menu.loadrecords("tunge", "ulimi");
        Menu.loadrecords("tunge", "zito");

        Menu.loadrecords("tunger", "lugha");

        Menu.loadrecords("tunnel", "handaki");
        Menu.loadrecords("tunnel", "ting'ating'a");

        // tur has eight renderings, including the near-identical rakibu, rekebu and rekibu.
        Menu.loadrecords("tur", "matembezi");
        Menu.loadrecords("tur", "rakibu");
        Menu.loadrecords("tur", "rekebu");
        Menu.loadrecords("tur", "rekibu");
        Menu.loadrecords("tur", "safari");
        Menu.loadrecords("tur", "tana");
        Menu.loadrecords("tur", "tembea");
        Menu.loadrecords("tur", "usafari");

        Menu.loadrecords("turban", "kilemba");

        Menu.loadrecords("turbulens", "turbulens");

        Menu.loadrecords("turde", "diriki");

        Menu.loadrecords("turisme", "utalii");

        Menu.loadrecords("turist", "mtalii");
        Menu.loadrecords("turist", "utalii");

        Menu.loadrecords("turnering", "mashindano");
        Menu.loadrecords("turnering", "mchuano");

        Menu.loadrecords("tusindben", "jongoo");

        Menu.loadrecords("tusinde", "elfu");

        Menu.loadrecords("tusindedel", "elfu");

        Menu.loadrecords("tusmørke", "kisikusiku");
        Menu.loadrecords("tusmørke", "kiusikusiku");
        Menu.loadrecords("tusmørke", "machwa");

        // tv follows tusmørke because v comes after u at the second letter. tværbjælke and tværs
        // come next, with æ read as ae.
        Menu.loadrecords("tv", "runinga");
        Menu.loadrecords("tv", "utangazaji");

        Menu.loadrecords("tværbjælke", "mkingiko");

        Menu.loadrecords("tværs", "hela");
        Menu.loadrecords("tværs", "katika");

        Menu.loadrecords("tvang", "kutumia nguvu");
        Menu.loadrecords("tvang", "uzuizi");

        Menu.loadrecords("tvetydig", "utata");

        Menu.loadrecords("tvilling", "mapacha");
        Menu.loadrecords("tvilling", "pacha");

        Menu.loadrecords("tvillinger", "mapacha");

        // tvinge has seven renderings, and tvingende follows with its own single rendering.
        Menu.loadrecords("tvinge", "ghusubu");
        Menu.loadrecords("tvinge", "gogoroda");
        Menu.loadrecords("tvinge", "kikosi");
        Menu.loadrecords("tvinge", "lazimisha");
        Menu.loadrecords("tvinge", "nguvu");
        Menu.loadrecords("tvinge", "ujabari");
        Menu.loadrecords("tvinge", "wajibisha");

        Menu.loadrecords("tvingende", "kulazimisha");

        // tvist has ten renderings. tvister follows with utesi, which is not in that list.
        Menu.loadrecords("tvist", "bishana");
        Menu.loadrecords("tvist", "fihi");
        Menu.loadrecords("tvist", "gombana");
        Menu.loadrecords("tvist", "mabishano");
        Menu.loadrecords("tvist", "matushi");
        Menu.loadrecords("tvist", "mgogoro");
        Menu.loadrecords("tvist", "msengenyano");
        Menu.loadrecords("tvist", "mzozo");
        Menu.loadrecords("tvist", "utetaji");
        Menu.loadrecords("tvist", "uteto");

        Menu.loadrecords("tvister", "utesi");

        // tvivl and tvivle get the same four renderings in the same order. The tvivl- forms that
        // follow each keep mashaka.
        Menu.loadrecords("tvivl", "mashaka");
        Menu.loadrecords("tvivl", "shaka");
        Menu.loadrecords("tvivl", "shuku");
        Menu.loadrecords("tvivl", "tashwishi");

        Menu.loadrecords("tvivle", "mashaka");
        Menu.loadrecords("tvivle", "shaka");
        Menu.loadrecords("tvivle", "shuku");
        Menu.loadrecords("tvivle", "tashwishi");

        Menu.loadrecords("tvivlede", "mashaka");

        Menu.loadrecords("tvivler", "mashaka");
        Menu.loadrecords("tvivler", "shaka");

        Menu.loadrecords("tvivlsomme", "mashaka");

        Menu.loadrecords("tvivlsomt", "mashaka");

        Menu.loadrecords("tvunget", "kulazimishwa");

        Menu.loadrecords("twa", "twa");

        Menu.loadrecords("ty", "mapumziko");

        // tydelig has eleven renderings, from bayana to zidio.
        Menu.loadrecords("tydelig", "bayana");
        Menu.loadrecords("tydelig", "dhahiri");
        Menu.loadrecords("tydelig", "dhihirifu");
        Menu.loadrecords("tydelig", "kichele");
        Menu.loadrecords("tydelig", "tambalale");
        Menu.loadrecords("tydelig", "tambarare");
        Menu.loadrecords("tydelig", "ubapa");
        Menu.loadrecords("tydelig", "uwanda");
        Menu.loadrecords("tydelig", "wazi");
        Menu.loadrecords("tydelig", "waziwazi");
        Menu.loadrecords("tydelig", "zidio");

        Menu.loadrecords("tydeliggøre", "falanua");
        Menu.loadrecords("tydeliggøre", "tasua");

        Menu.loadrecords("tydeligt", "kinaga-ubaga");

        Menu.loadrecords("tyfon", "kimbunga");

        Menu.loadrecords("tygge", "kutafuna");
        Menu.loadrecords("tygge", "mung'unya");
        Menu.loadrecords("tygge", "munya");
        Menu.loadrecords("tygge", "munyamunya");
        Menu.loadrecords("tygge", "tafuna");

        Menu.loadrecords("tyggegummi", "sandarusi");

        Menu.loadrecords("tyk", "nene");
        Menu.loadrecords("tyk", "nono");

        Menu.loadrecords("tykkelse", "maki");
        Menu.loadrecords("tykkelse", "unene");

        Menu.loadrecords("tykkere", "nenepa");

        Menu.loadrecords("tylle", "gugumia");

        Menu.loadrecords("tynd", "chujua");
        Menu.loadrecords("tynd", "konda");
        Menu.loadrecords("tynd", "lainifu");
        Menu.loadrecords("tynd", "leini");
        Menu.loadrecords("tynd", "nyembamba");

        Menu.loadrecords("tyndt", "nyembamba");

        Menu.loadrecords("tyndtarm", "chango");

        Menu.loadrecords("tyngdekraft", "mvuto");
        Menu.loadrecords("tyngdekraft", "uvutano");

        Menu.loadrecords("tyngdekraften", "mvuto");
        Menu.loadrecords("tyngdekraften", "uvutano");

        Menu.loadrecords("type", "aina");
        Menu.loadrecords("type", "charaza");
        Menu.loadrecords("type", "namna");

        Menu.loadrecords("typer", "aina");

        Menu.loadrecords("typisk", "avya");
        Menu.loadrecords("typisk", "mfano");

        Menu.loadrecords("typiske", "mfano");

        Menu.loadrecords("typografi", "mtindo");
        Menu.loadrecords("typografi", "uchapaji");

        Menu.loadrecords("tyr", "fahali");
        Menu.loadrecords("tyr", "gombe dume");
        Menu.loadrecords("tyr", "ng'ombe");
        Menu.loadrecords("tyr", "ng'ombe dume");

        Menu.loadrecords("tyran", "mwinamshi");
        Menu.loadrecords("tyran", "mwonevu");

        Menu.loadrecords("tyrannen", "jabari");

        Menu.loadrecords("tyranni", "dhuluma");
        Menu.loadrecords("tyranni", "jefule");
        Menu.loadrecords("tyranni", "ukorofi");

        Menu.loadrecords("tyre", "fahali");
        Menu.loadrecords("tyre", "ng'ombe");

        Menu.loadrecords("tyrk", "mturuki");

        Menu.loadrecords("tyrkiet", "bata mzinga");
        Menu.loadrecords("tyrkiet", "uturuki");

        Menu.loadrecords("tyrkisk", "kituruki");

        // tysk and tysker get identical four-call runs in the same order. tyskland follows with
        // two renderings, one of them shared.
        Menu.loadrecords("tysk", "a kijerumani");
        Menu.loadrecords("tysk", "kijerumani");
        Menu.loadrecords("tysk", "mjerumani");
        Menu.loadrecords("tysk", "ujerumani");

        Menu.loadrecords("tysker", "a kijerumani");
        Menu.loadrecords("tysker", "kijerumani");
        Menu.loadrecords("tysker", "mjerumani");
        Menu.loadrecords("tysker", "ujerumani");

        Menu.loadrecords("tyskland", "udachi");
        Menu.loadrecords("tyskland", "ujerumani");

        // tyv has nine renderings. Its last four are the pairs pwagu/pwaguzi and pyagu/pyaguzi.
        Menu.loadrecords("tyv", "luja");
        Menu.loadrecords("tyv", "lusu");
        Menu.loadrecords("tyv", "mkwepuzi");
        Menu.loadrecords("tyv", "mnyang'anyi");
        Menu.loadrecords("tyv", "mwizi");
        Menu.loadrecords("tyv", "pwagu");
        Menu.loadrecords("tyv", "pwaguzi");
        Menu.loadrecords("tyv", "pyagu");
        Menu.loadrecords("tyv", "pyaguzi");

        Menu.loadrecords("tyve", "asherini");
        Menu.loadrecords("tyve", "ishirini");

        Menu.loadrecords("tyvende", "ishirini");

        Menu.loadrecords("tyveri", "uizi");
        Menu.loadrecords("tyveri", "uwivi");
        Menu.loadrecords("tyveri", "uwizi");
        Menu.loadrecords("tyveri", "wivi");
        Menu.loadrecords("tyveri", "wizi");

        // The sequence crosses from t to u with only the usual blank line. Sorting carries on
        // across the letter boundary, so the whole method is one ordered list.
        Menu.loadrecords("uacceptabel", "haikubaliki");

        // uægte sits between uacceptabel and uærlig. Read as uaegte, it follows uacc because e
        // comes after c, and precedes uaerlig because g comes before r. uafhængig follows both
        // because f comes after e at the third letter.
        Menu.loadrecords("uægte", "haramu");

        Menu.loadrecords("uærlig", "mwaminifu");

        Menu.loadrecords("uærlighed", "habithi");

        Menu.loadrecords("uafhængig", "huru");

        Menu.loadrecords("uafhængige", "ajinabi");

        Menu.loadrecords("uafhængighed", "kujitawala");
        Menu.loadrecords("uafhængighed", "uhuru");

        Menu.loadrecords("uafviklede", "hamaji");

        Menu.loadrecords("uagtsomhed", "mghafala");
        Menu.loadrecords("uagtsomhed", "purukushani");
        Menu.loadrecords("uagtsomhed", "upurukushaji");
        Menu.loadrecords("uagtsomhed", "upurukushani");
        Menu.loadrecords("uagtsomhed", "upurukusho");
        Menu.loadrecords("uagtsomhed", "uzembe");

        Menu.loadrecords("uagtsomt", "kwa purukushani");
        Menu.loadrecords("uagtsomt", "purukushani");

        Menu.loadrecords("ualmindelige", "kawaida");

        Menu.loadrecords("uanset", "haidhuru");

        Menu.loadrecords("uanstændig", "pyoro");
        Menu.loadrecords("uanstændig", "pyororo");
        Menu.loadrecords("uanstændig", "uchafu");

        Menu.loadrecords("uanstændighed", "uhayawani");

        Menu.loadrecords("uansvarlighed", "mapuuza");

        Menu.loadrecords("uartig", "baya");
        Menu.loadrecords("uartig", "bovu");
        Menu.loadrecords("uartig", "mabaya");
        Menu.loadrecords("uartig", "mbaya");

        Menu.loadrecords("uautoriseret", "yasiyoruhusiwa");

        // ubåd, read as ubad, opens the ub- block. It has three renderings.
        Menu.loadrecords("ubåd", "manowari");
        Menu.loadrecords("ubåd", "nyambizi");
        Menu.loadrecords("ubåd", "sabmarini");

        Menu.loadrecords("ubalance", "usawa");

        Menu.loadrecords("ubegrænset", "shambiro");
        Menu.loadrecords("ubegrænset", "ukomo");

        Menu.loadrecords("ubehag", "takalifu");
        Menu.loadrecords("ubehag", "usumbufu");

        Menu.loadrecords("ubehageligheder", "nongwa");

        Menu.loadrecords("ubekymrede", "terema");

        Menu.loadrecords("uberettigede", "zisizokuwa na");

        Menu.loadrecords("uberørt", "bikira");
        Menu.loadrecords("uberørt", "mwanamwali");

        Menu.loadrecords("ubeskyttet", "zembe");

        Menu.loadrecords("ubesmittet", "nakawa");

        Menu.loadrecords("ubetinget", "masharti");

        Menu.loadrecords("ubetydelig", "dhilifu");
        Menu.loadrecords("ubetydelig", "kadogo");

        Menu.loadrecords("ubetydelighed", "udohusohu");

        Menu.loadrecords("ubevægelig", "tunduaa");

        Menu.loadrecords("ubevidste", "fahamu");

        Menu.loadrecords("ubrugelig", "a kikuukuu");
        Menu.loadrecords("ubrugelig", "bure");
        Menu.loadrecords("ubrugelig", "haina maana");
        Menu.loadrecords("ubrugelig", "kukuu");

        Menu.loadrecords("ubuden gæst", "kizushi");

        Menu.loadrecords("uciviliseret", "jahili");

        // ud has seventeen renderings, the longest run among the u-headwords. ud af follows it as
        // a two-word key that repeats two of its strings, chopoka and nje ya.
        Menu.loadrecords("ud", "ambo");
        Menu.loadrecords("ud", "awa");
        Menu.loadrecords("ud", "chopoka");
        Menu.loadrecords("ud", "katika");
        Menu.loadrecords("ud", "kuanzia");
        Menu.loadrecords("ud", "kutoka");
        Menu.loadrecords("ud", "kutokana na");
        Menu.loadrecords("ud", "kwa");
        Menu.loadrecords("ud", "nje");
        Menu.loadrecords("ud", "nje ya");
        Menu.loadrecords("ud", "nyosha");
        Menu.loadrecords("ud", "ondoka");
        Menu.loadrecords("ud", "potoka");
        Menu.loadrecords("ud", "tangu");
        Menu.loadrecords("ud", "toka");
        Menu.loadrecords("ud", "tokana");
        Menu.loadrecords("ud", "tokea");

        Menu.loadrecords("ud af", "chopoka");
        Menu.loadrecords("ud af", "nje ya");

        Menu.loadrecords("udad", "njenje");

        // udånder, read as udander, follows udad because n comes after d at the fourth letter.
        // udånding comes next because the d at the sixth letter precedes e.
        Menu.loadrecords("udånder", "shusha pumuzi");
        Menu.loadrecords("udånder", "toa pumuzi");

        Menu.loadrecords("udånding", "uvukuto");

        Menu.loadrecords("udarbejde", "kuandaa");

        Menu.loadrecords("udarbejdelsen", "maandalizi");

        Menu.loadrecords("udarbejdet", "tayari");

        Menu.loadrecords("udbenet", "mfupa");

        Menu.loadrecords("udbetalinger", "malipo");

        Menu.loadrecords("udbrud", "balasi");
        Menu.loadrecords("udbrud", "barasi");
        Menu.loadrecords("udbrud", "kuzuka");

        Menu.loadrecords("udbud", "tefu");

        Menu.loadrecords("udbyder", "mtoa");

        Menu.loadrecords("udbyderen", "mtoa");

        // udbytte has seven renderings. udbytter follows with one unrelated rendering, showing
        // that a one-letter extension can carry an entirely different list.
        Menu.loadrecords("udbytte", "bonas");
        Menu.loadrecords("udbytte", "chumo");
        Menu.loadrecords("udbytte", "gawio");
        Menu.loadrecords("udbytte", "jitoa");
        Menu.loadrecords("udbytte", "kigawanye");
        Menu.loadrecords("udbytte", "kivuno");
        Menu.loadrecords("udbytte", "mavuno");

        Menu.loadrecords("udbytter", "mnyonywaji");

        // uddanne has five renderings and uddannelse eight.
        Menu.loadrecords("uddanne", "elimisha");
        Menu.loadrecords("uddanne", "fundisha");
        Menu.loadrecords("uddanne", "hekimiza");
        Menu.loadrecords("uddanne", "kuelimisha");
        Menu.loadrecords("uddanne", "somesha");

        Menu.loadrecords("uddannelse", "elimu");
        Menu.loadrecords("uddannelse", "fundisho");
        Menu.loadrecords("uddannelse", "mafundisho");
        Menu.loadrecords("uddannelse", "maowidha");
        Menu.loadrecords("uddannelse", "matayarisho");
        Menu.loadrecords("uddannelse", "mauidha");
        Menu.loadrecords("uddannelse", "uwalimu");
        Menu.loadrecords("uddannelse", "zoezi");

        Menu.loadrecords("uddannet", "hitimu");
        Menu.loadrecords("uddannet", "mafunzo");
        Menu.loadrecords("uddannet", "stahili");

        Menu.loadrecords("uddele", "kusambaza");

        Menu.loadrecords("uddelegere", "kukasimu");
        Menu.loadrecords("uddelegere", "mpelekwa");

        Menu.loadrecords("uddelingskopier", "takrima");

        Menu.loadrecords("udder", "kiwele");

        Menu.loadrecords("uddunstning", "vumbi");

        Menu.loadrecords("udefra", "nje");

        Menu.loadrecords("udelade", "saza");

        Menu.loadrecords("udelukke", "kuwatenga");

        Menu.loadrecords("udelukkelse", "kutengwa");

        Menu.loadrecords("udelukkende", "baghairi");
        Menu.loadrecords("udelukkende", "tu");
        Menu.loadrecords("udelukkende", "wahedu");

        // uden has four renderings. uden tvivl follows it, and udenad continues the prefix run.
        Menu.loadrecords("uden", "bila");
        Menu.loadrecords("uden", "hakuna");
        Menu.loadrecords("uden", "pasina");
        Menu.loadrecords("uden", "pasipo");

        Menu.loadrecords("uden tvivl", "bila shaka");
        Menu.loadrecords("uden tvivl", "wazi");

        Menu.loadrecords("udenad", "kimoyomoyo");

        Menu.loadrecords("udendørs", "nje");

        Menu.loadrecords("udenfor", "ng'ambo");
        Menu.loadrecords("udenfor", "nje");
        Menu.loadrecords("udenfor", "nyosha");
        Menu.loadrecords("udenfor", "ondoka");
        Menu.loadrecords("udenfor", "potoka");

        Menu.loadrecords("udenforstående", "nje");

        Menu.loadrecords("udenlandsk", "a kigeni");
        Menu.loadrecords("udenlandsk", "geni");
        Menu.loadrecords("udenlandsk", "kigeni");
        Menu.loadrecords("udenlandsk", "nje");

        Menu.loadrecords("udenlandske", "geni");
        Menu.loadrecords("udenlandske", "kigeni");

        Menu.loadrecords("udenrigsminister", "harijia");

        Menu.loadrecords("udestående", "bora");

        Menu.loadrecords("udfald", "matokeo");
        Menu.loadrecords("udfald", "tokeo");

        Menu.loadrecords("udflugt", "maneva");
        Menu.loadrecords("udflugt", "safari");
        Menu.loadrecords("udflugt", "usafari");

        Menu.loadrecords("udfolde", "chanua");
        Menu.loadrecords("udfolde", "kufunua");

        Menu.loadrecords("udfoldelse", "ufumbulio");
        Menu.loadrecords("udfoldelse", "ufumbuo");

        // udfordre has five renderings and udfordring nine. chachisha, changamoto, chocheleza and
        // taka shari appear in both.
        Menu.loadrecords("udfordre", "chachisha");
        Menu.loadrecords("udfordre", "changamoto");
        Menu.loadrecords("udfordre", "chocheleza");
        Menu.loadrecords("udfordre", "kabili");
        Menu.loadrecords("udfordre", "taka shari");

        Menu.loadrecords("udfordrende", "chachisha");
        Menu.loadrecords("udfordrende", "changamoto");

        Menu.loadrecords("udfordrer", "mpinzani");

        Menu.loadrecords("udfordret", "changamoto");

        Menu.loadrecords("udfordring", "chachisha");
        Menu.loadrecords("udfordring", "changamoto");
        Menu.loadrecords("udfordring", "chocheleza");
        Menu.loadrecords("udfordring", "chokochoko");
        Menu.loadrecords("udfordring", "inadi");
        Menu.loadrecords("udfordring", "taka shari");
        Menu.loadrecords("udfordring", "tashtiti");
        Menu.loadrecords("udfordring", "uchochezi");
        Menu.loadrecords("udfordring", "uchuro");

        Menu.loadrecords("udfordringer", "changamoto");

        Menu.loadrecords("udføre", "jirisha");
        Menu.loadrecords("udføre", "kufanya");

        Menu.loadrecords("udførelse", "ufaulu");
        Menu.loadrecords("udførelse", "utekelezaji");
        Menu.loadrecords("udførelse", "utendaji");

        Menu.loadrecords("udfører", "igiza");
        Menu.loadrecords("udfører", "mtendo");
        Menu.loadrecords("udfører", "tumbuiza");

        Menu.loadrecords("udføres", "kazi");

        Menu.loadrecords("udformningen", "kubuni");

        Menu.loadrecords("udforske", "chungua");
        Menu.loadrecords("udforske", "kuchunguza");
        Menu.loadrecords("udforske", "zumbua");

        Menu.loadrecords("udforsket", "talii");

        Menu.loadrecords("udforskning", "utafutaji");

        Menu.loadrecords("udfylde", "ijaza");
        Menu.loadrecords("udfylde", "jaza");

        Menu.loadrecords("udgang", "pato");

        Menu.loadrecords("udgange", "matokeo");

        Menu.loadrecords("udgave", "toleo");
        Menu.loadrecords("udgave", "toleo la");

        // udgift has four renderings. udgifter repeats three of them and drops gharimu.
        Menu.loadrecords("udgift", "gharama");
        Menu.loadrecords("udgift", "gharimu");
        Menu.loadrecords("udgift", "haraja");
        Menu.loadrecords("udgift", "masarifu");

        Menu.loadrecords("udgifter", "gharama");
        Menu.loadrecords("udgifter", "haraja");
        Menu.loadrecords("udgifter", "masarifu");

        Menu.loadrecords("udgive", "hadhiri");
        Menu.loadrecords("udgive", "kuchapisha");

        Menu.loadrecords("udgiver", "edita");
        Menu.loadrecords("udgiver", "mchapaji");
        Menu.loadrecords("udgiver", "mchapishaji");
        Menu.loadrecords("udgiver", "mhariri");
        Menu.loadrecords("udgiver", "muhariri");

        Menu.loadrecords("udgjorde", "ilikuwa");

        Menu.loadrecords("udgør", "ni");

        Menu.loadrecords("udgrave", "chekua");
        Menu.loadrecords("udgrave", "chimba");
        Menu.loadrecords("udgrave", "chimbua");

        Menu.loadrecords("udgravning", "chimbo");
        Menu.loadrecords("udgravning", "fuko");
        Menu.loadrecords("udgravning", "fukuo");

        Menu.loadrecords("udholde", "kuvumilia");
        Menu.loadrecords("udholde", "stahimili");
        Menu.loadrecords("udholde", "vumilia");

        Menu.loadrecords("udholdenhed", "uvumilivu");

        Menu.loadrecords("udhus", "ubati");

        // udjævne has six renderings: kuruta, laini, lainika, nyorosha, seneza, seza.
        Menu.loadrecords("udjævne", "kuruta");
        Menu.loadrecords("udjævne", "laini");
        Menu.loadrecords("udjævne", "lainika");
        Menu.loadrecords("udjævne", "nyorosha");
        Menu.loadrecords("udjævne", "seneza");
        Menu.loadrecords("udjævne", "seza");

        Menu.loadrecords("udkant", "pindo");
        Menu.loadrecords("udkant", "tamvua");

        Menu.loadrecords("udkast", "mpepea");
        Menu.loadrecords("udkast", "rasimu");
        Menu.loadrecords("udkast", "rasimu ya");

        Menu.loadrecords("udlæg", "haraja");

        Menu.loadrecords("udlænding", "mgeni");

        // udlån, read as udlan, sorts after udlænding (udlaending) because n comes after e at the
        // fifth letter. udland follows because the d at the sixth letter comes after the bare end
        // of udlan.
        Menu.loadrecords("udlån", "azimo");
        Menu.loadrecords("udlån", "kikopo");
        Menu.loadrecords("udlån", "maazimo");
        Menu.loadrecords("udlån", "mkopo");
        Menu.loadrecords("udlån", "mwazimo");
        Menu.loadrecords("udlån", "uazimaji");
        Menu.loadrecords("udlån", "ukopaji");

        Menu.loadrecords("udland", "nje ya nchi");

        Menu.loadrecords("udlåne", "mikopo");

        Menu.loadrecords("udlede", "kuthibitisha");

        Menu.loadrecords("udledning", "kutekeleza");

        Menu.loadrecords("udleje", "kodi");

        Menu.loadrecords("udlejer", "kabaila");
        Menu.loadrecords("udlejer", "mpangishaji");
        Menu.loadrecords("udlejer", "mwenye nyumba");

        Menu.loadrecords("udlejning", "kodi");

        Menu.loadrecords("udløbet", "kata roho");
        Menu.loadrecords("udløbet", "mwisho");

        Menu.loadrecords("udløsning", "kutolewa");

        Menu.loadrecords("udmattelse", "mchemuo");
        Menu.loadrecords("udmattelse", "uchokezi");
        Menu.loadrecords("udmattelse", "uchovu");
        Menu.loadrecords("udmattelse", "unyogofu");

        Menu.loadrecords("udmattende", "choshi");
        Menu.loadrecords("udmattende", "kuchoka");

        // udnævne has two renderings. The later udnævnelse, udnævnelser and udnævnt continue the
        // prefix.
        Menu.loadrecords("udnævne", "asisiwa");
        Menu.loadrecords("udnævne", "simika");

        Menu.loadrecords("udnævnelse", "uteuzi");

        Menu.loadrecords("udnævnelser", "uteuzi");

        Menu.loadrecords("udnævnt", "chukwa");
        Menu.loadrecords("udnævnt", "mteua");

        Menu.loadrecords("udnytte", "kutumia");

        Menu.loadrecords("udnyttelse", "dhaluma");
        Menu.loadrecords("udnyttelse", "matumio");
        Menu.loadrecords("udnyttelse", "matumizi");
        Menu.loadrecords("udnyttelse", "unyonyaji");
        Menu.loadrecords("udnyttelse", "utumo");

        Menu.loadrecords("udnytter", "ushujaa");

        // udødelig, read as udodelig, follows udnytter because o comes after n at the third
        // letter. udørken then follows udødeligt because r comes after d at the fourth letter.
        Menu.loadrecords("udødelig", "milele");

        Menu.loadrecords("udødelighed", "kutokufa");

        Menu.loadrecords("udødeligt", "milele");

        Menu.loadrecords("udørken", "jangwa");

        // udøve has three renderings. udøvelse, udøvende, udover and udøver follow in the order
        // that reading ø as o gives.
        Menu.loadrecords("udøve", "mazoezi");
        Menu.loadrecords("udøve", "mazoezo");
        Menu.loadrecords("udøve", "zoezi");

        Menu.loadrecords("udøvelse", "azma");
        Menu.loadrecords("udøvelse", "zoezi");

        Menu.loadrecords("udøvende", "mtendaji");

        Menu.loadrecords("udover", "mbali");

        Menu.loadrecords("udøver", "zoezi");

        Menu.loadrecords("udpege", "asisiwa");
        Menu.loadrecords("udpege", "mteule");
        Menu.loadrecords("udpege", "simika");

        Menu.loadrecords("udpeget", "teule");

        Menu.loadrecords("udråbstegn", "moderators");

        Menu.loadrecords("udrede", "shonoa");
        Menu.loadrecords("udrede", "tatanua");

        Menu.loadrecords("udredning", "uelezaji");

        Menu.loadrecords("udrensning", "harisha");
        Menu.loadrecords("udrensning", "utakaso");

        Menu.loadrecords("udrette", "tekeleza");

        Menu.loadrecords("udruste", "kuvipa");

        Menu.loadrecords("udrydde", "sinua");

        // udsætte has thirteen renderings. Read with æ as ae, it comes before udsagn because e
        // precedes g at the fifth letter. udsættelse repeats three of its strings and adds
        // yatokanayo.
        Menu.loadrecords("udsætte", "chelewesha");
        Menu.loadrecords("udsætte", "kawia");
        Menu.loadrecords("udsætte", "kawisha");
        Menu.loadrecords("udsætte", "kukawiwa");
        Menu.loadrecords("udsætte", "ngojeza");
        Menu.loadrecords("udsætte", "nje");
        Menu.loadrecords("udsætte", "tuilisha");
        Menu.loadrecords("udsætte", "tuiliza");
        Menu.loadrecords("udsætte", "uchelewaji");
        Menu.loadrecords("udsætte", "ukawiaji");
        Menu.loadrecords("udsætte", "ukawio");
        Menu.loadrecords("udsætte", "usirisha");
        Menu.loadrecords("udsætte", "zohalika");

        Menu.loadrecords("udsættelse", "kukawiwa");
        Menu.loadrecords("udsættelse", "ukawiaji");
        Menu.loadrecords("udsættelse", "ukawio");
        Menu.loadrecords("udsættelse", "yatokanayo");

        Menu.loadrecords("udsagn", "kauli");
        Menu.loadrecords("udsagn", "matamko");
        Menu.loadrecords("udsagn", "matamshi");

        Menu.loadrecords("udsagnsord", "kiarifa");
        Menu.loadrecords("udsagnsord", "kitenzi");

        Menu.loadrecords("udsalg", "kuuza");
        Menu.loadrecords("udsalg", "uuzaji");

        Menu.loadrecords("udsat", "wazi");

        Menu.loadrecords("udseende", "kuonekana");
        Menu.loadrecords("udseende", "mafunuo");
        Menu.loadrecords("udseende", "sura");
        Menu.loadrecords("udseende", "umbo");

        Menu.loadrecords("udsending", "mjumbe");

        Menu.loadrecords("udsigt", "maoni");

        Menu.loadrecords("udsigten", "matarajio");

        Menu.loadrecords("udsigter", "matarajio");

        Menu.loadrecords("udskårne", "kuchonga");

        // udskiftning has five renderings, badala and badala ya among them. The longer phrase
        // sorts after its prefix.
        Menu.loadrecords("udskiftning", "badala");
        Menu.loadrecords("udskiftning", "badala ya");
        Menu.loadrecords("udskiftning", "ubadilifu");
        Menu.loadrecords("udskiftning", "ubadiliko");
        Menu.loadrecords("udskiftning", "uwekaji");

        Menu.loadrecords("udskillelse", "unyesi");
        Menu.loadrecords("udskillelse", "unyezi");

        Menu.loadrecords("udskrift", "kuchapa");
        Menu.loadrecords("udskrift", "manuku");

        Menu.loadrecords("udskrivning", "uchapishaji");

        Menu.loadrecords("udskudt", "ahiri");
        Menu.loadrecords("udskudt", "ahirisha");
        Menu.loadrecords("udskudt", "akhiri");

        // udskyde has six renderings. Four of them (kawisha, ngojeza, tuilisha, tuiliza) also
        // appear in the udsætte run.
        Menu.loadrecords("udskyde", "ahirisha");
        Menu.loadrecords("udskyde", "kawisha");
        Menu.loadrecords("udskyde", "kuahirisha");
        Menu.loadrecords("udskyde", "ngojeza");
        Menu.loadrecords("udskyde", "tuilisha");
        Menu.loadrecords("udskyde", "tuiliza");

        Menu.loadrecords("udslæt", "balasi");
        Menu.loadrecords("udslæt", "barasi");
        Menu.loadrecords("udslæt", "hamaki");
        Menu.loadrecords("udslæt", "upele");
        Menu.loadrecords("udslæt", "vipele");

        Menu.loadrecords("udslettelse", "kutoweka");

        Menu.loadrecords("udsmykning", "madoido");
        Menu.loadrecords("udsmykning", "mapambo");
        Menu.loadrecords("udsmykning", "nakishi");
        Menu.loadrecords("udsmykning", "pambo");

        Menu.loadrecords("udspekuleret", "janja");

        Menu.loadrecords("udspionere", "fatiisha");

        Menu.loadrecords("udspy", "jisua");
        Menu.loadrecords("udspy", "kokomoa");
        Menu.loadrecords("udspy", "matapishi");
        Menu.loadrecords("udspy", "taapika");
        Menu.loadrecords("udspy", "tapika");

        Menu.loadrecords("udstående", "tungu");

        Menu.loadrecords("udstille", "ithibati");
        Menu.loadrecords("udstille", "maonyesho");
        Menu.loadrecords("udstille", "onyesha");

        Menu.loadrecords("udstiller", "maonyesho");

        // udstilling has eleven renderings, including three forms built on onyesha.
        Menu.loadrecords("udstilling", "kuonyesha");
        Menu.loadrecords("udstilling", "maonyesho");
        Menu.loadrecords("udstilling", "mkogo");
        Menu.loadrecords("udstilling", "nyesha");
        Menu.loadrecords("udstilling", "omoa");
        Menu.loadrecords("udstilling", "onyesha");
        Menu.loadrecords("udstilling", "onyesho");
        Menu.loadrecords("udstilling", "tamasha");
        Menu.loadrecords("udstilling", "tumbua");
        Menu.loadrecords("udstilling", "wonyeshano");
        Menu.loadrecords("udstilling", "zinza");

        Menu.loadrecords("udstillingsvindue", "kuonyesha");

        // udstødning has six renderings. It sorts after udstillingsvindue because o comes after i
        // at the fifth letter once ø is read as o.
        Menu.loadrecords("udstødning", "chenua");
        Menu.loadrecords("udstødning", "chokesha");
        Menu.loadrecords("udstødning", "chokeza");
        Menu.loadrecords("udstødning", "chosha");
        Menu.loadrecords("udstødning", "ekzosi");
        Menu.loadrecords("udstødning", "kutolea nje");

        Menu.loadrecords("udstødt", "kiwa");
        Menu.loadrecords("udstødt", "mhuni");

        Menu.loadrecords("udstrakt", "nyoosha");

        Menu.loadrecords("udstråle", "mulika");

        Menu.loadrecords("udstyr", "vifaa vya");

        Menu.loadrecords("udsultet", "njaa");

        Menu.loadrecords("udsvævelser", "uchimvi");
        Menu.loadrecords("udsvævelser", "ufisadi");
        Menu.loadrecords("udsvævelser", "washerati");

        Menu.loadrecords("udsving", "geuzi");

        Menu.loadrecords("udtænke", "zua");

        Menu.loadrecords("udtænkt", "mimba");
        Menu.loadrecords("udtænkt", "vumbua");

        // udtale has six renderings and udtalelse six. maoni appears in both, and in udtalelser
        // and udsigt.
        Menu.loadrecords("udtale", "lafdhi");
        Menu.loadrecords("udtale", "lafudi");
        Menu.loadrecords("udtale", "lafuzi");
        Menu.loadrecords("udtale", "maoni");
        Menu.loadrecords("udtale", "tamka");
        Menu.loadrecords("udtale", "usemaji");

        Menu.loadrecords("udtalelse", "dhana");
        Menu.loadrecords("udtalelse", "maoni");
        Menu.loadrecords("udtalelse", "rai");
        Menu.loadrecords("udtalelse", "shauri");
        Menu.loadrecords("udtalelse", "udhani");
        Menu.loadrecords("udtalelse", "wazo");

        Menu.loadrecords("udtalelser", "maoni");

        Menu.loadrecords("udtalt", "tamka");

        Menu.loadrecords("udtryk", "kipindi");
        Menu.loadrecords("udtryk", "kujieleza");
        Menu.loadrecords("udtryk", "muda");
        Menu.loadrecords("udtryk", "muhula");
        Menu.loadrecords("udtryk", "usemi");

        Menu.loadrecords("udtrykke", "kueleza");

        Menu.loadrecords("udtrykkeligt", "wazi wazi");

        Menu.loadrecords("udtryksform", "kujieleza");

        // udvælgelse sorts before udvalg because, with æ read as ae, the e precedes l at the fifth
        // letter. All four of its renderings also appear in udvalg's ten.
        Menu.loadrecords("udvælgelse", "mchaguo");
        Menu.loadrecords("udvælgelse", "mteuo");
        Menu.loadrecords("udvælgelse", "uchaguzi");
        Menu.loadrecords("udvælgelse", "uteuzi");

        Menu.loadrecords("udvalg", "chaguo");
        Menu.loadrecords("udvalg", "kamati");
        Menu.loadrecords("udvalg", "kamiti");
        Menu.loadrecords("udvalg", "komiti");
        Menu.loadrecords("udvalg", "komitii");
        Menu.loadrecords("udvalg", "mchaguo");
        Menu.loadrecords("udvalg", "mteuo");
        Menu.loadrecords("udvalg", "tolatola");
        Menu.loadrecords("udvalg", "uchaguzi");
        Menu.loadrecords("udvalg", "uteuzi");

        Menu.loadrecords("udvalgets", "kamati ya");

        Menu.loadrecords("udvandre", "kuhamia");

        Menu.loadrecords("udvej", "mapumziko");

        Menu.loadrecords("udveksling", "kubadilishana");
        Menu.loadrecords("udveksling", "pashana");

        Menu.loadrecords("udvendig", "nje");
        Menu.loadrecords("udvendig", "njenje");

        Menu.loadrecords("udvide", "kupanua");
        Menu.loadrecords("udvide", "linganisha kuza");
        Menu.loadrecords("udvide", "panua");
        Menu.loadrecords("udvide", "refusha");
        Menu.loadrecords("udvide", "tanua");

        Menu.loadrecords("udvidelse", "mtanuko");
        Menu.loadrecords("udvidelse", "uendeleo");
        Menu.loadrecords("udvidelse", "upanuzi");

        Menu.loadrecords("udvidet", "kupanua");

        Menu.loadrecords("udvikle", "kuendeleza");

        Menu.loadrecords("udviklet", "maendeleo");

        Menu.loadrecords("udviklet sig", "endelea");

        // udvikling has six renderings. maendeleo also appears under udviklet.
        Menu.loadrecords("udvikling", "maendeleo");
        Menu.loadrecords("udvikling", "maendelezo");
        Menu.loadrecords("udvikling", "mageuko");
        Menu.loadrecords("udvikling", "mageuzi");
        Menu.loadrecords("udvikling", "mwendeleo");
        Menu.loadrecords("udvikling", "zinduka");

        Menu.loadrecords("udvinding", "uchimbaji");
        Menu.loadrecords("udvinding", "wakina");

        Menu.loadrecords("udvisning", "kufukuzwa");

        Menu.loadrecords("uegnet", "haufai");

        Menu.loadrecords("uendelig", "usio");

        Menu.loadrecords("uenig", "hawakubaliani");
        Menu.loadrecords("uenig", "kosana");

        Menu.loadrecords("uenighed", "chonza");
        Menu.loadrecords("uenighed", "kutokubaliana");
        Menu.loadrecords("uenighed", "msukano");

        Menu.loadrecords("uerfaren", "zuzu");

        Menu.loadrecords("uerfarenhed", "ulimbukeni");

        Menu.loadrecords("ufejlbarlig", "lisiloweza");

        Menu.loadrecords("ufo", "ufo");

        Menu.loadrecords("uforenelig", "maunzi");

        Menu.loadrecords("uforfalsket", "halisi");
        Menu.loadrecords("uforfalsket", "kimada");
        Menu.loadrecords("uforfalsket", "safi");
        Menu.loadrecords("uforfalsket", "sahihi");
        Menu.loadrecords("uforfalsket", "swafi");

        Menu.loadrecords("uforgængelige", "hauna mwisho");

        Menu.loadrecords("uforklarlig", "zirai");

        Menu.loadrecords("uformelle", "rasmi");

        // uforskammet has six renderings. fidhuli, mena and nyeta recur under uhøflig.
        Menu.loadrecords("uforskammet", "a kimashamba");
        Menu.loadrecords("uforskammet", "chepe");
        Menu.loadrecords("uforskammet", "fidhuli");
        Menu.loadrecords("uforskammet", "kijuvi");
        Menu.loadrecords("uforskammet", "mena");
        Menu.loadrecords("uforskammet", "nyeta");

        Menu.loadrecords("uforståelig", "kikombo");
        Menu.loadrecords("uforståelig", "meguka");
        Menu.loadrecords("uforståelig", "megukameguka");

        Menu.loadrecords("uforudsete", "magengo");

        Menu.loadrecords("uforudsigelige", "haitabiriki");

        Menu.loadrecords("ufrugtbar", "rutuba");

        Menu.loadrecords("ufuldkommen", "kasoro");

        Menu.loadrecords("uge", "juma");
        Menu.loadrecords("uge", "wiki");

        Menu.loadrecords("ugentlig", "kila wiki");

        Menu.loadrecords("uges", "wiki");

        Menu.loadrecords("ugift", "moja");
        Menu.loadrecords("ugift", "senge");

        Menu.loadrecords("ugifte", "olewa");

        Menu.loadrecords("ugyldig", "batili");
        Menu.loadrecords("ugyldig", "batilifu");
        Menu.loadrecords("ugyldig", "utupu");

        Menu.loadrecords("uhæderlige", "mwaminifu");

        // uheld has six renderings. Each of them appears again under ulykke and ulykkestilfælde.
        Menu.loadrecords("uheld", "afa");
        Menu.loadrecords("uheld", "ajali");
        Menu.loadrecords("uheld", "miuha");
        Menu.loadrecords("uheld", "msiba");
        Menu.loadrecords("uheld", "muuya");
        Menu.loadrecords("uheld", "mwuja");

        Menu.loadrecords("uheldig", "churo");

        Menu.loadrecords("uheldige", "hasi");

        Menu.loadrecords("uheldigt", "mbaya");

        Menu.loadrecords("uhensigtsmæssig", "muafaka");

        Menu.loadrecords("uhindret", "sabili");

        Menu.loadrecords("uhøflig", "fidhuli");
        Menu.loadrecords("uhøflig", "mena");
        Menu.loadrecords("uhøflig", "nyeta");

        Menu.loadrecords("uhøfligt", "ungwana");

        Menu.loadrecords("uimodståelig", "pingamizi");

        Menu.loadrecords("ukendt", "haijulikani");

        Menu.loadrecords("uklarhed", "uchusichusi");

        Menu.loadrecords("uklogt", "wasio na hekima");

        Menu.loadrecords("ukorrekt", "sahihi");

        Menu.loadrecords("ukrudt", "buruga");
        Menu.loadrecords("ukrudt", "gugu");
        Menu.loadrecords("ukrudt", "kwekwe");
        Menu.loadrecords("ukrudt", "magugu");
        Menu.loadrecords("ukrudt", "palilia");

        Menu.loadrecords("ulastelig", "nakawa");
        Menu.loadrecords("ulastelig", "safi");

        Menu.loadrecords("ulastelige", "lawama");

        Menu.loadrecords("uld", "pamba");
        Menu.loadrecords("uld", "sufi");
        Menu.loadrecords("uld", "sufu");
        Menu.loadrecords("uld", "ugoya");
        Menu.loadrecords("uld", "usufu");

        Menu.loadrecords("ulejlighed", "usumbufu");

        Menu.loadrecords("ulempe", "hasara");
        Menu.loadrecords("ulempe", "takalifu");

        Menu.loadrecords("ulemper", "hasara");

        Menu.loadrecords("ulige", "isiyo ya kawaida");

        Menu.loadrecords("uløste", "ufumbuzi");

        Menu.loadrecords("ulovlig", "haramu");
        Menu.loadrecords("ulovlig", "ramu");

        Menu.loadrecords("ulovlighed", "uharamu");

        Menu.loadrecords("ultimative", "mwisho");

        Menu.loadrecords("ulv", "mbwa mwitu");

        Menu.loadrecords("ulve", "mbwa mwitu");

        Menu.loadrecords("ulydighed", "kutotii");

        // ulykke has eleven renderings. ulykkestilfælde repeats every one except nuhusi, each as
        // its own call.
        Menu.loadrecords("ulykke", "afa");
        Menu.loadrecords("ulykke", "ajali");
        Menu.loadrecords("ulykke", "aksidenti");
        Menu.loadrecords("ulykke", "eksident");
        Menu.loadrecords("ulykke", "fursa");
        Menu.loadrecords("ulykke", "miuha");
        Menu.loadrecords("ulykke", "msiba");
        Menu.loadrecords("ulykke", "muuya");
        Menu.loadrecords("ulykke", "mwuja");
        Menu.loadrecords("ulykke", "nuhusi");
        Menu.loadrecords("ulykke", "tukio");

        Menu.loadrecords("ulykkelig", "churo");
        Menu.loadrecords("ulykkelig", "dhalili");
        Menu.loadrecords("ulykkelig", "furaha");

        Menu.loadrecords("ulykkeligvis", "bahati mbaya");
        Menu.loadrecords("ulykkeligvis", "kwa bahati mbaya");

        Menu.loadrecords("ulykken", "ajali");

        Menu.loadrecords("ulykker", "ajali");

        Menu.loadrecords("ulykkesfugl", "chimvi");

        Menu.loadrecords("ulykkestilfælde", "afa");
        Menu.loadrecords("ulykkestilfælde", "ajali");
        Menu.loadrecords("ulykkestilfælde", "aksidenti");
        Menu.loadrecords("ulykkestilfælde", "eksident");
        Menu.loadrecords("ulykkestilfælde", "fursa");
        Menu.loadrecords("ulykkestilfælde", "miuha");
        Menu.loadrecords("ulykkestilfælde", "msiba");
        Menu.loadrecords("ulykkestilfælde", "muuya");
        Menu.loadrecords("ulykkestilfælde", "mwuja");
        Menu.loadrecords("ulykkestilfælde", "tukio");

        Menu.loadrecords("umådeligt", "mkubwa");

        Menu.loadrecords("umedgørlig", "kaidi");

        Menu.loadrecords("umenneskelig", "unyama");

        Menu.loadrecords("umenneskelighed", "ukatili");

        Menu.loadrecords("umiddelbart", "mara moja");

        // umoden and umodne get the same two renderings, bichi and machanga.
        Menu.loadrecords("umoden", "bichi");
        Menu.loadrecords("umoden", "machanga");

        Menu.loadrecords("umodne", "bichi");
        Menu.loadrecords("umodne", "machanga");

        Menu.loadrecords("umoralsk", "zinifu");

        Menu.loadrecords("umulig", "haiwezekani");

        Menu.loadrecords("umulighed", "haiwezekani");

        Menu.loadrecords("umuligt", "haiwezekani");

        Menu.loadrecords("unddragelse", "kenyo");

        Menu.loadrecords("under", "chini");
        Menu.loadrecords("under", "chini ya");

        Menu.loadrecords("underbukser", "chupi");

        Menu.loadrecords("underbygge", "shuhudu");

        Menu.loadrecords("underdanig", "tiifu");

        Menu.loadrecords("underernæring", "utapiamlo");

        Menu.loadrecords("underforstået", "fahamivu");

        Menu.loadrecords("underfundighed", "hila");

        Menu.loadrecords("undergang", "adhabu");

        Menu.loadrecords("undergrund", "chini kwa chini");
        Menu.loadrecords("undergrund", "chini ya ardhi");

        // undergrundsbane has five renderings.
        Menu.loadrecords("undergrundsbane", "kasiba");
        Menu.loadrecords("undergrundsbane", "mrija");
        Menu.loadrecords("undergrundsbane", "mwanzi");
        Menu.loadrecords("undergrundsbane", "neli");
        Menu.loadrecords("undergrundsbane", "tyubu");

        Menu.loadrecords("underhold", "kujikimu");
        Menu.loadrecords("underhold", "maponea");
        Menu.loadrecords("underhold", "posho ya kujikimu");

        Menu.loadrecords("underholde", "kuwakaribisha");

        Menu.loadrecords("underholdende", "burudani");
        Menu.loadrecords("underholdende", "cheshi");

        // underholdning has seven renderings. burudani also appears under underholdende.
        Menu.loadrecords("underholdning", "burudani");
        Menu.loadrecords("underholdning", "maongezi");
        Menu.loadrecords("underholdning", "mazungumzo");
        Menu.loadrecords("underholdning", "mteremo");
        Menu.loadrecords("underholdning", "nderemo");
        Menu.loadrecords("underholdning", "vitumbuizo");
        Menu.loadrecords("underholdning", "zungumzo");

        Menu.loadrecords("underjordisk", "chini kwa chini");
        Menu.loadrecords("underjordisk", "chini ya ardhi");

        Menu.loadrecords("underjordiske", "chini ya ardhi");

        Menu.loadrecords("underkastelse", "sumbulio");

        Menu.loadrecords("underlig", "ajabu");
        Menu.loadrecords("underlig", "juvi");
        Menu.loadrecords("underlig", "pekuzi");

        Menu.loadrecords("underliggende", "msingi");

        Menu.loadrecords("underligt", "rukwa na akili");

        Menu.loadrecords("underminere", "kudhoofisha");
        Menu.loadrecords("underminere", "tekua");

        Menu.loadrecords("undermineret", "kudhoofisha");

        Menu.loadrecords("underordnede", "mjakazi");

        Menu.loadrecords("underrette", "komanza");
        Menu.loadrecords("underrette", "ripoti");
        Menu.loadrecords("underrette", "taarifa");

        Menu.loadrecords("underskrevet", "saini");

        Menu.loadrecords("underskrift", "sahihi");
        Menu.loadrecords("underskrift", "saini");

        Menu.loadrecords("underskrive", "ishara");
        Menu.loadrecords("underskrive", "saini");

        // underskud has eleven renderings, from kipunguo to upunguo.
        Menu.loadrecords("underskud", "kipunguo");
        Menu.loadrecords("underskud", "kisi");
        Menu.loadrecords("underskud", "kosa");
        Menu.loadrecords("underskud", "nakisi");
        Menu.loadrecords("underskud", "uhaba");
        Menu.loadrecords("underskud", "ukosa");
        Menu.loadrecords("underskud", "ukosefu");
        Menu.loadrecords("underskud", "ukosekanaji");
        Menu.loadrecords("underskud", "ukosekano");
        Menu.loadrecords("underskud", "upungufu");
        Menu.loadrecords("underskud", "upunguo");

        Menu.loadrecords("underslæb", "ubadhirifu");

        // undersøge has twelve renderings and undersøgelse thirteen. They share utafutaji, and the
        // onja/onji/onjo family is split between them.
        Menu.loadrecords("undersøge", "doya");
        Menu.loadrecords("undersøge", "doyadoya");
        Menu.loadrecords("undersøge", "duhushi");
        Menu.loadrecords("undersøge", "jasisi");
        Menu.loadrecords("undersøge", "kagua");
        Menu.loadrecords("undersøge", "kuchunguza");
        Menu.loadrecords("undersøge", "kumunta");
        Menu.loadrecords("undersøge", "onja");
        Menu.loadrecords("undersøge", "taili");
        Menu.loadrecords("undersøge", "utafiti");
        Menu.loadrecords("undersøge", "utafutaji");
        Menu.loadrecords("undersøge", "zumbua");

        Menu.loadrecords("undersøgelse", "dahili");
        Menu.loadrecords("undersøgelse", "kujifunza");
        Menu.loadrecords("undersøgelse", "maangalio");
        Menu.loadrecords("undersøgelse", "mkaguo");
        Menu.loadrecords("undersøgelse", "mtihani");
        Menu.loadrecords("undersøgelse", "onji");
        Menu.loadrecords("undersøgelse", "onjo");
        Menu.loadrecords("undersøgelse", "uchunguzi");
        Menu.loadrecords("undersøgelse", "ukaguzi");
        Menu.loadrecords("undersøgelse", "upelelezi");
        Menu.loadrecords("undersøgelse", "utaftishi");
        Menu.loadrecords("undersøgelse", "utafutaji");
        Menu.loadrecords("undersøgelse", "utafutishi");

        Menu.loadrecords("undersøgelsen", "aua");
        Menu.loadrecords("undersøgelsen", "enenza");
        Menu.loadrecords("undersøgelsen", "eza");
        Menu.loadrecords("undersøgelsen", "kujifunza");

        Menu.loadrecords("undersøgelser", "tafiti");

        Menu.loadrecords("undersøgt", "alisoma");
        Menu.loadrecords("undersøgt", "chunguza");

        // This is the final call, and check ends right after it. Read with ø as o, understrege
        // sorts after undersøgt because t comes after o at the seventh letter.
        Menu.loadrecords("understrege", "mkazo");

    }

}
