/*
 * Command-line demo that loads one module by its numeric id and prints its name, id and
 * Steuerfuss, then finds one municipality in it and prints its address, its tax office and its
 * Steuerfuss for type ids 1 to 4. An unknown module or municipality prints a message and ends the
 * run, while an unknown tax office only prints a message.
 */
import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IModuleData;
import com.beltavia.tax.data.IVGemeinde;
import com.beltavia.tax.data2015.generated.Modules;

/**
 * Shows a municipality of a module: java -cp target/classes example/Example.java <module id> <municipality id>
 */
public class Example
{
	public static void main( final String[] args )
	{
		if( args.length != 2 )
		{
			System.out.println( "Usage: java -cp target/classes example/Example.java <module id> <municipality id>" );
			return;
		}
		final IModuleData module;
		try
		{
			// A non-numeric module id makes parseInt throw NumberFormatException, a subclass of
			// IllegalArgumentException, so it is caught and reported below.
			module = new Modules().getModuleDataProvider( Integer.parseInt( args[0] ) );
		}
		catch( final IllegalArgumentException e )
		{
			System.out.println( "Unknown module id: " + args[0] );
			return;
		}
		System.out.println( "Module " + module.getModuleName() + " (id " + module.getModuleId() + "), Steuerfuss "
				+ module.getModuleSteuerfuss() );

		final IVGemeinde gemeinde = module.getVGemeinden().getVGemeinde( Integer.parseInt( args[1] ) );
		if( gemeinde == null )
		{
			System.out.println( "Municipality " + args[1] + " is not known in " + module.getModuleName() );
			return;
		}
		System.out.println( "Municipality " + gemeinde.getName() + ", " + gemeinde.getPlz() + " " + gemeinde.getOrt() );

		final IBehoerde amt = module.getBehoerden().get( gemeinde.getGemeindeBehoerdeId() );
		if( amt == null )
		{
			System.out.println( "Tax office " + gemeinde.getGemeindeBehoerdeId() + " is not known" );
		}
		else
		{
			System.out.println( "Tax office: " + amt.getName() + ", " + amt.getAdresse1() + ", " + amt.getAdresse2() + ", "
					+ amt.getAdresse3() + ", " + amt.getPlz() + " " + amt.getOrt() );
		}

		for( int id = 1; id <= 4; id++ )
		{
			// A lambda may capture only an effectively final local, so each pass copies the
			// changing loop counter into typId.
			final int typId = id;
			final SteuerfussTyp typ = () -> typId;
			System.out.println( "Steuerfuss type " + typId + ": " + gemeinde.getSteuerfuss( typ ) );
		}
	}
}
