/*
 * Unchecked exception whose Portuguese message names the id that was looked up.
 */
package com.cloud.mc.service.exception;

public class ResourceNotFoundException extends RuntimeException{

	private static final long serialVersionUID =1L;
	
	public ResourceNotFoundException (Object id) { 	
		
		// String concatenation accepts any id, so a null id still yields a message.
		super("Recurso não encontrado. Id " + id);
	}
}
