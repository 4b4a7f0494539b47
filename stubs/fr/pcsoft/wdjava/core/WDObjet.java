// Stand-in for the runtime's value base class (fr.pcsoft.wdjava), written for this project.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Every value, control and record field. The left operand's kind decides an operator: text
 * concatenates and compares as text, numbers add and compare as numbers, booleans as booleans.
 */
public abstract class WDObjet
{
	public abstract String getString();

	public abstract void setValeur(Object valeur);

	public double getDouble()
	{
		return WDObjet.valeurNumerique(getString());
	}

	public int getInt()
	{
		return (int) getDouble();
	}

	public long getLong()
	{
		return (long) getDouble();
	}

	public boolean getBoolean()
	{
		String s = getString().trim();
		return s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true") || WDObjet.valeurNumerique(s) != 0;
	}

	/** Numbers compute and compare as numbers. */
	public boolean isNumerique()
	{
		return false;
	}

	public boolean isBooleen()
	{
		return false;
	}

	public static WDObjet de(Object o)
	{
		if (o instanceof WDObjet) return (WDObjet) o;
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof Integer || o instanceof Long || o instanceof Short) return new WDEntier4(((Number) o).intValue());
		if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
		return new WDChaineU(o == null ? "" : o.toString());
	}

	/** Reads the number at the start of a text, as val does: "12abc" gives 12, "abc" 0. */
	public static double valeurNumerique(String s)
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)").matcher(s);
		return m.find() ? Double.parseDouble(m.group().trim().replace(',', '.')) : 0;
	}

	private static boolean entier(WDObjet o)
	{
		return o.getDouble() == Math.rint(o.getDouble()) && !(o instanceof WDReel);
	}

	private WDObjet calcul(Object o, char op)
	{
		WDObjet b = de(o);
		double x = getDouble(), y = b.getDouble(), r;
		switch (op)
		{
			case '+': r = x + y; break;
			case '-': r = x - y; break;
			case '*': r = x * y; break;
			default: return new WDReel(x / y);
		}
		return entier(this) && entier(b) ? new WDEntier4((int) r) : new WDReel(r);
	}

	public WDObjet opPlus(Object o)
	{
		return isNumerique() ? calcul(o, '+') : new WDChaineU(getString() + de(o).getString());
	}

	public WDObjet opMoins(Object o)
	{
		return calcul(o, '-');
	}

	public WDObjet opMult(Object o)
	{
		return calcul(o, '*');
	}

	/** Division is always real: 45 / 50 gives 0.9. */
	public WDObjet opDiv(Object o)
	{
		return calcul(o, '/');
	}

	public void opInc()
	{
		setValeur(calcul(1, '+'));
	}

	protected int comparer(Object o)
	{
		WDObjet b = de(o);
		if (isNumerique()) return Double.compare(getDouble(), b.getDouble());
		if (isBooleen()) return Boolean.compare(getBoolean(), b.getBoolean());
		return getString().compareTo(b.getString());
	}

	public boolean opEgal(Object o)
	{
		return comparer(o) == 0;
	}

	public boolean opDiff(Object o)
	{
		return comparer(o) != 0;
	}

	public boolean opInf(Object o)
	{
		return comparer(o) < 0;
	}

	public boolean opInfEgal(Object o)
	{
		return comparer(o) <= 0;
	}

	public boolean opSup(Object o)
	{
		return comparer(o) > 0;
	}

	public boolean opSupEgal(Object o)
	{
		return comparer(o) >= 0;
	}

	/** Characters debut to fin, counted from 1 and both included. */
	public WDObjet extraireSousChaine(int debut, int fin)
	{
		String s = getString();
		int d = Math.max(debut, 1) - 1, f = Math.min(fin, s.length());
		return new WDChaineU(d < f ? s.substring(d, f) : "");
	}

	/** The character at position n, counted from 1. */
	public WDObjet extraireChaine(int n)
	{
		return extraireSousChaine(n, n);
	}

	/** Replaces the character at position n. */
	public void extraireChaine(int n, WDObjet caractere)
	{
		String s = getString();
		if (n >= 1 && n <= s.length())
		{
			setValeur(s.substring(0, n - 1) + caractere.getString() + s.substring(n));
		}
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new UnsupportedOperationException(propriete + " sur " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		throw new UnsupportedOperationException(propriete + " sur " + getClass().getSimpleName());
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
