/*
 * Keeps int id values in the 0x7f07 range under names that spell those values in hexadecimal. The
 * values are sorted and unique within the class, and the 0x7f07 prefix keeps them apart from the
 * sibling id classes. Because the fields are non-final statics, each use reads the current field
 * value at run time. An assignment anywhere changes what all later readers see.
 */
package app.resource;

/**
 * Abstract and field-only, so code reaches its ids through the class name rather than through an
 * instance.
 */
public abstract class DimenIds
{
	/**
	 * First and lowest entry: 0x7f070000 is 2131165184, and adding 0x60 (96) yields 2131165280.
	 */
	public static int id7f070060 = 2131165280;
	public static int id7f070061 = 2131165281;
	public static int id7f070062 = 2131165282;
	public static int id7f070063 = 2131165283;
	public static int id7f070064 = 2131165284;
	public static int id7f070069 = 2131165289;
	public static int id7f07006a = 2131165290;
	public static int id7f07006c = 2131165292;
	public static int id7f07006e = 2131165294;
	public static int id7f070071 = 2131165297;
	public static int id7f07007b = 2131165307;
	public static int id7f07008a = 2131165322;
	public static int id7f07008b = 2131165323;
	public static int id7f070091 = 2131165329;
	public static int id7f0700b3 = 2131165363;
	public static int id7f0700b4 = 2131165364;
	public static int id7f0700b7 = 2131165367;
	public static int id7f0700b8 = 2131165368;
	public static int id7f0700b9 = 2131165369;
	public static int id7f0700bc = 2131165372;
	public static int id7f0700c0 = 2131165376;
	public static int id7f0700c2 = 2131165378;
	public static int id7f0700f5 = 2131165429;
	public static int id7f0700f7 = 2131165431;
	public static int id7f0700f9 = 2131165433;
	public static int id7f0700fa = 2131165434;
	/**
	 * The run breaks here: after 0x7f0700fa the next entry jumps to 0x7f0701c8 (2131165640), 206
	 * above the previous one, with no fields in between.
	 */
	public static int id7f0701c8 = 2131165640;
	public static int id7f07027e = 2131165822;
	public static int id7f070285 = 2131165829;
	public static int id7f070288 = 2131165832;
	public static int id7f07030e = 2131165966;
	public static int id7f07030f = 2131165967;
	public static int id7f070310 = 2131165968;
	public static int id7f070316 = 2131165974;
	public static int id7f070319 = 2131165977;
	public static int id7f07031e = 2131165982;
	public static int id7f07031f = 2131165983;
	public static int id7f070320 = 2131165984;
	public static int id7f070321 = 2131165985;
	public static int id7f070322 = 2131165986;
	public static int id7f070323 = 2131165987;
	public static int id7f070324 = 2131165988;
	public static int id7f070325 = 2131165989;
	public static int id7f070326 = 2131165990;
	public static int id7f070327 = 2131165991;
	public static int id7f07032c = 2131165996;
	public static int id7f07032d = 2131165997;
	public static int id7f070333 = 2131166003;
	public static int id7f070334 = 2131166004;
	public static int id7f070336 = 2131166006;
	public static int id7f07035c = 2131166044;
	public static int id7f07035d = 2131166045;
	public static int id7f07035f = 2131166047;
	public static int id7f070363 = 2131166051;
	public static int id7f070364 = 2131166052;
	public static int id7f070365 = 2131166053;
	public static int id7f070371 = 2131166065;
	public static int id7f070372 = 2131166066;
	public static int id7f070373 = 2131166067;
	public static int id7f070374 = 2131166068;
	public static int id7f070375 = 2131166069;
	public static int id7f07038a = 2131166090;
	public static int id7f07038c = 2131166092;
	public static int id7f0703a9 = 2131166121;
	public static int id7f0703aa = 2131166122;
	public static int id7f0703ab = 2131166123;
	public static int id7f0703cb = 2131166155;
	public static int id7f0703d8 = 2131166168;
	public static int id7f0703e5 = 2131166181;
	public static int id7f0703e6 = 2131166182;
	public static int id7f0703e7 = 2131166183;
	/**
	 * Highest entry: 0x3e8 is 1000, so 2131165184 plus 1000 gives 2131166184.
	 */
	public static int id7f0703e8 = 2131166184;
}
