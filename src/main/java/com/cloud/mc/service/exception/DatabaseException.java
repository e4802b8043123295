/*
 * Unchecked exception that carries only a caller-supplied message.
 */
package com.cloud.mc.service.exception;

public class DatabaseException extends RuntimeException{

	private static final long serialVersionUID =1L;
	
	public DatabaseException (String msg) { 	
		
		super(msg);
	}
}
