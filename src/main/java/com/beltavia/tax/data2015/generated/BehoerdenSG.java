/*
 * Maps integer ids to IBehoerde records that all carry the same Module constant, and serves them
 * through the IBehoerdenProvider lookup. The static initializer builds every record once, when the
 * class is initialized, and stores it in a static HashMap. Each record is keyed by the same number
 * passed as its first constructor argument. get only reads that map. The map is shared by all
 * instances, and the code here writes to it only during that initialization, so no setup call is
 * needed beyond constructing the provider.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

/**
 * Any number of instances can be created. Each one answers from the same static table, so
 * instances hold no state of their own and are interchangeable.
 */
public class BehoerdenSG implements IBehoerdenProvider {
    /**
     * The static block fills this map before any instance method can run, because the JVM finishes
     * class initialization before the class is used. The volatile modifier applies to the
     * reference, not to the map's contents. The entries stay unchanged only because nothing calls
     * put after initialization. To add a record, add a put line below with an id not already used.
     * put on an existing key silently replaces the earlier record, leaving the map with fewer
     * entries than there are lines.
     */
    private static volatile HashMap<Integer, IBehoerde> data = new HashMap<Integer, IBehoerde>();
    static {
        // Each line passes its key twice: as the map key and as the first constructor argument.
        // Keep the two equal, because get looks records up only by the map key. A mismatch would
        // hand back a record built with a different first argument than the id requested. Every
        // entry passes the same Module constant and the same final string argument.
        data.put(24, new BehoerdeImpl(24, Module.SG, "St. Gallen", "St. Gallen", "Kantonales Steueramt", "Abt. juristische Personen", "Davidstrasse 41", "9001", "", "2015-12-31T00:00:00"));
        data.put(683, new BehoerdeImpl(683, Module.SG, "Häggenschwil", "Häggenschwil", "", "Gemeindesteueramt", "", "9312", "", "2015-12-31T00:00:00"));
        data.put(684, new BehoerdeImpl(684, Module.SG, "Muolen", "Muolen", "", "Gemeindesteueramt", "", "9313", "", "2015-12-31T00:00:00"));
        // Keys 24 and 685 both carry the string St. Gallen in their third and fourth arguments,
        // yet they are separate entries. Only the integer key tells them apart, so any search by
        // those strings would find two records.
        data.put(685, new BehoerdeImpl(685, Module.SG, "St. Gallen", "St. Gallen", "", "Steuerverwaltung der Stadt St. Gallen", "", "9000", "", "2015-12-31T00:00:00"));
        data.put(686, new BehoerdeImpl(686, Module.SG, "Wittenbach", "Wittenbach", "", "Gemeindesteueramt", "", "9303", "", "2015-12-31T00:00:00"));
        data.put(687, new BehoerdeImpl(687, Module.SG, "Berg (SG)", "Berg (SG)", "", "Gemeindesteueramt", "", "9305", "", "2015-12-31T00:00:00"));
        data.put(688, new BehoerdeImpl(688, Module.SG, "Eggersriet", "Eggersriet", "", "Gemeindesteueramt", "", "9034", "", "2015-12-31T00:00:00"));
        data.put(689, new BehoerdeImpl(689, Module.SG, "Goldach", "Goldach", "", "Gemeindesteueramt", "", "9403", "", "2015-12-31T00:00:00"));
        data.put(690, new BehoerdeImpl(690, Module.SG, "Mörschwil", "Mörschwil", "", "Gemeindesteueramt", "", "9402", "", "2015-12-31T00:00:00"));
        data.put(691, new BehoerdeImpl(691, Module.SG, "Rorschach", "Rorschach", "", "Gemeindesteueramt", "", "9400", "", "2015-12-31T00:00:00"));
        data.put(692, new BehoerdeImpl(692, Module.SG, "Rorschacherberg", "Rorschacherberg", "", "Gemeindesteueramt", "", "9404", "", "2015-12-31T00:00:00"));
        data.put(693, new BehoerdeImpl(693, Module.SG, "Steinach", "Steinach", "", "Gemeindesteueramt", "", "9323", "", "2015-12-31T00:00:00"));
        data.put(694, new BehoerdeImpl(694, Module.SG, "Tübach", "Tübach", "", "Gemeindesteueramt", "", "9327", "", "2015-12-31T00:00:00"));
        data.put(695, new BehoerdeImpl(695, Module.SG, "Untereggen", "Untereggen", "", "Gemeindesteueramt", "", "9033", "", "2015-12-31T00:00:00"));
        data.put(696, new BehoerdeImpl(696, Module.SG, "Au (SG)", "Au (SG)", "", "Gemeindesteueramt", "", "9434", "", "2015-12-31T00:00:00"));
        data.put(697, new BehoerdeImpl(697, Module.SG, "Balgach", "Balgach", "", "Gemeindesteueramt", "", "9436", "", "2015-12-31T00:00:00"));
        data.put(698, new BehoerdeImpl(698, Module.SG, "Berneck", "Berneck", "", "Gemeindesteueramt", "", "9442", "", "2015-12-31T00:00:00"));
        data.put(699, new BehoerdeImpl(699, Module.SG, "Diepoldsau", "Diepoldsau", "", "Gemeindesteueramt", "", "9444", "", "2015-12-31T00:00:00"));
        data.put(700, new BehoerdeImpl(700, Module.SG, "Rheineck", "Rheineck", "", "Gemeindesteueramt", "", "9424", "", "2015-12-31T00:00:00"));
        data.put(701, new BehoerdeImpl(701, Module.SG, "St. Margrethen", "St. Margrethen", "", "Gemeindesteueramt", "", "9430", "", "2015-12-31T00:00:00"));
        data.put(702, new BehoerdeImpl(702, Module.SG, "Thal", "Thal", "", "Gemeindesteueramt", "", "9425", "", "2015-12-31T00:00:00"));
        data.put(703, new BehoerdeImpl(703, Module.SG, "Widnau", "Widnau", "", "Gemeindesteueramt", "", "9443", "", "2015-12-31T00:00:00"));
        data.put(704, new BehoerdeImpl(704, Module.SG, "Altstätten", "Altstätten", "", "Gemeindesteueramt", "", "9450", "", "2015-12-31T00:00:00"));
        data.put(705, new BehoerdeImpl(705, Module.SG, "Eichberg", "Eichberg", "", "Gemeindesteueramt", "", "9453", "", "2015-12-31T00:00:00"));
        data.put(706, new BehoerdeImpl(706, Module.SG, "Marbach (SG)", "Marbach (SG)", "", "Gemeindesteueramt", "", "9437", "", "2015-12-31T00:00:00"));
        data.put(707, new BehoerdeImpl(707, Module.SG, "Oberriet (SG)", "Oberriet (SG)", "", "Gemeindesteueramt", "", "9463", "", "2015-12-31T00:00:00"));
        data.put(708, new BehoerdeImpl(708, Module.SG, "Rebstein", "Rebstein", "", "Gemeindesteueramt", "", "9445", "", "2015-12-31T00:00:00"));
        data.put(709, new BehoerdeImpl(709, Module.SG, "Rüthi (SG)", "Rüthi (SG)", "", "Gemeindesteueramt", "", "9464", "", "2015-12-31T00:00:00"));
        data.put(710, new BehoerdeImpl(710, Module.SG, "Buchs (SG)", "Buchs (SG)", "", "Gemeindesteueramt", "", "9470", "", "2015-12-31T00:00:00"));
        data.put(711, new BehoerdeImpl(711, Module.SG, "Gams", "Gams", "", "Gemeindesteueramt", "", "9473", "", "2015-12-31T00:00:00"));
        data.put(712, new BehoerdeImpl(712, Module.SG, "Grabs", "Grabs", "", "Gemeindesteueramt", "", "9472", "", "2015-12-31T00:00:00"));
        data.put(713, new BehoerdeImpl(713, Module.SG, "Sennwald", "Sennwald", "", "Gemeindesteueramt", "", "9466", "", "2015-12-31T00:00:00"));
        data.put(714, new BehoerdeImpl(714, Module.SG, "Sevelen", "Sevelen", "", "Gemeindesteueramt", "", "9475", "", "2015-12-31T00:00:00"));
        data.put(715, new BehoerdeImpl(715, Module.SG, "Wartau", "Wartau", "", "Gemeindesteueramt", "", "9478", "", "2015-12-31T00:00:00"));
        data.put(716, new BehoerdeImpl(716, Module.SG, "Bad Ragaz", "Bad Ragaz", "", "Gemeindesteueramt", "", "7310", "", "2015-12-31T00:00:00"));
        data.put(717, new BehoerdeImpl(717, Module.SG, "Flums", "Flums", "", "Gemeindesteueramt", "", "8890", "", "2015-12-31T00:00:00"));
        data.put(718, new BehoerdeImpl(718, Module.SG, "Mels", "Mels", "", "Gemeindesteueramt", "", "8887", "", "2015-12-31T00:00:00"));
        data.put(719, new BehoerdeImpl(719, Module.SG, "Pfäfers", "Pfäfers", "", "Gemeindesteueramt", "", "7312", "", "2015-12-31T00:00:00"));
        data.put(720, new BehoerdeImpl(720, Module.SG, "Quarten", "Quarten", "", "Gemeindesteueramt", "", "8883", "", "2015-12-31T00:00:00"));
        data.put(721, new BehoerdeImpl(721, Module.SG, "Sargans", "Sargans", "", "Gemeindesteueramt", "", "7320", "", "2015-12-31T00:00:00"));
        // Here the third and fourth arguments differ (Vilters against Vilters-Wangs), unlike most
        // entries. The same happens for 731 and 735, so code must not assume those two arguments
        // are always equal.
        data.put(722, new BehoerdeImpl(722, Module.SG, "Vilters", "Vilters-Wangs", "", "Gemeindesteueramt", "", "7324", "", "2015-12-31T00:00:00"));
        data.put(723, new BehoerdeImpl(723, Module.SG, "Walenstadt", "Walenstadt", "", "Gemeindesteueramt", "", "8880", "", "2015-12-31T00:00:00"));
        data.put(724, new BehoerdeImpl(724, Module.SG, "Amden", "Amden", "", "Gemeindesteueramt", "", "8873", "", "2015-12-31T00:00:00"));
        data.put(725, new BehoerdeImpl(725, Module.SG, "Benken (SG)", "Benken (SG)", "", "Gemeindesteueramt", "", "8717", "", "2015-12-31T00:00:00"));
        data.put(726, new BehoerdeImpl(726, Module.SG, "Kaltbrunn", "Kaltbrunn", "", "Gemeindesteueramt", "", "8722", "", "2015-12-31T00:00:00"));
        // The ids are not contiguous. 727 is skipped here, and 732 to 734, 736, 739, 743, 745 and
        // 763 are absent too. get returns null for those ids even though their neighbours exist.
        data.put(728, new BehoerdeImpl(728, Module.SG, "Schänis", "Schänis", "", "Gemeindesteueramt", "", "8718", "", "2015-12-31T00:00:00"));
        data.put(729, new BehoerdeImpl(729, Module.SG, "Weesen", "Weesen", "", "Gemeindesteueramt", "", "8872", "", "2015-12-31T00:00:00"));
        data.put(730, new BehoerdeImpl(730, Module.SG, "Ernetschwil", "Ernetschwil", "", "Steuerverwaltung Gommiswald", "Poststrasse 12", "8725", "", "2015-12-31T00:00:00"));
        data.put(731, new BehoerdeImpl(731, Module.SG, "Eschenbach", "Eschenbach (SG)", "", "Steueramt Eschenbach", "Rickenstrasse 12", "8733", "", "2015-12-31T00:00:00"));
        // This entry splits its strings differently from the common pattern. The fifth argument is
        // non-empty and the sixth repeats the fourth, whereas most entries pass an empty fifth
        // argument and a shared text as the sixth.
        data.put(735, new BehoerdeImpl(735, Module.SG, "Jona", "Rapperswil-Jona", "Steuerverwaltung", "Rapperswil-Jona", "St. Gallerstrasse 40", "8645", "", "2015-12-31T00:00:00"));
        data.put(737, new BehoerdeImpl(737, Module.SG, "Schmerikon", "Schmerikon", "", "Gemeindesteueramt", "", "8716", "", "2015-12-31T00:00:00"));
        data.put(738, new BehoerdeImpl(738, Module.SG, "Uznach", "Uznach", "", "Gemeindesteueramt", "", "8730", "", "2015-12-31T00:00:00"));
        data.put(740, new BehoerdeImpl(740, Module.SG, "Ebnat-Kappel", "Ebnat-Kappel", "", "Gemeindesteueramt", "", "9642", "", "2015-12-31T00:00:00"));
        data.put(741, new BehoerdeImpl(741, Module.SG, "Krummenau", "Krummenau", "", "Gemeindesteueramt", "", "9643", "", "2015-12-31T00:00:00"));
        data.put(742, new BehoerdeImpl(742, Module.SG, "Nesslau", "Nesslau", "", "Gemeindesteueramt", "", "9650", "", "2015-12-31T00:00:00"));
        data.put(744, new BehoerdeImpl(744, Module.SG, "Wildhaus", "Wildhaus", "", "Gemeindesteueramt", "", "9658", "", "2015-12-31T00:00:00"));
        data.put(746, new BehoerdeImpl(746, Module.SG, "Hemberg", "Hemberg", "", "Gemeindesteueramt", "", "9633", "", "2015-12-31T00:00:00"));
        data.put(747, new BehoerdeImpl(747, Module.SG, "Krinau", "Krinau", "", "Gemeindesteueramt", "", "9622", "", "2015-12-31T00:00:00"));
        data.put(748, new BehoerdeImpl(748, Module.SG, "Lichtensteig", "Lichtensteig", "", "Gemeindesteueramt", "", "9620", "", "2015-12-31T00:00:00"));
        data.put(749, new BehoerdeImpl(749, Module.SG, "Oberhelfenschwil", "Oberhelfenschwil", "", "Gemeindesteueramt", "", "9621", "", "2015-12-31T00:00:00"));
        // This is the only entry in this table with a non-empty ninth argument. Every other line
        // passes an empty string there, so readers of that field must handle empty values.
        data.put(750, new BehoerdeImpl(750, Module.SG, "St. Peterzell", "St. Peterzell", "", "Gemeindesteueramt", "Dorf 7", "9127", "071 375 62 57", "2015-12-31T00:00:00"));
        data.put(751, new BehoerdeImpl(751, Module.SG, "Wattwil", "Wattwil", "", "Gemeindesteueramt", "", "9630", "", "2015-12-31T00:00:00"));
        data.put(752, new BehoerdeImpl(752, Module.SG, "Bütschwil", "Bütschwil", "", "Gemeindesteueramt", "", "9606", "", "2015-12-31T00:00:00"));
        data.put(753, new BehoerdeImpl(753, Module.SG, "Kirchberg (SG)", "Kirchberg (SG)", "", "Gemeindesteueramt", "", "9533", "", "2015-12-31T00:00:00"));
        data.put(754, new BehoerdeImpl(754, Module.SG, "Lütisburg", "Lütisburg", "", "Gemeindesteueramt", "", "9604", "", "2015-12-31T00:00:00"));
        data.put(755, new BehoerdeImpl(755, Module.SG, "Mosnang", "Mosnang", "", "Gemeindesteueramt", "", "9607", "", "2015-12-31T00:00:00"));
        data.put(756, new BehoerdeImpl(756, Module.SG, "Degersheim", "Degersheim", "", "Gemeindesteueramt", "", "9113", "", "2015-12-31T00:00:00"));
        data.put(757, new BehoerdeImpl(757, Module.SG, "Flawil", "Flawil", "", "Gemeindesteueramt", "", "9230", "", "2015-12-31T00:00:00"));
        data.put(758, new BehoerdeImpl(758, Module.SG, "Ganterschwil", "Ganterschwil", "", "Gemeindesteueramt", "", "9608", "", "2015-12-31T00:00:00"));
        data.put(759, new BehoerdeImpl(759, Module.SG, "Jonschwil", "Jonschwil", "", "Gemeindesteueramt", "", "9243", "", "2015-12-31T00:00:00"));
        data.put(760, new BehoerdeImpl(760, Module.SG, "Mogelsberg", "Mogelsberg", "", "Gemeindesteueramt", "", "9122", "", "2015-12-31T00:00:00"));
        data.put(761, new BehoerdeImpl(761, Module.SG, "Oberuzwil", "Oberuzwil", "", "Gemeindesteueramt", "", "9242", "", "2015-12-31T00:00:00"));
        data.put(762, new BehoerdeImpl(762, Module.SG, "Uzwil", "Uzwil", "", "Gemeindesteueramt", "", "9240", "", "2015-12-31T00:00:00"));
        data.put(764, new BehoerdeImpl(764, Module.SG, "Niederbüren", "Niederbüren", "", "Gemeindesteueramt", "", "9246", "", "2015-12-31T00:00:00"));
        data.put(765, new BehoerdeImpl(765, Module.SG, "Niederhelfenschwil", "Niederhelfenschwil", "", "Gemeindesteueramt", "", "9527", "", "2015-12-31T00:00:00"));
        data.put(766, new BehoerdeImpl(766, Module.SG, "Oberbüren", "Oberbüren", "", "Gemeindesteueramt", "", "9245", "", "2015-12-31T00:00:00"));
        data.put(767, new BehoerdeImpl(767, Module.SG, "Wil (SG)", "Wil (SG)", "", "Gemeindesteueramt", "", "9500", "", "2015-12-31T00:00:00"));
        data.put(768, new BehoerdeImpl(768, Module.SG, "Zuzwil (SG)", "Zuzwil (SG)", "", "Gemeindesteueramt", "", "9524", "", "2015-12-31T00:00:00"));
        data.put(769, new BehoerdeImpl(769, Module.SG, "Andwil (SG)", "Andwil (SG)", "", "Gemeindesteueramt", "", "9204", "", "2015-12-31T00:00:00"));
        data.put(770, new BehoerdeImpl(770, Module.SG, "Gaiserwald", "Gaiserwald", "", "Gemeindesteueramt", "", "9030", "", "2015-12-31T00:00:00"));
        data.put(771, new BehoerdeImpl(771, Module.SG, "Gossau (SG)", "Gossau (SG)", "", "Gemeindesteueramt", "", "9200", "", "2015-12-31T00:00:00"));
        data.put(772, new BehoerdeImpl(772, Module.SG, "Waldkirch", "Waldkirch", "", "Gemeindesteueramt", "", "9205", "", "2015-12-31T00:00:00"));
        // Key 1643 lies far outside the 683 to 772 run and shares its eighth argument with 760. As
        // with the other repeated strings, only the key distinguishes the two. Its position at the
        // end of the block has no effect on lookup, since HashMap order plays no part in get.
        data.put(1643, new BehoerdeImpl(1643, Module.SG, "Neckertal", "Neckertal", "", "Gemeindesteueramt", "", "9122", "", "2015-12-31T00:00:00"));
    }
    /**
     * Callers receive null rather than an exception for an unknown id, so they must check the
     * result before use.
     */
    @Override
    public IBehoerde get(int id) {
        // Returns the mapped record, or null when the id has no entry. For example, get(686)
        // yields the record put for 686, while get(727) and get(0) return null. The int is boxed
        // to Integer for both map calls. Because no stored value is null, this check gives the
        // same result as a single get.
        if(data.containsKey(id))
            return data.get(id);
        else
            return null;
    }
}
