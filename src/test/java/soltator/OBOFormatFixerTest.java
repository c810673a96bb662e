/*
 * Tests write an ontology text to one fixed file path, then call OBOFormatFixer.main with no
 * arguments, expecting a well-formed declaration to pass and garbage text to throw
 * OWLOntologyCreationException.
 */
package soltator;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.semanticweb.owlapi.model.OWLOntologyCreationException;

public class OBOFormatFixerTest {

    /**
     * Both tests overwrite this one file, so running them concurrently would let one test see the
     * other's content.
     */
    private static final Path OWL_FILE = Path.of("/home/user/Mahaigaina/UPM/OPPL_galaxy/SWAT4LS_2011/GONG/Hepatocyte_workflow/ForReal/gene_ontology.1_2_NoObs_NoMF_NoCC_props_fixed_disjoint_localisation_acts_on.owl");

    private static void write(String text) throws Exception {
        // Creates any missing parent folders first; the write fails if they don't exist.
        Files.createDirectories(OWL_FILE.getParent());
        Files.writeString(OWL_FILE, text);
    }

    @Test
    public void loadsWellFormedOntology() throws Exception {
        write("Ontology(<http://example.org/go>\nDeclaration(Class(<http://example.org/go#cell>))\n)\n");
        OBOFormatFixer.main(new String[0]);
    }

    /**
     * This test passes only if main throws this exception type.
     */
    @Test(expected = OWLOntologyCreationException.class)
    public void failsOnUnparsableFile() throws Exception {
        write("not an ontology");
        OBOFormatFixer.main(new String[0]);
    }
}
