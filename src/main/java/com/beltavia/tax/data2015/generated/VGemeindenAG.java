/*
 * Keeps a fixed in-memory table of VGemeinde records for Module.AG and serves it through the
 * IVGemeindeProvider lookups. A static initializer builds each record once, when the class is
 * initialized, and files it in a map under the same integer it passes as the record's first
 * constructor argument. getVGemeinde reads one record straight from that shared map. getVGemeinden
 * copies every value into a new list and sorts it with a VGemeindeComparator set to its Name
 * field. The shown code never writes to the map after the static block, so every provider instance
 * hands out the same record objects.
 */
package com.beltavia.tax.data2015.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.IVGemeinde;
import com.beltavia.tax.data.IVGemeindeProvider;
import com.beltavia.tax.data.VGemeindeComparator;
import com.beltavia.tax.data.VGemeindeImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state and declares no constructor, so all instances are interchangeable and
 * read the one static table; creating several providers does not duplicate the records.
 */
public class VGemeindenAG implements IVGemeindeProvider {

	/**
	 * Shared by every instance and filled only by the static block below; volatile covers the
	 * field's reference, not the HashMap's contents, and the reference itself is never reassigned
	 * in this class. Keys are boxed Integer ids; lookups depend on each key matching the id given
	 * to the record it maps to.
	 */
	private static volatile HashMap<Integer, IVGemeinde> vgemeinden = new HashMap<Integer, IVGemeinde>();

	static {
		// Table starts here; HashMap ignores insertion order, so the order of these puts matters
		// only if a key repeats, in which case the later put silently replaces the earlier record.
		// This first entry uses a different address layout from most that follow: its first three
		// strings are an office name, a street line and a post-box line instead of the two-line
		// heading plus an empty third string.
		vgemeinden.put(1500, new VGemeindeImpl(1500, Module.AG, 107, "Aarau"
				, "Gemeindesteueramt"
				, "Bahnhofstr. 67"
				, "Postfach 2802"
				, "5001"
				, "Aarau"
				, 4001
				, 37
				, 37
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Most entries use this shape: two heading strings, then an empty string for the third
		// line. That line is stored as "" rather than null, so code reading it sees an empty value
		// instead of needing a null check.
		vgemeinden.put(1501, new VGemeindeImpl(1501, Module.AG, 107, "Biberstein"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5023"
				, "Biberstein"
				, 4002
				, 38
				, 38
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// The trailing 36, the three zeros and the two class literals are identical in each entry
		// of this table. A change to any of them has to be repeated on every put, because nothing
		// here derives them from a shared constant.
		vgemeinden.put(1502, new VGemeindeImpl(1502, Module.AG, 107, "Buchs"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5033"
				, "Buchs"
				, 4003
				, 39
				, 39
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// The pair of equal numbers after the four-digit value is not sequential with the key:
		// neighbours 1502 and 1504 carry 39 and 41, but this entry carries 152, the same pair as
		// the Frick entry under key 1615. Shared pair values therefore do not mark a duplicate
		// record.
		vgemeinden.put(1503, new VGemeindeImpl(1503, Module.AG, 107, "Densbüren"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5026"
				, "Densbüren"
				, 4004
				, 152
				, 152
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// From here through key 1509 the key, the four-digit value and the pair all rise by one
		// per entry, for example 1504 → 4005 and 41, 1505 → 4006 and 42.
		vgemeinden.put(1504, new VGemeindeImpl(1504, Module.AG, 107, "Erlinsbach"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5018"
				, "Erlinsbach"
				, 4005
				, 41
				, 41
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1505, new VGemeindeImpl(1505, Module.AG, 107, "Gränichen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5722"
				, "Gränichen"
				, 4006
				, 42
				, 42
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1506, new VGemeindeImpl(1506, Module.AG, 107, "Hirschthal"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5042"
				, "Hirschthal"
				, 4007
				, 43
				, 43
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1507, new VGemeindeImpl(1507, Module.AG, 107, "Küttigen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5024"
				, "Küttigen"
				, 4008
				, 44
				, 44
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1508, new VGemeindeImpl(1508, Module.AG, 107, "Muhen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5037"
				, "Muhen"
				, 4009
				, 45
				, 45
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Last entry before the first gap in keys: 1510 is never put, so getVGemeinde(1510)
		// returns null rather than a record.
		vgemeinden.put(1509, new VGemeindeImpl(1509, Module.AG, 107, "Oberentfelden"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5036"
				, "Oberentfelden"
				, 4010
				, 46
				, 46
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// The gap shows in three places at once: the key jumps from 1509 to 1511, the four-digit
		// value from 4010 to 4012 and the pair from 46 to 48, so the sequence stays aligned after
		// the skipped id.
		vgemeinden.put(1511, new VGemeindeImpl(1511, Module.AG, 107, "Suhr"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5034"
				, "Suhr"
				, 4012
				, 48
				, 48
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1512, new VGemeindeImpl(1512, Module.AG, 107, "Unterentfelden"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5035"
				, "Unterentfelden"
				, 4013
				, 49
				, 49
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// The third constructor argument changes from 107 to 108 here and stays 108 through key
		// 1539; entries sharing that value sit contiguously in this block. The four-digit value
		// jumps from 4013 to 4021 at the same point.
		vgemeinden.put(1513, new VGemeindeImpl(1513, Module.AG, 108, "Baden"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5400"
				, "Baden"
				, 4021
				, 50
				, 50
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1514, new VGemeindeImpl(1514, Module.AG, 108, "Bellikon"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5454"
				, "Bellikon"
				, 4022
				, 51
				, 51
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// The text code starts with 8 while its neighbours start with 5; because these codes are
		// Strings, any ordering or comparison on them is textual, not numeric.
		vgemeinden.put(1515, new VGemeindeImpl(1515, Module.AG, 108, "Bergdietikon"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "8962"
				, "Bergdietikon"
				, 4023
				, 52
				, 52
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1516, new VGemeindeImpl(1516, Module.AG, 108, "Birmenstorf"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5413"
				, "Birmenstorf"
				, 4024
				, 53
				, 53
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Key and four-digit value do not always move together: 1516 maps to 4024 but 1517 maps to
		// 4026, so 4025 has no entry even though the key sequence is unbroken.
		vgemeinden.put(1517, new VGemeindeImpl(1517, Module.AG, 108, "Ennetbaden"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5408"
				, "Ennetbaden"
				, 4026
				, 54
				, 54
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1518, new VGemeindeImpl(1518, Module.AG, 108, "Fislisbach"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5442"
				, "Fislisbach"
				, 4027
				, 55
				, 55
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1519, new VGemeindeImpl(1519, Module.AG, 108, "Freienwil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5423"
				, "Freienwil"
				, 4028
				, 56
				, 56
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1520, new VGemeindeImpl(1520, Module.AG, 108, "Gebenstorf"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5412"
				, "Gebenstorf"
				, 4029
				, 57
				, 57
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1521, new VGemeindeImpl(1521, Module.AG, 108, "Killwangen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "8956"
				, "Killwangen"
				, 4030
				, 58
				, 58
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1522, new VGemeindeImpl(1522, Module.AG, 108, "Künten"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5444"
				, "Künten"
				, 4031
				, 59
				, 59
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1523, new VGemeindeImpl(1523, Module.AG, 108, "Mägenwil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5506"
				, "Mägenwil"
				, 4032
				, 60
				, 60
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1524, new VGemeindeImpl(1524, Module.AG, 108, "Mellingen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5507"
				, "Mellingen"
				, 4033
				, 61
				, 61
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1525, new VGemeindeImpl(1525, Module.AG, 108, "Neuenhof"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5432"
				, "Neuenhof"
				, 4034
				, 62
				, 62
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1526, new VGemeindeImpl(1526, Module.AG, 108, "Niederrohrdorf"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5443"
				, "Niederrohrdorf"
				, 4035
				, 63
				, 63
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// This entry carries 4049, out of the local run: 1526 has 4035 and 1528 has 4037, so 4036
		// is absent there and 4049 sits after 1539's 4048 in value order though its key is 1527.
		vgemeinden.put(1527, new VGemeindeImpl(1527, Module.AG, 108, "Ehrendingen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5420"
				, "Ehrendingen"
				, 4049
				, 64
				, 64
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// The pair resumes its run here (64 at 1527, 65 at 1528), so only the four-digit value of
		// the previous entry breaks sequence.
		vgemeinden.put(1528, new VGemeindeImpl(1528, Module.AG, 108, "Oberrohrdorf"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5452"
				, "Oberrohrdorf"
				, 4037
				, 65
				, 65
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1529, new VGemeindeImpl(1529, Module.AG, 108, "Obersiggenthal"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5415"
				, "Obersiggenthal"
				, 4038
				, 66
				, 66
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1530, new VGemeindeImpl(1530, Module.AG, 108, "Remetschwil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5453"
				, "Remetschwil"
				, 4039
				, 67
				, 67
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1531, new VGemeindeImpl(1531, Module.AG, 108, "Spreitenbach"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "8957"
				, "Spreitenbach"
				, 4040
				, 68
				, 68
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1532, new VGemeindeImpl(1532, Module.AG, 108, "Stetten"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5608"
				, "Stetten"
				, 4041
				, 69
				, 69
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Turgi is followed by key 1535, not 1534; the four-digit values 4042 and 4044 and the
		// pairs 70 and 72 skip in step with it.
		vgemeinden.put(1533, new VGemeindeImpl(1533, Module.AG, 108, "Turgi"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5300"
				, "Turgi"
				, 4042
				, 70
				, 70
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Key 1535 carries 4044 and pair 72; the entry under key 3334 reuses exactly these two
		// numbers, so lookups by either key return records with matching numeric fields.
		vgemeinden.put(1535, new VGemeindeImpl(1535, Module.AG, 108, "Untersiggenthal"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5417"
				, "Untersiggenthal"
				, 4044
				, 72
				, 72
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1536, new VGemeindeImpl(1536, Module.AG, 108, "Wettingen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5430"
				, "Wettingen"
				, 4045
				, 73
				, 73
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1537, new VGemeindeImpl(1537, Module.AG, 108, "Wohlenschwil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5512"
				, "Wohlenschwil"
				, 4046
				, 74
				, 74
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1538, new VGemeindeImpl(1538, Module.AG, 108, "Würenlingen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5303"
				, "Würenlingen"
				, 4047
				, 75
				, 75
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Last entry carrying 108 in the third argument; the value 4048 here is immediately
		// followed in value order by 4049 under key 1527.
		vgemeinden.put(1539, new VGemeindeImpl(1539, Module.AG, 108, "Würenlos"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5436"
				, "Würenlos"
				, 4048
				, 76
				, 76
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Third argument becomes 109 and the four-digit values restart at 4061. The pair 89
		// repeats under key 1552, so pair values are not unique even within one group.
		vgemeinden.put(1540, new VGemeindeImpl(1540, Module.AG, 109, "Arni"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "8905"
				, "Arni"
				, 4061
				, 89
				, 89
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Pair 78 falls below the 89 of the entry before it; from 1541 onward the pair rises by
		// one per key again until the next irregular entry.
		vgemeinden.put(1541, new VGemeindeImpl(1541, Module.AG, 109, "Berikon"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "8965"
				, "Berikon"
				, 4062
				, 78
				, 78
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Pair 79 here is reused by key 1548, whose name text carries this entry's name with a
		// parenthesised suffix.
		vgemeinden.put(1542, new VGemeindeImpl(1542, Module.AG, 109, "Bremgarten"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5620"
				, "Bremgarten"
				, 4063
				, 79
				, 79
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1543, new VGemeindeImpl(1543, Module.AG, 109, "Büttikon"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5619"
				, "Büttikon"
				, 4064
				, 80
				, 80
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1544, new VGemeindeImpl(1544, Module.AG, 109, "Dottikon"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5605"
				, "Dottikon"
				, 4065
				, 81
				, 81
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1545, new VGemeindeImpl(1545, Module.AG, 109, "Eggenwil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5445"
				, "Eggenwil"
				, 4066
				, 82
				, 82
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Names may contain hyphens and non-ASCII letters such as ö and ü. The source file's
		// encoding must match the compiler's, or these literals change.
		vgemeinden.put(1546, new VGemeindeImpl(1546, Module.AG, 109, "Fischbach-Göslikon"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5525"
				, "Fischbach-Göslikon"
				, 4067
				, 83
				, 83
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1547, new VGemeindeImpl(1547, Module.AG, 109, "Hägglingen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5607"
				, "Hägglingen"
				, 4068
				, 84
				, 84
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// The first name string and the last place string differ here ("Bremgarten (Hermetschwil)"
		// versus "Hermetschwil-Staffeln"), so the two name-like arguments cannot be assumed equal.
		// The entry shares pair 79 with key 1542 but has its own four-digit value 4069.
		vgemeinden.put(1548, new VGemeindeImpl(1548, Module.AG, 109, "Bremgarten (Hermetschwil)"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5626"
				, "Hermetschwil-Staffeln"
				, 4069
				, 79
				, 79
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Key 1549 and value 4070 are both absent, so the run goes 1548 → 4069, then 1550 → 4071.
		vgemeinden.put(1550, new VGemeindeImpl(1550, Module.AG, 109, "Jonen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "8916"
				, "Jonen"
				, 4071
				, 87
				, 87
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1551, new VGemeindeImpl(1551, Module.AG, 109, "Niederwil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5524"
				, "Niederwil"
				, 4072
				, 88
				, 88
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1552, new VGemeindeImpl(1552, Module.AG, 109, "Oberlunkhofen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "8917"
				, "Oberlunkhofen"
				, 4073
				, 89
				, 89
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1553, new VGemeindeImpl(1553, Module.AG, 109, "Oberwil-Lieli"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "8966"
				, "Oberwil-Lieli"
				, 4074
				, 90
				, 90
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1554, new VGemeindeImpl(1554, Module.AG, 109, "Rudolfstetten-Friedlisberg"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "8964"
				, "Rudolfstetten-Friedlisberg"
				, 4075
				, 91
				, 91
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1555, new VGemeindeImpl(1555, Module.AG, 109, "Sarmenstorf"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5614"
				, "Sarmenstorf"
				, 4076
				, 92
				, 92
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Pair 61 matches Mellingen under key 1524, which carries 108 in the third argument, so
		// equal pairs can span different groups.
		vgemeinden.put(1556, new VGemeindeImpl(1556, Module.AG, 109, "Tägerig"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5522"
				, "Tägerig"
				, 4077
				, 61
				, 61
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Text code "5619" also appears under key 1543, and pair 98 also appears under key 1561;
		// neither the text code nor the pair can serve as a unique lookup key, only the map key
		// can.
		vgemeinden.put(1557, new VGemeindeImpl(1557, Module.AG, 109, "Uezwil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5619"
				, "Uezwil"
				, 4078
				, 98
				, 98
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Pair 90 repeats under key 1553 and again under key 1657 in a later group.
		vgemeinden.put(1558, new VGemeindeImpl(1558, Module.AG, 109, "Unterlunkhofen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "8918"
				, "Unterlunkhofen"
				, 4079
				, 90
				, 90
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1559, new VGemeindeImpl(1559, Module.AG, 109, "Villmergen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5612"
				, "Villmergen"
				, 4080
				, 96
				, 96
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1560, new VGemeindeImpl(1560, Module.AG, 109, "Widen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "8967"
				, "Widen"
				, 4081
				, 97
				, 97
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1561, new VGemeindeImpl(1561, Module.AG, 109, "Wohlen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5610"
				, "Wohlen"
				, 4082
				, 98
				, 98
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1562, new VGemeindeImpl(1562, Module.AG, 109, "Zufikon"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5621"
				, "Zufikon"
				, 4083
				, 99
				, 99
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Text code "8905" is shared with Arni under key 1540. Last entry carrying 109 in the main
		// block; key 3335 later adds another 109 entry.
		vgemeinden.put(1563, new VGemeindeImpl(1563, Module.AG, 109, "Islisberg"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "8905"
				, "Islisberg"
				, 4084
				, 100
				, 100
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Third argument becomes 110 and the four-digit values restart at 4091. Pair 129 is shared
		// with keys 1581 and 1592.
		vgemeinden.put(1564, new VGemeindeImpl(1564, Module.AG, 110, "Auenstein"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5105"
				, "Auenstein"
				, 4091
				, 129
				, 129
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Text code "5242" recurs under key 1576, another instance of shared codes.
		vgemeinden.put(1565, new VGemeindeImpl(1565, Module.AG, 110, "Birr"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5242"
				, "Birr"
				, 4092
				, 102
				, 102
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1566, new VGemeindeImpl(1566, Module.AG, 110, "Birrhard"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5244"
				, "Birrhard"
				, 4093
				, 103
				, 103
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Pair 156 appears for three entries in this group (1567, 1569, 1570) and again under keys
		// 1619 and 1635, which carry 112 in the third argument.
		vgemeinden.put(1567, new VGemeindeImpl(1567, Module.AG, 110, "Bözen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5076"
				, "Bözen"
				, 4094
				, 156
				, 156
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1568, new VGemeindeImpl(1568, Module.AG, 110, "Brugg"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5200"
				, "Brugg"
				, 4095
				, 105
				, 105
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1569, new VGemeindeImpl(1569, Module.AG, 110, "Effingen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5078"
				, "Effingen"
				, 4096
				, 156
				, 156
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1570, new VGemeindeImpl(1570, Module.AG, 110, "Elfingen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5077"
				, "Elfingen"
				, 4097
				, 156
				, 156
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Key 1571 is absent and the value jumps from 4097 to 4099, so 4098 has no entry.
		vgemeinden.put(1572, new VGemeindeImpl(1572, Module.AG, 110, "Habsburg"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5245"
				, "Habsburg"
				, 4099
				, 105
				, 105
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1573, new VGemeindeImpl(1573, Module.AG, 110, "Hausen AG"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5212"
				, "Hausen AG"
				, 4100
				, 110
				, 110
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Keys 1574 and 1575 are both absent and the value jumps from 4100 to 4104, skipping three
		// values for two missing keys.
		vgemeinden.put(1576, new VGemeindeImpl(1576, Module.AG, 110, "Lupfig"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5242"
				, "Lupfig"
				, 4104
				, 113
				, 113
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1577, new VGemeindeImpl(1577, Module.AG, 110, "Mandach"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5318"
				, "Mandach"
				, 4105
				, 114
				, 114
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1578, new VGemeindeImpl(1578, Module.AG, 110, "Mönthal"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5237"
				, "Mönthal"
				, 4106
				, 119
				, 119
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1579, new VGemeindeImpl(1579, Module.AG, 110, "Mülligen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5243"
				, "Mülligen"
				, 4107
				, 132
				, 132
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Uses a different address layout from its neighbours, with its own heading, office name
		// and street line, and carries 4124, far from the 4106–4107 of the entries before it. Key
		// 3355 later repeats these strings and numbers.
		vgemeinden.put(1580, new VGemeindeImpl(1580, Module.AG, 110, "Bözberg"
				, "Gemeinde Bözberg"
				, "Reg. Steueramt"
				, "Chapf 9"
				, "5225"
				, "Bözberg"
				, 4124
				, 128
				, 128
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// The four-digit values resume at 4109 here, so 4108 is absent while the key run 1579,
		// 1580, 1581 is unbroken.
		vgemeinden.put(1581, new VGemeindeImpl(1581, Module.AG, 110, "Schinznach (Velt.-Oberflachs)"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5108"
				, "Oberflachs"
				, 4109
				, 129
				, 129
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1582, new VGemeindeImpl(1582, Module.AG, 110, "Remigen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5236"
				, "Remigen"
				, 4110
				, 119
				, 119
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1583, new VGemeindeImpl(1583, Module.AG, 110, "Riniken"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5223"
				, "Riniken"
				, 4111
				, 128
				, 128
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1584, new VGemeindeImpl(1584, Module.AG, 110, "Rüfenach"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5235"
				, "Rüfenach"
				, 4112
				, 119
				, 119
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1585, new VGemeindeImpl(1585, Module.AG, 110, "Scherz"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5246"
				, "Scherz"
				, 4113
				, 122
				, 122
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// The last place string differs from the name only by a hyphen ("Schinznach Bad" versus
		// "Schinznach-Bad"), so the two are not interchangeable as text.
		vgemeinden.put(1586, new VGemeindeImpl(1586, Module.AG, 110, "Schinznach Bad"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5116"
				, "Schinznach-Bad"
				, 4114
				, 123
				, 123
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Name "Schinznach" differs from the last string "Schinznach-Dorf", and the name text here
		// is a prefix of key 1581's and key 1586's names.
		vgemeinden.put(1587, new VGemeindeImpl(1587, Module.AG, 110, "Schinznach"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5107"
				, "Schinznach-Dorf"
				, 4115
				, 124
				, 124
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Key 1588 and value 4116 are missing; lookup of 1588 gives null.
		vgemeinden.put(1589, new VGemeindeImpl(1589, Module.AG, 110, "Thalheim"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5112"
				, "Thalheim"
				, 4117
				, 126
				, 126
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Shares pair 105 with Brugg under key 1568 and Habsburg under key 1572 but keeps its own
		// four-digit value 4118. Key 1590 also stands at 4118, after 1589's 4117.
		vgemeinden.put(1590, new VGemeindeImpl(1590, Module.AG, 110, "Brugg (Umiken)"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5222"
				, "Brugg (Umiken)"
				, 4118
				, 105
				, 105
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Key 1591 and value 4119 are absent before this entry.
		vgemeinden.put(1592, new VGemeindeImpl(1592, Module.AG, 110, "Veltheim"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5106"
				, "Veltheim"
				, 4120
				, 129
				, 129
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1593, new VGemeindeImpl(1593, Module.AG, 110, "Villigen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5234"
				, "Villigen"
				, 4121
				, 130
				, 130
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1594, new VGemeindeImpl(1594, Module.AG, 110, "Villnachern"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5213"
				, "Villnachern"
				, 4122
				, 128
				, 128
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Last entry with 110 in the third argument; key 1596 is never used, so the next entry
		// jumps to 1597.
		vgemeinden.put(1595, new VGemeindeImpl(1595, Module.AG, 110, "Windisch"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5210"
				, "Windisch"
				, 4123
				, 132
				, 132
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Third argument becomes 111 and the values start at 4132, not 4131; 4131 appears only
		// under key 3336 further down.
		vgemeinden.put(1597, new VGemeindeImpl(1597, Module.AG, 111, "Birrwil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5708"
				, "Birrwil"
				, 4132
				, 143
				, 143
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1598, new VGemeindeImpl(1598, Module.AG, 111, "Burg"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5736"
				, "Burg"
				, 4133
				, 141
				, 141
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1599, new VGemeindeImpl(1599, Module.AG, 111, "Dürrenäsch"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5724"
				, "Dürrenäsch"
				, 4134
				, 136
				, 136
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1600, new VGemeindeImpl(1600, Module.AG, 111, "Gontenschwil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5728"
				, "Gontenschwil"
				, 4135
				, 137
				, 137
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1601, new VGemeindeImpl(1601, Module.AG, 111, "Holziken"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5043"
				, "Holziken"
				, 4136
				, 138
				, 138
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1602, new VGemeindeImpl(1602, Module.AG, 111, "Leimbach"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5733"
				, "Leimbach"
				, 4137
				, 139
				, 139
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Address strings differ from the standard shape ("Steueramt" and "Gemeindehaus"), and its
		// text code, last place string and pair 136 all equal those of key 1599, while its name
		// and four-digit value 4138 stay its own.
		vgemeinden.put(1603, new VGemeindeImpl(1603, Module.AG, 111, "Leutwil"
				, "An das"
				, "Steueramt"
				, "Gemeindehaus"
				, "5724"
				, "Dürrenäsch"
				, 4138
				, 136
				, 136
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1604, new VGemeindeImpl(1604, Module.AG, 111, "Menziken"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5737"
				, "Menziken"
				, 4139
				, 141
				, 141
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1605, new VGemeindeImpl(1605, Module.AG, 111, "Oberkulm"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5727"
				, "Oberkulm"
				, 4140
				, 142
				, 142
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1606, new VGemeindeImpl(1606, Module.AG, 111, "Reinach"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5734"
				, "Reinach"
				, 4141
				, 143
				, 143
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1607, new VGemeindeImpl(1607, Module.AG, 111, "Schlossrued"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5044"
				, "Schlossrued"
				, 4142
				, 144
				, 144
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1608, new VGemeindeImpl(1608, Module.AG, 111, "Schmiedrued-Walde"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5046"
				, "Schmiedrued-Walde"
				, 4143
				, 145
				, 145
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1609, new VGemeindeImpl(1609, Module.AG, 111, "Schöftland"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5040"
				, "Schöftland"
				, 4144
				, 146
				, 146
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1610, new VGemeindeImpl(1610, Module.AG, 111, "Teufenthal"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5723"
				, "Teufenthal"
				, 4145
				, 147
				, 147
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1611, new VGemeindeImpl(1611, Module.AG, 111, "Unterkulm"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5726"
				, "Unterkulm"
				, 4146
				, 148
				, 148
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1612, new VGemeindeImpl(1612, Module.AG, 111, "Zetzwil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5732"
				, "Zetzwil"
				, 4147
				, 149
				, 149
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Third argument becomes 112, values restart at 4161 and pair 150 matches key 1624 later
		// in the group.
		vgemeinden.put(1613, new VGemeindeImpl(1613, Module.AG, 112, "Eiken"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5074"
				, "Eiken"
				, 4161
				, 150
				, 150
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Key 1614 and value 4162 are absent. Pair 152 is used here and by keys 1503, 1625, 1631,
		// 1633 and 1634.
		vgemeinden.put(1615, new VGemeindeImpl(1615, Module.AG, 112, "Frick"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5070"
				, "Frick"
				, 4163
				, 152
				, 152
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1616, new VGemeindeImpl(1616, Module.AG, 112, "Gansingen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5272"
				, "Gansingen"
				, 4164
				, 160
				, 160
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1617, new VGemeindeImpl(1617, Module.AG, 112, "Gipf-Oberfrick"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5073"
				, "Gipf-Oberfrick"
				, 4165
				, 154
				, 154
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1618, new VGemeindeImpl(1618, Module.AG, 112, "Herznach"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5027"
				, "Herznach"
				, 4166
				, 155
				, 155
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1619, new VGemeindeImpl(1619, Module.AG, 112, "Hornussen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5075"
				, "Hornussen"
				, 4167
				, 156
				, 156
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// This entry's name contains that of key 1621 plus a parenthesised part; both have
		// consecutive keys 1620 and 1621 and consecutive pairs 157 and 158.
		vgemeinden.put(1620, new VGemeindeImpl(1620, Module.AG, 112, "Kaisten (Ittenthal)"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5083"
				, "Kaisten (Ittenthal)"
				, 4168
				, 157
				, 157
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1621, new VGemeindeImpl(1621, Module.AG, 112, "Kaisten"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5082"
				, "Kaisten"
				, 4169
				, 158
				, 158
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1622, new VGemeindeImpl(1622, Module.AG, 112, "Laufenburg"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5080"
				, "Laufenburg"
				, 4170
				, 167
				, 167
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Carries 4184 although its key sits between 4170 and 4172; pair 160 equals that of
		// Gansingen under key 1616. Keys 3330 and 3331 reuse 4184 and 160.
		vgemeinden.put(1623, new VGemeindeImpl(1623, Module.AG, 112, "Mettauertal"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5274"
				, "Mettauertal"
				, 4184
				, 160
				, 160
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// The text code begins with 4 in a group whose other codes mostly begin with 5, which
		// again only matters if codes are compared as text.
		vgemeinden.put(1624, new VGemeindeImpl(1624, Module.AG, 112, "Münchwilen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4333"
				, "Münchwilen"
				, 4172
				, 150
				, 150
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1625, new VGemeindeImpl(1625, Module.AG, 112, "Oberhof"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5062"
				, "Oberhof"
				, 4173
				, 152
				, 152
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Key 1626 and value 4174 are absent before this entry.
		vgemeinden.put(1627, new VGemeindeImpl(1627, Module.AG, 112, "Oeschgen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5072"
				, "Oeschgen"
				, 4175
				, 164
				, 164
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1628, new VGemeindeImpl(1628, Module.AG, 112, "Schwaderloch"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5326"
				, "Schwaderloch"
				, 4176
				, 167
				, 167
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1629, new VGemeindeImpl(1629, Module.AG, 112, "Sisseln"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4334"
				, "Sisseln"
				, 4177
				, 166
				, 166
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Name carries a parenthesised suffix of key 1622's name, and both share pair 167 with key
		// 1628.
		vgemeinden.put(1630, new VGemeindeImpl(1630, Module.AG, 112, "Laufenburg (Sulz)"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5085"
				, "Laufenburg (Sulz)"
				, 4178
				, 167
				, 167
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1631, new VGemeindeImpl(1631, Module.AG, 112, "Ueken"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5028"
				, "Ueken"
				, 4179
				, 152
				, 152
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Key 1632 and value 4180 are absent before this entry.
		vgemeinden.put(1633, new VGemeindeImpl(1633, Module.AG, 112, "Wittnau"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5064"
				, "Wittnau"
				, 4181
				, 152
				, 152
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1634, new VGemeindeImpl(1634, Module.AG, 112, "Wölflinswil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5063"
				, "Wölflinswil"
				, 4182
				, 152
				, 152
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1635, new VGemeindeImpl(1635, Module.AG, 112, "Zeihen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5079"
				, "Zeihen"
				, 4183
				, 156
				, 156
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Third argument becomes 113, values restart at 4191, and pair 190 recurs under keys 1640
		// and 1653 in this group.
		vgemeinden.put(1636, new VGemeindeImpl(1636, Module.AG, 113, "Ammerswil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5600"
				, "Ammerswil"
				, 4191
				, 190
				, 190
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1637, new VGemeindeImpl(1637, Module.AG, 113, "Boniswil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5706"
				, "Boniswil"
				, 4192
				, 174
				, 174
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1638, new VGemeindeImpl(1638, Module.AG, 113, "Brunegg"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5505"
				, "Brunegg"
				, 4193
				, 185
				, 185
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1639, new VGemeindeImpl(1639, Module.AG, 113, "Dintikon"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5606"
				, "Dintikon"
				, 4194
				, 176
				, 176
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1640, new VGemeindeImpl(1640, Module.AG, 113, "Egliswil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5704"
				, "Egliswil"
				, 4195
				, 190
				, 190
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1641, new VGemeindeImpl(1641, Module.AG, 113, "Fahrwangen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5615"
				, "Fahrwangen"
				, 4196
				, 178
				, 178
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1642, new VGemeindeImpl(1642, Module.AG, 113, "Hallwil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5705"
				, "Hallwil"
				, 4197
				, 179
				, 179
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1643, new VGemeindeImpl(1643, Module.AG, 113, "Hendschiken"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5604"
				, "Hendschiken"
				, 4198
				, 176
				, 176
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1644, new VGemeindeImpl(1644, Module.AG, 113, "Holderbank"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5113"
				, "Holderbank"
				, 4199
				, 181
				, 181
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1645, new VGemeindeImpl(1645, Module.AG, 113, "Hunzenschwil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5502"
				, "Hunzenschwil"
				, 4200
				, 182
				, 182
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// The text code "5600" is shared with Ammerswil under key 1636.
		vgemeinden.put(1646, new VGemeindeImpl(1646, Module.AG, 113, "Lenzburg"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5600"
				, "Lenzburg"
				, 4201
				, 183
				, 183
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1647, new VGemeindeImpl(1647, Module.AG, 113, "Meisterschwanden"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5616"
				, "Meisterschwanden"
				, 4202
				, 184
				, 184
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1648, new VGemeindeImpl(1648, Module.AG, 113, "Möriken-Wildegg"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5103"
				, "Möriken-Wildegg"
				, 4203
				, 185
				, 185
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Pair 183 equals Lenzburg's under key 1646 although the four-digit values (4201 and 4204)
		// differ.
		vgemeinden.put(1649, new VGemeindeImpl(1649, Module.AG, 113, "Niederlenz"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5702"
				, "Niederlenz"
				, 4204
				, 183
				, 183
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1650, new VGemeindeImpl(1650, Module.AG, 113, "Othmarsingen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5504"
				, "Othmarsingen"
				, 4205
				, 187
				, 187
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1651, new VGemeindeImpl(1651, Module.AG, 113, "Rupperswil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5102"
				, "Rupperswil"
				, 4206
				, 188
				, 188
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1652, new VGemeindeImpl(1652, Module.AG, 113, "Schafisheim"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5503"
				, "Schafisheim"
				, 4207
				, 189
				, 189
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1653, new VGemeindeImpl(1653, Module.AG, 113, "Seengen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5707"
				, "Seengen"
				, 4208
				, 190
				, 190
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1654, new VGemeindeImpl(1654, Module.AG, 113, "Seon"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5703"
				, "Seon"
				, 4209
				, 191
				, 191
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1655, new VGemeindeImpl(1655, Module.AG, 113, "Staufen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5603"
				, "Staufen"
				, 4210
				, 192
				, 192
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Third argument becomes 114 and values restart at 4221; pair 211 is shared with key 1674.
		vgemeinden.put(1656, new VGemeindeImpl(1656, Module.AG, 114, "Abtwil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5646"
				, "Abtwil"
				, 4221
				, 211
				, 211
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Pair 90 matches entries carrying 109 in the third argument, so pair values do not follow
		// the group.
		vgemeinden.put(1657, new VGemeindeImpl(1657, Module.AG, 114, "Aristau"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5628"
				, "Aristau"
				, 4222
				, 90
				, 90
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1658, new VGemeindeImpl(1658, Module.AG, 114, "Auw"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5644"
				, "Auw"
				, 4223
				, 195
				, 195
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1659, new VGemeindeImpl(1659, Module.AG, 114, "Beinwil (Freiamt)"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5637"
				, "Beinwil (Freiamt)"
				, 4224
				, 206
				, 206
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Key 1660 and value 4225 are absent. Pair 201 is shared with key 1664.
		vgemeinden.put(1661, new VGemeindeImpl(1661, Module.AG, 114, "Besenbüren"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5627"
				, "Besenbüren"
				, 4226
				, 201
				, 201
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1662, new VGemeindeImpl(1662, Module.AG, 114, "Bettwil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5618"
				, "Bettwil"
				, 4227
				, 199
				, 199
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1663, new VGemeindeImpl(1663, Module.AG, 114, "Boswil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5623"
				, "Boswil"
				, 4228
				, 200
				, 200
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1664, new VGemeindeImpl(1664, Module.AG, 114, "Bünzen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5624"
				, "Bünzen"
				, 4229
				, 201
				, 201
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1665, new VGemeindeImpl(1665, Module.AG, 114, "Buttwil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5632"
				, "Buttwil"
				, 4230
				, 202
				, 202
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Text code "6042" begins with 6, the only such code in this table, which again matters
		// only for text ordering.
		vgemeinden.put(1666, new VGemeindeImpl(1666, Module.AG, 114, "Dietwil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "6042"
				, "Dietwil"
				, 4231
				, 203
				, 203
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Text code "5637" is also used under key 1659, whose name and four-digit value differ.
		vgemeinden.put(1667, new VGemeindeImpl(1667, Module.AG, 114, "Geltwil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5637"
				, "Geltwil"
				, 4232
				, 204
				, 204
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1668, new VGemeindeImpl(1668, Module.AG, 114, "Kallern"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5625"
				, "Kallern"
				, 4233
				, 212
				, 212
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1669, new VGemeindeImpl(1669, Module.AG, 114, "Merenschwand"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5634"
				, "Merenschwand"
				, 4234
				, 206
				, 206
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1670, new VGemeindeImpl(1670, Module.AG, 114, "Mühlau"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5642"
				, "Mühlau"
				, 4235
				, 206
				, 206
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1671, new VGemeindeImpl(1671, Module.AG, 114, "Muri"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5630"
				, "Muri"
				, 4236
				, 208
				, 208
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1672, new VGemeindeImpl(1672, Module.AG, 114, "Oberrüti"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5647"
				, "Oberrüti"
				, 4237
				, 209
				, 209
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1673, new VGemeindeImpl(1673, Module.AG, 114, "Rottenschwil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "8919"
				, "Rottenschwil"
				, 4238
				, 210
				, 210
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1674, new VGemeindeImpl(1674, Module.AG, 114, "Sins"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5643"
				, "Sins"
				, 4239
				, 211
				, 211
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1675, new VGemeindeImpl(1675, Module.AG, 114, "Waltenschwil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5622"
				, "Waltenschwil"
				, 4240
				, 212
				, 212
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Third argument becomes 115 and values restart at 4251.
		vgemeinden.put(1676, new VGemeindeImpl(1676, Module.AG, 115, "Hellikon"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4316"
				, "Hellikon"
				, 4251
				, 213
				, 213
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1677, new VGemeindeImpl(1677, Module.AG, 115, "Kaiseraugst"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4303"
				, "Kaiseraugst"
				, 4252
				, 214
				, 214
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1678, new VGemeindeImpl(1678, Module.AG, 115, "Magden"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4312"
				, "Magden"
				, 4253
				, 215
				, 215
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1679, new VGemeindeImpl(1679, Module.AG, 115, "Möhlin"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4313"
				, "Möhlin"
				, 4254
				, 216
				, 216
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Pair 223 is shared by eight entries in this group: keys 1680, 1681 and 1684 through
		// 1689.
		vgemeinden.put(1680, new VGemeindeImpl(1680, Module.AG, 115, "Mumpf"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4322"
				, "Mumpf"
				, 4255
				, 223
				, 223
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// The second address string here differs from the "Gemeindesteueramt" used by its
		// neighbours, while the other fields keep the standard shape.
		vgemeinden.put(1681, new VGemeindeImpl(1681, Module.AG, 115, "Obermumpf"
				, "An das"
				, "Regio Steueramt Wallbach"
				, ""
				, "4324"
				, "Obermumpf"
				, 4256
				, 223
				, 223
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1682, new VGemeindeImpl(1682, Module.AG, 115, "Olsberg"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4305"
				, "Olsberg"
				, 4257
				, 219
				, 219
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1683, new VGemeindeImpl(1683, Module.AG, 115, "Rheinfelden"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4310"
				, "Rheinfelden"
				, 4258
				, 220
				, 220
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1684, new VGemeindeImpl(1684, Module.AG, 115, "Schupfart"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4325"
				, "Schupfart"
				, 4259
				, 223
				, 223
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1685, new VGemeindeImpl(1685, Module.AG, 115, "Stein"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4332"
				, "Stein"
				, 4260
				, 223
				, 223
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1686, new VGemeindeImpl(1686, Module.AG, 115, "Wallbach"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4323"
				, "Wallbach"
				, 4261
				, 223
				, 223
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1687, new VGemeindeImpl(1687, Module.AG, 115, "Wegenstetten"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4317"
				, "Wegenstetten"
				, 4262
				, 223
				, 223
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1688, new VGemeindeImpl(1688, Module.AG, 115, "Zeiningen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4314"
				, "Zeiningen"
				, 4263
				, 223
				, 223
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1689, new VGemeindeImpl(1689, Module.AG, 115, "Zuzgen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4315"
				, "Zuzgen"
				, 4264
				, 223
				, 223
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Third argument becomes 116 and values restart at 4271.
		vgemeinden.put(1690, new VGemeindeImpl(1690, Module.AG, 116, "Aarburg"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4663"
				, "Aarburg"
				, 4271
				, 227
				, 227
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1691, new VGemeindeImpl(1691, Module.AG, 116, "Attelwil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5056"
				, "Attelwil"
				, 4272
				, 228
				, 228
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1692, new VGemeindeImpl(1692, Module.AG, 116, "Bottenwil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4814"
				, "Bottenwil"
				, 4273
				, 229
				, 229
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1693, new VGemeindeImpl(1693, Module.AG, 116, "Brittnau"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4805"
				, "Brittnau"
				, 4274
				, 230
				, 230
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Pair 146 equals the value under key 1609, which carries 111 in the third argument.
		vgemeinden.put(1694, new VGemeindeImpl(1694, Module.AG, 116, "Kirchleerau"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5054"
				, "Kirchleerau"
				, 4275
				, 146
				, 146
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1695, new VGemeindeImpl(1695, Module.AG, 116, "Kölliken"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5742"
				, "Kölliken"
				, 4276
				, 232
				, 232
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Shares text code "5054" with key 1694, and pair 233 with key 1699.
		vgemeinden.put(1696, new VGemeindeImpl(1696, Module.AG, 116, "Moosleerau"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5054"
				, "Moosleerau"
				, 4277
				, 233
				, 233
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Carries 4279 after 4277 for key 1696, so 4278 is absent although the keys are
		// consecutive.
		vgemeinden.put(1697, new VGemeindeImpl(1697, Module.AG, 116, "Murgenthal"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4853"
				, "Murgenthal"
				, 4279
				, 234
				, 234
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1698, new VGemeindeImpl(1698, Module.AG, 116, "Oftringen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4665"
				, "Oftringen"
				, 4280
				, 235
				, 235
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1699, new VGemeindeImpl(1699, Module.AG, 116, "Reitnau"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5057"
				, "Reitnau"
				, 4281
				, 233
				, 233
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1700, new VGemeindeImpl(1700, Module.AG, 116, "Rothrist"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4852"
				, "Rothrist"
				, 4282
				, 237
				, 237
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1701, new VGemeindeImpl(1701, Module.AG, 116, "Safenwil"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5745"
				, "Safenwil"
				, 4283
				, 238
				, 238
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1702, new VGemeindeImpl(1702, Module.AG, 116, "Staffelbach"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5053"
				, "Staffelbach"
				, 4284
				, 239
				, 239
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1703, new VGemeindeImpl(1703, Module.AG, 116, "Strengelbach"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4802"
				, "Strengelbach"
				, 4285
				, 240
				, 240
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1704, new VGemeindeImpl(1704, Module.AG, 116, "Uerkheim"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4813"
				, "Uerkheim"
				, 4286
				, 241
				, 241
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1705, new VGemeindeImpl(1705, Module.AG, 116, "Vordemwald"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4803"
				, "Vordemwald"
				, 4287
				, 242
				, 242
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Pair 229 equals Bottenwil's under key 1692.
		vgemeinden.put(1706, new VGemeindeImpl(1706, Module.AG, 116, "Wiliberg"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5058"
				, "Wiliberg"
				, 4288
				, 229
				, 229
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1707, new VGemeindeImpl(1707, Module.AG, 116, "Zofingen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4800"
				, "Zofingen"
				, 4289
				, 244
				, 244
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Third argument becomes 117 and values restart at 4301, the last group in the main block.
		vgemeinden.put(1708, new VGemeindeImpl(1708, Module.AG, 117, "Baldingen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5333"
				, "Baldingen"
				, 4301
				, 245
				, 245
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1709, new VGemeindeImpl(1709, Module.AG, 117, "Böbikon"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5334"
				, "Böbikon"
				, 4302
				, 246
				, 246
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1710, new VGemeindeImpl(1710, Module.AG, 117, "Böttstein"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5315"
				, "Böttstein"
				, 4303
				, 247
				, 247
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1711, new VGemeindeImpl(1711, Module.AG, 117, "Döttingen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5312"
				, "Döttingen"
				, 4304
				, 248
				, 248
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// First of three entries (keys 1712, 1719, 1727) that share this address block, text code,
		// place string and pair 249, differing only in name and four-digit value.
		vgemeinden.put(1712, new VGemeindeImpl(1712, Module.AG, 117, "Endingen"
				, "Regionales Steueramt"
				, "Surbtal"
				, "Würenlingerstrasse 11"
				, "5304"
				, "Endingen"
				, 4305
				, 249
				, 249
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1713, new VGemeindeImpl(1713, Module.AG, 117, "Fisibach"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5467"
				, "Fisibach"
				, 4306
				, 250
				, 250
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1714, new VGemeindeImpl(1714, Module.AG, 117, "Full-Reuenthal"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5324"
				, "Full-Reuenthal"
				, 4307
				, 251
				, 251
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Pair 246 appears under six keys in this group: 1709, 1715, 1721, 1722, 1724 and 1729.
		vgemeinden.put(1715, new VGemeindeImpl(1715, Module.AG, 117, "Kaiserstuhl"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5466"
				, "Kaiserstuhl"
				, 4308
				, 246
				, 246
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1716, new VGemeindeImpl(1716, Module.AG, 117, "Klingnau"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5313"
				, "Klingnau"
				, 4309
				, 253
				, 253
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1717, new VGemeindeImpl(1717, Module.AG, 117, "Koblenz"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5322"
				, "Koblenz"
				, 4310
				, 254
				, 254
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1718, new VGemeindeImpl(1718, Module.AG, 117, "Leibstadt"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5325"
				, "Leibstadt"
				, 4311
				, 255
				, 255
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// The last place string "Endingen" differs from this entry's own name because it comes
		// from the shared address block used by key 1712.
		vgemeinden.put(1719, new VGemeindeImpl(1719, Module.AG, 117, "Lengnau"
				, "Regionales Steueramt"
				, "Surbtal"
				, "Würenlingerstrasse 11"
				, "5304"
				, "Endingen"
				, 4312
				, 249
				, 249
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1720, new VGemeindeImpl(1720, Module.AG, 117, "Leuggern"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5316"
				, "Leuggern"
				, 4313
				, 257
				, 257
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1721, new VGemeindeImpl(1721, Module.AG, 117, "Mellikon"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5465"
				, "Mellikon"
				, 4314
				, 246
				, 246
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1722, new VGemeindeImpl(1722, Module.AG, 117, "Rekingen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5332"
				, "Rekingen"
				, 4315
				, 246
				, 246
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1723, new VGemeindeImpl(1723, Module.AG, 117, "Rietheim"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5323"
				, "Rietheim"
				, 4316
				, 267
				, 267
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1724, new VGemeindeImpl(1724, Module.AG, 117, "Rümikon"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5464"
				, "Rümikon"
				, 4317
				, 246
				, 246
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1725, new VGemeindeImpl(1725, Module.AG, 117, "Schneisingen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5425"
				, "Schneisingen"
				, 4318
				, 262
				, 262
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(1726, new VGemeindeImpl(1726, Module.AG, 117, "Siglistorf"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5462"
				, "Siglistorf"
				, 4319
				, 263
				, 263
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Third entry with the shared address block from key 1712; changing that address means
		// editing all three puts.
		vgemeinden.put(1727, new VGemeindeImpl(1727, Module.AG, 117, "Tegerfelden"
				, "Regionales Steueramt"
				, "Surbtal"
				, "Würenlingerstrasse 11"
				, "5304"
				, "Endingen"
				, 4320
				, 249
				, 249
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Key 1728 and value 4321 are absent before this entry.
		vgemeinden.put(1729, new VGemeindeImpl(1729, Module.AG, 117, "Wislikofen"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5463"
				, "Wislikofen"
				, 4322
				, 246
				, 246
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Last entry of the consecutive block; pair 267 repeats from key 1723. Keys jump from 1730
		// to 3324 next, so ids between them return null.
		vgemeinden.put(1730, new VGemeindeImpl(1730, Module.AG, 117, "Bad Zurzach"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5330"
				, "Bad Zurzach"
				, 4323
				, 267
				, 267
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		
		// Second block of keys, 3324 to 3336. Each entry in it except key 3336 repeats the third
		// argument, four-digit value and pair of an earlier entry; here 107, 4001 and 37 match key
		// 1500 along with its address strings. Its name adds a parenthesised part, so the copy
		// stays distinct in any ordering by name text.
		vgemeinden.put(3324, new VGemeindeImpl(3324, Module.AG, 107, "Aarau (Rohr)"
				, "Gemeindesteueramt"
				, "Bahnhofstr. 67"
				, "Postfach 2802"
				, "5001"
				, "Aarau (Rohr)"
				, 4001
				, 37
				, 37
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Mirrors key 1663: third argument 114, value 4228 and pair 200 are identical; only the
		// name and last place string carry the parenthesised suffix.
		vgemeinden.put(3325, new VGemeindeImpl(3325, Module.AG, 114, "Boswil (Muri)"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5623"
				, "Boswil (Muri)"
				, 4228
				, 200
				, 200
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Mirrors key 1568, with 110, 4095 and 105.
		vgemeinden.put(3326, new VGemeindeImpl(3326, Module.AG, 110, "Brugg (Rein)"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5200"
				, "Brugg (Rein)"
				, 4095
				, 105
				, 105
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Mirrors key 1668, with 114, 4233 and 212.
		vgemeinden.put(3327, new VGemeindeImpl(3327, Module.AG, 114, "Kallern (Sarmenstorf)"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5625"
				, "Kallern (Sarmenstorf)"
				, 4233
				, 212
				, 212
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Keys 3328 and 3329 both mirror key 1720 (117, 4313, 257) and differ from each other only
		// in the parenthesised part of the two name strings.
		vgemeinden.put(3328, new VGemeindeImpl(3328, Module.AG, 117, "Leuggern (Koblenz)"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5316"
				, "Leuggern (Koblenz)"
				, 4313
				, 257
				, 257
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(3329, new VGemeindeImpl(3329, Module.AG, 117, "Leuggern (Klingnau)"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5316"
				, "Leuggern (Klingnau)"
				, 4313
				, 257
				, 257
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Keys 3330 and 3331 both mirror key 1623 (112, 4184, 160) in the same way.
		vgemeinden.put(3330, new VGemeindeImpl(3330, Module.AG, 112, "Mettauertal (Mandach)"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5274"
				, "Mettauertal (Mandach)"
				, 4184
				, 160
				, 160
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		vgemeinden.put(3331, new VGemeindeImpl(3331, Module.AG, 112, "Mettauertal (Baden-Brugg)"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5274"
				, "Mettauertal (Baden-Brugg)"
				, 4184
				, 160
				, 160
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Mirrors key 1698, with 116, 4280 and 235.
		vgemeinden.put(3332, new VGemeindeImpl(3332, Module.AG, 116, "Oftringen (Zofingen)"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4665"
				, "Oftringen (Zofingen)"
				, 4280
				, 235
				, 235
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Mirrors key 1704, with 116, 4286 and 241.
		vgemeinden.put(3333, new VGemeindeImpl(3333, Module.AG, 116, "Uerkheim (Zofingen)"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "4813"
				, "Uerkheim (Zofingen)"
				, 4286
				, 241
				, 241
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Mirrors key 1535, with 108, 4044 and 72, as noted at that entry.
		vgemeinden.put(3334, new VGemeindeImpl(3334, Module.AG, 108, "Untersiggenthal (Rein)"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5417"
				, "Untersiggenthal (Rein)"
				, 4044
				, 72
				, 72
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Mirrors key 1559, with 109, 4080 and 96.
		vgemeinden.put(3335, new VGemeindeImpl(3335, Module.AG, 109, "Villmergen (Ammerswil)"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5612"
				, "Villmergen (Ammerswil)"
				, 4080
				, 96
				, 96
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// The one entry in this block with no earlier twin: it carries 4131, the value skipped
		// when the 111 group starts at 4132 under key 1597, and pair 133, which no other entry
		// uses. Its third address string is a street line, not "".
		vgemeinden.put(3336, new VGemeindeImpl(3336, Module.AG, 111, "Beinwil am See"
				, "An das"
				, "Gemeindesteueramt"
				, "Gemeindehausplatz 1"
				, "5712"
				, "Beinwil am See"
				, 4131
				, 133
				, 133
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		
		
		// Keys 3337 to 3353 are not put, so the table jumps to 3354. This entry mirrors key 1710,
		// with 117, 4303 and 247.
		vgemeinden.put(3354, new VGemeindeImpl(3354, Module.AG, 117, "Böttstein (ref. Böttstein)"
				, "An das"
				, "Gemeindesteueramt"
				, ""
				, "5315"
				, "Böttstein (ref. Böttstein)"
				, 4303
				, 247
				, 247
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));
		// Mirrors key 1580, including its separate address block, 4124 and 128. Last put in the
		// static block, so the map is complete once this line runs.
		vgemeinden.put(3355, new VGemeindeImpl(3355, Module.AG, 110, "Bözberg (Zeihen)"
				, "Gemeinde Bözberg"
				, "Reg. Steueramt"
				, "Chapf 9"
				, "5225"
				, "Bözberg (Zeihen)"
				, 4124
				, 128
				, 128
				, 36
				, 0
				, 0
				, 0,WGemeindenAG.class, GemeindeSteuerFuesseAG.class));

		
	}

	/**
	 * Looks up one record by id in the shared static map. The int is boxed to Integer for the
	 * HashMap key; an id with no put above, for example 1510 or 1800, yields null rather than an
	 * exception. The returned object is the same instance every caller receives, not a copy.
	 */
	@Override
	public IVGemeinde getVGemeinde(int id) {
		return vgemeinden.get(id);
	}

	/**
	 * Returns every record as a fresh list ordered by a VGemeindeComparator set to its Name field.
	 * Each call copies and sorts anew, so cost grows as n log n in the table size per call.
	 */
	public List<IVGemeinde> getVGemeinden() {
		// Copies the map's values into a new list, so sorting below does not touch the shared map,
		// and callers may reorder or trim the result without affecting later calls. The records
		// themselves are shared, not copied.
		ArrayList<IVGemeinde> retval = new ArrayList < IVGemeinde>(vgemeinden.values());
		// Sorts the copy in place. Collections.sort is stable, so records the comparator ranks as
		// equal keep the relative order they had in values(), which a HashMap does not define.
		Collections.sort(retval, new VGemeindeComparator(VGemeindeComparator.Field.Name));
		// A new list per call; since the map holds entries, this list is not empty in the shown
		// code.
		return retval;
	}	
}
