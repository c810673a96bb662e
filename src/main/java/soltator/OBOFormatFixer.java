/*
 * Loads one OWL ontology from a fixed file path through an OWL API manager and then exits, keeping
 * and writing nothing; a file that cannot be read or parsed ends the run with the exception thrown
 * out of main.
 */
package soltator;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;

import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.OWLOntologyCreationException;
import org.semanticweb.owlapi.model.OWLOntologyManager;
import org.semanticweb.owlapi.model.OWLOntologyStorageException;

public class OBOFormatFixer {

    public static void main(String[] args) throws OWLOntologyCreationException, OWLOntologyStorageException, IOException, URISyntaxException {
        OWLOntologyManager manager = OWLManager.createOWLOntologyManager();

        // The input path is set in code, so args play no part in which file is read.
        File owl_file = new File("/home/user/Mahaigaina/UPM/OPPL_galaxy/SWAT4LS_2011/GONG/Hepatocyte_workflow/ForReal/gene_ontology.1_2_NoObs_NoMF_NoCC_props_fixed_disjoint_localisation_acts_on.owl");

        // Loading alone checks that the ontology file can be parsed
        manager.loadOntologyFromOntologyDocument(owl_file);
    }
}
