package air.com.adobe.example.gqbars;

/**
 * Entry point whose only output is a fixed version string.
 */
public class GetVersionCode {

    //
    // Prints the version string.
    //
    public static void main(String[] args) {
        // Hardcoded, so it must be updated by hand each release.
        System.out.println( "1.0.0" );
    }

}
