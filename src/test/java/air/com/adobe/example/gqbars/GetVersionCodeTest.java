/*
 * Checks that GetVersionCode.main, run with no arguments, prints exactly one line holding the
 * version to standard output.
 */
package air.com.adobe.example.gqbars;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    //
    // Runs main as the command line does and checks all that it prints.
    //
    @Test
    public void printsTheVersionAndNothingElse() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut( new PrintStream( printed ) );
        try {
            GetVersionCode.main( new String[0] );
        } finally {
            // Restored in finally so a throwing main still leaves later tests printing to the real
            // console.
            System.setOut( out );
        }
        assertEquals( "1.0.0" + System.lineSeparator(), printed.toString() );
    }

}
