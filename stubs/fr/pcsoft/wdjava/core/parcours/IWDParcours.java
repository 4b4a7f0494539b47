// Stand-in for the runtime's traversal (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core.parcours;

/** A FOR EACH loop: testParcours reads the next element, finParcours ends the loop. */
public interface IWDParcours
{
	boolean testParcours();

	void finParcours();
}
