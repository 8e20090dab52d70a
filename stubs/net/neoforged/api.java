// Stand-in for NeoForge's api.
package net.neoforged;

public interface api { interface distmarker { enum Dist { CLIENT } } }
