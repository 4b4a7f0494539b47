// Stand-in for the runtime's element owner (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core.application;

/** What owns windows and procedures: the project. */
public interface IWDEnsembleElement
{
}
