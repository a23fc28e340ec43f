package org.belviza.generator.repository.backup.datasource.impl;

/**
 * The arguments a backup command runs with.
 */
public class BackupCommandArguments {
}
