/*
 * Declares empty preload and load methods; neither performs any work.
 */
package com.almetia.LOTRDrp;

public class LOTRDrpComonProxy {
	
	public void preload(){
		
	}
	
	public void load(){

	}


}
